/*
 * Robolectric tests that start MainActivity and check both the rows its list shows and the
 * download requests its taps create against the group 0 tables in Lists.
 */
package co.sydetec.rmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheTitlesUnderThePicture() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		// The header picture counts as an adapter row, so 166 titles give 167 rows.
		assertEquals(1 + 166, adapter.getCount());
		ImageView picture = (ImageView) adapter.getView(0, null, list);
		// Row 0 is the header, checked by the resource its drawable was made from.
		assertEquals(R.drawable.genre1, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals("Hanuman Chalisa", ((TextView) adapter.getView(1, null, list)).getText().toString());
		// Row 166 is track 165, the last, since the header shifts every title down one.
		assertEquals("Luv Kush Kand Yagya Nimantran", ((TextView) adapter.getView(166, null, list)).getText().toString());
	}

	@Test
	public void aTapDownloadsThatTrack() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
		// The first, a middle and the last track test the header offset at both ends.
		int[] tracks = { 0, 64, 165 };
		for (int n = 0; n < tracks.length; n++) {
			int j = tracks[n];
			// Position j + 1 skips the header; each tap adds one request, so request n comes from
			// the nth tap.
			activity.getListView().performItemClick(null, j + 1, j + 1);
			assertEquals(n + 1, downloads.getRequestCount());
			ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(n));
			// assertTrue, so that a failure names the track and never writes the address out.
			assertTrue("link of track " + j, Uri.parse(Lists.audio_links[0][j]).equals(request.getUri()));
			// The save name must be the last path segment of the request's destination.
			assertEquals(Lists.audio_save_name[0][j], request.getDestination().getLastPathSegment());
		}
	}
}
