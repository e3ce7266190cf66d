/*
 * Starts the app in a landscape 800x480 configuration, then checks three things: that the view
 * shows the coming issue, that its first ten history rows match the last ten records of the raw
 * resource, and that startup wrote its three files.
 */
package com.example.d3bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StartTest {
	@Test
	public void startShowsComingIssueAndHistory() throws Exception {
		Taps t = new Taps();
		SSQBZView ab = t.ab;
		assertEquals("2026270", ab.NowDo_Qi_Str);
		assertEquals("2026.09.27", ab.NowDo_Qi_End_Date_Str);

		InputStream in = t.a.getResources().openRawResource(R.raw.d3bz);
		byte[] raw = new byte[20000];
		int n = in.read(raw);
		in.close();
		for (int i = 0; i < n; i++) {
			raw[i] = (byte) ((((raw[i] ^ 0x37) + 122) ^ 0x6e) - 131);
		}
		for (int row = 0; row < 10; row++) {
			// Records are 16 bytes each, starting at offset 32, and are read backwards: row 0
			// takes record 999 at byte 16016, and row 9 takes record 990 at byte 15872.
			int rec = 32 + (999 - row) * 16;
			assertEquals(new String(raw, rec + 2, 3), new String(ab.FBT_KJ_Buf, row * 20 + 4, 3));
			for (int j = 0; j < 3; j++) {
				// The resource holds the digits as numbers, while the view buffer holds them as
				// characters, so '0' is added before comparing.
				assertEquals(raw[rec + 12 + j] + '0', ab.FBT_KJ_Buf[row * 20 + 17 + j]);
			}
		}

		byte[] inif = Files.readAllBytes(new File(t.a.getFilesDir(), "Inif.dat").toPath());
		assertEquals(200, inif.length);
		assertEquals(1, inif[95]);
		assertEquals(10, inif[96]);
		assertEquals(1, inif[99]);
		assertEquals(3, inif[165]);
		assertEquals(0, inif[160]);
		assertTrue(new String(Files.readAllBytes(new File(t.a.getFilesDir(), "pm66.txt").toPath())).contains("+A1{0,0,4,400,72,38"));
		assertTrue(new File(t.a.getFilesDir(), "help.txt").length() > 0);
	}
}
