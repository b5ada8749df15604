/*
 * Holds a fixed catalogue of audio tracks as static arrays that are indexed first by group and
 * then by track position. The class is loaded once; a base URL is rebuilt from stored parts at
 * that point and prefixed to every download link. audio_display, audio_save_name and audio_links
 * are parallel: the same [group][track] pair in each refers to the same track. Only group 0 has
 * tracks, 166 of them; rows 1 to 5 are zero-length arrays. The image arrays hold one entry for
 * group 0, or none.
 */
package co.sydetec.rmn;

/**
 * Has no instance state: every member is static and package-private, so other code in the package
 * reads these arrays directly and can also reassign them.
 */
public class Lists {

	/**
	 * Static initializers run top to bottom, so this field must stay declared above audio_links,
	 * whose entries read it while the class is being initialized; moving it below would break
	 * those concatenations.
	 */
	static String domain_name = getDomain();

	// Builds the base URL; each lowercase letter of the name is shifted back by one.
	public static String getDomain() {
		// Scheme prefix, used unchanged; the host part that follows supplies no trailing slash.
		String proto = "http://";
		// Host label in its shifted form; the loop below undoes the shift one character at a time.
		String name = "boespnbujd";
		// Suffix appended after the loop, so its letters are never shifted.
		String domain = ".in";

		// Accumulator that starts empty; if name were empty the result would be proto + domain
		// with no host label.
		String name_final = "";
		// Visits every character of name in order, so the output has the same length as the input.
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// 97 to 122 is the ASCII range 'a' to 'z'; uppercase letters, digits and punctuation
			// fail this test and are copied unchanged.
			if (c >= 97 && c <= 122) {
				// The subtraction yields an int, so the cast back to char is required; for example
				// 'x' (120) becomes 'w' (119), and 'a' (97) becomes '`' (96) because nothing wraps
				// around to 'z'.
				c = (char) (c - 1);
			}
			// String += builds a new String on each pass, which costs little for a label this
			// short.
			name_final += c;

		}
		// Returns scheme, decoded label and suffix with no trailing slash, which is why every path
		// in audio_links starts with "/".
		return proto + name_final + domain;

	}

	/**
	 * Zero-length array, so its length is 0 and any index into it throws.
	 */
	static int gList[] = {};

	/**
	 * There is one entry, for group 0, the only group whose track rows below are filled.
	 */
	static Integer[] genre_images = { R.drawable.genre1_75 };

	/**
	 * A single drawable, at the same index as the one entry in genre_images, so 0 is the only
	 * valid group index here as well.
	 */
	static Integer[] audio_images_512 = { R.drawable.genre1 };

	/**
	 * Six rows indexed by group, of which only row 0 is filled: 166 string resource ids in
	 * ascending order, so track index i uses songN with N = i + 1 (index 0 is song1, index 165 is
	 * song166). Rows 1 to 5 are written as {} and have length 0, so loops over them do nothing and
	 * any index into them throws.
	 */
	static int[][] audio_display = {

	{ R.string.song1, R.string.song2, R.string.song3, R.string.song4,
			R.string.song5, R.string.song6, R.string.song7, R.string.song8,
			R.string.song9, R.string.song10, R.string.song11, R.string.song12,
			R.string.song13, R.string.song14, R.string.song15, R.string.song16,
			R.string.song17, R.string.song18, R.string.song19, R.string.song20,
			R.string.song21, R.string.song22, R.string.song23, R.string.song24,
			R.string.song25, R.string.song26, R.string.song27, R.string.song28,
			R.string.song29, R.string.song30, R.string.song31, R.string.song32,
			R.string.song33, R.string.song34, R.string.song35, R.string.song36,
			R.string.song37, R.string.song38, R.string.song39, R.string.song40,
			R.string.song41, R.string.song42, R.string.song43, R.string.song44,
			R.string.song45, R.string.song46, R.string.song47, R.string.song48,
			R.string.song49, R.string.song50, R.string.song51, R.string.song52,
			R.string.song53, R.string.song54, R.string.song55, R.string.song56,
			R.string.song57, R.string.song58, R.string.song59, R.string.song60,
			R.string.song61, R.string.song62, R.string.song63, R.string.song64,
			R.string.song65, R.string.song66, R.string.song67, R.string.song68,
			R.string.song69, R.string.song70, R.string.song71, R.string.song72,
			R.string.song73, R.string.song74, R.string.song75, R.string.song76,
			R.string.song77, R.string.song78, R.string.song79, R.string.song80,
			R.string.song81, R.string.song82, R.string.song83, R.string.song84,
			R.string.song85, R.string.song86, R.string.song87, R.string.song88,
			R.string.song89, R.string.song90, R.string.song91, R.string.song92,
			R.string.song93, R.string.song94, R.string.song95, R.string.song96,
			R.string.song97, R.string.song98, R.string.song99,
			R.string.song100, R.string.song101, R.string.song102,
			R.string.song103, R.string.song104, R.string.song105,
			R.string.song106, R.string.song107, R.string.song108,
			R.string.song109, R.string.song110, R.string.song111,
			R.string.song112, R.string.song113, R.string.song114,
			R.string.song115, R.string.song116, R.string.song117,
			R.string.song118, R.string.song119, R.string.song120,
			R.string.song121, R.string.song122, R.string.song123,
			R.string.song124, R.string.song125, R.string.song126,
			R.string.song127, R.string.song128, R.string.song129,
			R.string.song130, R.string.song131, R.string.song132,
			R.string.song133, R.string.song134, R.string.song135,
			R.string.song136, R.string.song137, R.string.song138,
			R.string.song139, R.string.song140, R.string.song141,
			R.string.song142, R.string.song143, R.string.song144,
			R.string.song145, R.string.song146, R.string.song147,
			R.string.song148, R.string.song149, R.string.song150,
			R.string.song151, R.string.song152, R.string.song153,
			R.string.song154, R.string.song155, R.string.song156,
			R.string.song157, R.string.song158, R.string.song159,
			R.string.song160, R.string.song161, R.string.song162,
			R.string.song163, R.string.song164, R.string.song165,
			R.string.song166 },

	{},

	{},

	{},

	{},

	{},

	};

	/**
	 * Parallel to audio_display, same shape: row 0 holds 166 file names and rows 1 to 5 are empty.
	 * Each name's leading number equals its index plus one, so [0][9] is "10_TADKA_VADH.mp3".
	 * Stems repeat, for example RAM_SAMWAD at 50 to 53 and YOUDH_JAARI several times, but the
	 * numeric prefix keeps every name in the row distinct. Two names, 65 and 107, contain a space.
	 */
	static String[][] audio_save_name = {

	{ "01_HANUMAN_CHALISA.mp3", "02_SITA_SITA_RAM_KAHIYE.mp3",
			"03_RAMAYAN_RAM_KATHA.mp3", "04_RAMAYAN_AARAMBH.mp3",
			"05_RAM_JANAM.mp3", "06_RAMNAVMI_GEET.mp3",
			"07_NAMKARAN_SANSKAR.mp3", "08_GURUKUL_SIKSHA.mp3",
			"09_VISHWAMITRA_KI_MANG.mp3", "10_TADKA_VADH.mp3",
			"11_AHILYA_UDDHAR.mp3", "12_GANGA_MAHIMA.mp3",
			"13_MITHILA_AAGMAN.mp3", "14_SITA_RAM_MILAN.mp3",
			"15_DHANUSH_BHANG.mp3", "16_BARAT_AAGMAN.mp3",
			"17_VIVAH_SAMPAN.mp3", "18_AYODHYA_KAND_AYODHYA_AAGMAN.mp3",
			"19_RAJYAVISEKH_KI_TAYARI.mp3", "20_KAIKAI_SAMBAAD.mp3",
			"21_RAM_VANWASH_MANGNA.mp3", "22_SUMANT_RAM_SAMWAD.mp3",
			"23_RAM_KAIKAI_SAMWAD.mp3", "24_VAN_GAMAN.mp3",
			"25_NISAD_KEWAT_PRASANG.mp3", "26_BHARDWARJ_AASHRAM.mp3",
			"27_VAN_PARICHAYE.mp3", "28_DASHRATH_MARAN.mp3",
			"29_BHARAT_AGAMAN.mp3", "30_DASHRATH_SANSKAR.mp3",
			"31_BHARAT_VAN_GAMAN.mp3", "32_BHARAT_NISHAD.mp3",
			"33_BHARAT_MILAP.mp3", "34_RAM_BHARAT_SAMVAD.mp3",
			"35_BHARAT_AGAMAN.mp3", "36_ARNYA_KAND_JAYANT_RAM_PRASANG.mp3",
			"37_ANUSUYA_PRASANG.mp3", "38_SRABHANG_RISHI_PRASANG.mp3",
			"39_SUTIKSH_MILAN.mp3", "40_AUGUST_RAM_SAMWAD.mp3",
			"41_SURPNAKHA_PRASANG.mp3", "42_RAWAN_MARICH.mp3",
			"43_SITA_HARAN.mp3", "44_SITA_KI_KHOJ.mp3",
			"45_RAM_SABRI_MILAN.mp3", "46_SAMWAD.mp3",
			"47_KISHKINDHA_KAND_HANUMAN_MILAN.mp3", "48_SUGRIV_MILAN.mp3",
			"49_BAALI_VADH.mp3", "50_RAM_SAMWAD.mp3", "51_RAM_SAMWAD.mp3",
			"52_RAM_SAMWAD.mp3", "53_RAM_SAMWAD.mp3",
			"54_HANUMAN_GUNGAN.mp3", "55_SUNDER_KAND_LANKA_PRASTHAN.mp3",
			"56_SAMUNDRA_LANGHNA.mp3", "57_VIVISHAN_MILAN.mp3",
			"58_RAWAN_SITA.mp3", "59_SITA_PRASANG.mp3",
			"60_HANUMAN_SITA.mp3", "61_VATIKA_VIDHWANSH.mp3",
			"62_YOUDH_JARI.mp3", "63_LANKA_DAHAN.mp3",
			"64_HANUMAN_RAM.mp3", "65_YOUDH KI_TAIYARI.mp3",
			"66_RAWAN_VIVISHAN.mp3", "67_RAM_VIVISHAN.mp3",
			"68_SENA_EKATRA.mp3", "69_SAMWAD.mp3",
			"70_LANKA_KAND_SETU_NIRMAN.mp3", "71_SITA_SAMWAD.mp3",
			"72_RAM_VAN_CHORNA.mp3", "73_ANGAND_PRASANG.mp3",
			"74_ANGAND_RAWAN.mp3", "75_RAM_SANDESH.mp3",
			"76_LUV_KUSH_SITA.mp3", "77_ASHWA_PAKADNA.mp3",
			"78_RAM_LUVKUSH.mp3", "79_LUVKUSH_SITA.mp3",
			"80_AYODHYA_AAGMAN.mp3", "81_AYODHYA_AAGMAN.mp3",
			"82_RAMAYAN_GEET.mp3", "83_RAMAYAN_GEET_JAARI.mp3",
			"84_RAMAYAN_GEET_JAARI.mp3", "85_RAMAYAN_GEET_JAARI.mp3",
			"86_RAMAYAN_GEE_JAARI.mp3", "87_RAMAYAN-GEET_JAARI.mp3",
			"88_RAMAYAN_GEET_JAARI.mp3", "89_SITA_VALMIKI.mp3",
			"90_SITA_AYODHYA_AAGMAN.mp3", "91_RAM_VALMIKI.mp3",
			"92_SITA_SAPATH.mp3", "93_PRITHVI_PRAKAT.mp3", "94_RAM_SOK.mp3",
			"95_MATAO_KA_NIDHAN.mp3", "96_RAM_RISHI_KARYA.mp3",
			"97_BHARAT_GANDHARWA_YOUDH.mp3", "98_AYODHYA_AAGMAN.mp3",
			"99_RAM_KAALJAI.mp3", "100_LAXMAN_DURWASA.mp3",
			"101_RAM_DURWASA.mp3", "102_LAXMAN_MAHAPARAYAN.mp3",
			"103_RAM_SOK.mp3", "104_MITRO_KA_MILAN.mp3",
			"105_RAM_MAHAPARAYAN.mp3", "106_RAMAVATAR_GEET.mp3",
			"107_RAM KATHA_GEET.mp3", "108_KATHA_VISHRAM.mp3",
			"109_AARTI_RAMAYAN_JI_KI.mp3", "110_YOUDH_PRARAMBH.mp3",
			"111_PARASURAM_PRASANG.mp3", "112_RAMAYAN_VANDANA.mp3",
			"113_SHIV_DHANUSH_PRASANG.mp3", "114_SHIV_PUJAN.mp3",
			"115_LAXMAN_MEGHNATH.mp3", "116_SANJIVNI_BUTI.mp3",
			"117_KUMBH_KARAN_PRASANG.mp3", "118_KUMBHKARAN_VADH.mp3",
			"119_YOUDH_JAARI.mp3", "120_MEGHNATH_VADH.mp3",
			"121_YOUDH_JAARI.mp3", "122_YOUDH_JAARI.mp3",
			"123_YOUDH_JAARI.mp3", "124_YOUDH_VIDHWANSH.mp3",
			"125_YOUDH_JAARI.mp3", "126_YOUDH_JAARI.mp3",
			"127_RAWAN_VADH.mp3", "128_MANDODRI_VILAP.mp3",
			"129_SITA_AAGMAN.mp3", "130_AGNI_PARIKSHA.mp3",
			"131_RAM_DASHRATH_MILAN.mp3", "132_BHARAT_CHINTAN.mp3",
			"133_SENA_WAPSI.mp3", "134_AYODHYA_AAGMAN.mp3",
			"135_UTTAR_KAND_HANUMAN_BHARAT.mp3", "136_AYODHYA_GAMAN.mp3",
			"137_AYOUDHYA_AAGMAN.mp3", "138_MATAO_SE_MILAN.mp3",
			"139_RAM_MATA_SAMWAD.mp3", "140_RAJYAVISEKH.mp3",
			"141_RAJYAVISEKH_GEET.mp3", "142_MITRO_KI_VIDAI.mp3",
			"143_VADHAI_GEET.mp3", "144_RISHI_AAGMAN.mp3",
			"145_RISHI_GEET.mp3", "146_RAJ_KAJ.mp3", "147_RAJ_KAAJ_JAARI.mp3",
			"148_NARAYAN_GEET.mp3", "149_KAAG_BHUSUNDI_GEET.mp3",
			"150_KAAG_BHUSUNDI_KATHA.mp3", "151_SITA_GEET.mp3",
			"152_SITA_DOSH.mp3", "153_SITA_VAN_GAMAN.mp3",
			"154_SITA_VAN_GAMAN_GEET.mp3", "155_LAXMAN_SITA.mp3",
			"156_LAXMAN_PRASANG.mp3", "157_RAM_LAKHAN.mp3",
			"158_RISHI_AVIWADAN.mp3", "159_SATRUDHAN_PRASANG.mp3",
			"160_LAVKUSH_JANAM.mp3", "161_SATRUDHAN_LAWNASUR.mp3",
			"162_AYODHYA_WAPSI.mp3", "163_ASHWMEGH_YOUG.mp3",
			"164_YOUG_KI_TAIYARI.mp3", "165_ASHWA_BHRAMAN.mp3",
			"166_LUV_KUSH_KAND_YAGYA_NIMANTRAN.mp3" },

	new String[] {},

	new String[] {},

	new String[] {},

	new String[] {},

	new String[] {},

	};

	/**
	 * Parallel to audio_save_name: each link is domain_name + "/bhjn/SAMPOORAN_RAMAYAN/" + the
	 * file name at the same position, so [0][0] ends in "01_HANUMAN_CHALISA.mp3". The strings are
	 * joined once, during class initialization, so reassigning domain_name later leaves them
	 * unchanged. The spaces in entries 65 and 107 appear as they are here. Adding a track means
	 * appending at the same index in this row, in audio_save_name and in audio_display.
	 */
	static String[][] audio_links = {

	{ domain_name + "/bhjn/SAMPOORAN_RAMAYAN/01_HANUMAN_CHALISA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/02_SITA_SITA_RAM_KAHIYE.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/03_RAMAYAN_RAM_KATHA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/04_RAMAYAN_AARAMBH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/05_RAM_JANAM.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/06_RAMNAVMI_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/07_NAMKARAN_SANSKAR.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/08_GURUKUL_SIKSHA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/09_VISHWAMITRA_KI_MANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/10_TADKA_VADH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/11_AHILYA_UDDHAR.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/12_GANGA_MAHIMA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/13_MITHILA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/14_SITA_RAM_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/15_DHANUSH_BHANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/16_BARAT_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/17_VIVAH_SAMPAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/18_AYODHYA_KAND_AYODHYA_AAGMAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/19_RAJYAVISEKH_KI_TAYARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/20_KAIKAI_SAMBAAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/21_RAM_VANWASH_MANGNA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/22_SUMANT_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/23_RAM_KAIKAI_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/24_VAN_GAMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/25_NISAD_KEWAT_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/26_BHARDWARJ_AASHRAM.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/27_VAN_PARICHAYE.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/28_DASHRATH_MARAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/29_BHARAT_AGAMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/30_DASHRATH_SANSKAR.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/31_BHARAT_VAN_GAMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/32_BHARAT_NISHAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/33_BHARAT_MILAP.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/34_RAM_BHARAT_SAMVAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/35_BHARAT_AGAMAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/36_ARNYA_KAND_JAYANT_RAM_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/37_ANUSUYA_PRASANG.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/38_SRABHANG_RISHI_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/39_SUTIKSH_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/40_AUGUST_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/41_SURPNAKHA_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/42_RAWAN_MARICH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/43_SITA_HARAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/44_SITA_KI_KHOJ.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/45_RAM_SABRI_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/46_SAMWAD.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/47_KISHKINDHA_KAND_HANUMAN_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/48_SUGRIV_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/49_BAALI_VADH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/50_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/51_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/52_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/53_RAM_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/54_HANUMAN_GUNGAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/55_SUNDER_KAND_LANKA_PRASTHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/56_SAMUNDRA_LANGHNA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/57_VIVISHAN_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/58_RAWAN_SITA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/59_SITA_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/60_HANUMAN_SITA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/61_VATIKA_VIDHWANSH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/62_YOUDH_JARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/63_LANKA_DAHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/64_HANUMAN_RAM.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/65_YOUDH KI_TAIYARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/66_RAWAN_VIVISHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/67_RAM_VIVISHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/68_SENA_EKATRA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/69_SAMWAD.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/70_LANKA_KAND_SETU_NIRMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/71_SITA_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/72_RAM_VAN_CHORNA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/73_ANGAND_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/74_ANGAND_RAWAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/75_RAM_SANDESH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/76_LUV_KUSH_SITA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/77_ASHWA_PAKADNA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/78_RAM_LUVKUSH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/79_LUVKUSH_SITA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/80_AYODHYA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/81_AYODHYA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/82_RAMAYAN_GEET.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/83_RAMAYAN_GEET_JAARI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/84_RAMAYAN_GEET_JAARI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/85_RAMAYAN_GEET_JAARI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/86_RAMAYAN_GEE_JAARI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/87_RAMAYAN-GEET_JAARI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/88_RAMAYAN_GEET_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/89_SITA_VALMIKI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/90_SITA_AYODHYA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/91_RAM_VALMIKI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/92_SITA_SAPATH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/93_PRITHVI_PRAKAT.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/94_RAM_SOK.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/95_MATAO_KA_NIDHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/96_RAM_RISHI_KARYA.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/97_BHARAT_GANDHARWA_YOUDH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/98_AYODHYA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/99_RAM_KAALJAI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/100_LAXMAN_DURWASA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/101_RAM_DURWASA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/102_LAXMAN_MAHAPARAYAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/103_RAM_SOK.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/104_MITRO_KA_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/105_RAM_MAHAPARAYAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/106_RAMAVATAR_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/107_RAM KATHA_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/108_KATHA_VISHRAM.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/109_AARTI_RAMAYAN_JI_KI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/110_YOUDH_PRARAMBH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/111_PARASURAM_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/112_RAMAYAN_VANDANA.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/113_SHIV_DHANUSH_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/114_SHIV_PUJAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/115_LAXMAN_MEGHNATH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/116_SANJIVNI_BUTI.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/117_KUMBH_KARAN_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/118_KUMBHKARAN_VADH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/119_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/120_MEGHNATH_VADH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/121_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/122_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/123_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/124_YOUDH_VIDHWANSH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/125_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/126_YOUDH_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/127_RAWAN_VADH.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/128_MANDODRI_VILAP.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/129_SITA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/130_AGNI_PARIKSHA.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/131_RAM_DASHRATH_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/132_BHARAT_CHINTAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/133_SENA_WAPSI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/134_AYODHYA_AAGMAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/135_UTTAR_KAND_HANUMAN_BHARAT.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/136_AYODHYA_GAMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/137_AYOUDHYA_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/138_MATAO_SE_MILAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/139_RAM_MATA_SAMWAD.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/140_RAJYAVISEKH.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/141_RAJYAVISEKH_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/142_MITRO_KI_VIDAI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/143_VADHAI_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/144_RISHI_AAGMAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/145_RISHI_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/146_RAJ_KAJ.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/147_RAJ_KAAJ_JAARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/148_NARAYAN_GEET.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/149_KAAG_BHUSUNDI_GEET.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/150_KAAG_BHUSUNDI_KATHA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/151_SITA_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/152_SITA_DOSH.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/153_SITA_VAN_GAMAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/154_SITA_VAN_GAMAN_GEET.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/155_LAXMAN_SITA.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/156_LAXMAN_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/157_RAM_LAKHAN.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/158_RISHI_AVIWADAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/159_SATRUDHAN_PRASANG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/160_LAVKUSH_JANAM.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/161_SATRUDHAN_LAWNASUR.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/162_AYODHYA_WAPSI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/163_ASHWMEGH_YOUG.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/164_YOUG_KI_TAIYARI.mp3",
			domain_name + "/bhjn/SAMPOORAN_RAMAYAN/165_ASHWA_BHRAMAN.mp3",
			domain_name
					+ "/bhjn/SAMPOORAN_RAMAYAN/166_LUV_KUSH_KAND_YAGYA_NIMANTRAN.mp3" },

	new String[] {},

	new String[] {},

	new String[] {},

	new String[] {},

	new String[] {}, };

	/**
	 * Empty array; its length is 0, so any index into it throws.
	 */
	static Integer[] mThumbIds = {

	};

	/**
	 * Empty like mThumbIds, so it holds no full-size image ids for any group.
	 */
	static Integer[] images_full = {

	};

}
