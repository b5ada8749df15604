package co.sydetec.rmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListsTest {

	@Test
	public void tablesLineUp() {
		assertEquals(6, Lists.audio_display.length);
		assertEquals(6, Lists.audio_save_name.length);
		assertEquals(6, Lists.audio_links.length);
		assertEquals(166, Lists.audio_display[0].length);
		assertEquals(166, Lists.audio_save_name[0].length);
		assertEquals(166, Lists.audio_links[0].length);
		String domain = Lists.getDomain();
		for (int j = 0; j < 166; j++) {
			// assertTrue, so that a failure names the index and never writes the address out.
			assertTrue("link " + j, Lists.audio_links[0][j]
					.equals(domain + "/bhjn/SAMPOORAN_RAMAYAN/" + Lists.audio_save_name[0][j]));
		}
	}

	@Test
	public void domainKeepsSchemeLengthAndSuffix() {
		String domain = Lists.getDomain();
		assertTrue(domain.startsWith("http://"));
		assertTrue(domain.endsWith(".in"));
		// The stored name has ten characters, and the shift keeps the length.
		assertEquals("http://".length() + 10 + ".in".length(), domain.length());
	}
}
