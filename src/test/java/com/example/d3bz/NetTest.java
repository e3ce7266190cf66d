/*
 * Checks login, registration, layout download and data update against the local servers from
 * Servers, which each test starts first.
 */
package com.example.d3bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class NetTest {

	@Before
	public void servers() throws Exception {
		// start also resets the address properties, undoing the unreachable URL set by earlier
		// tests.
		Servers.start();
	}

	@Test
	public void registerChecksTheKeyWithoutSendingAnything() throws Exception {
		Taps t = new Taps();
		int before = Servers.refused;
		t.taps("Ai,M2");
		assertEquals(1, t.ab.Login_Window_Open);
		assertEquals(-10, t.ab.ZC_Proc_Val);
		// The key stops at 16 digits; a seventeenth tap is ignored.
		for (int i = 0; i < 16; i++) t.tap("C8:" + (i % 10));
		assertEquals(16, t.ab.Get_Key_Buf[0]);
		t.tap("C8:1");
		assertEquals(16, t.ab.Get_Key_Buf[0]);
		t.taps("M1,C8:9,M2");
		assertEquals(-12, t.ab.ZC_Proc_Val);
		// Waits for the reader thread to count any refused line before comparing the count.
		Thread.sleep(300);
		assertEquals(before, Servers.refused);
		assertEquals(0, t.ab.Read_FWQ_cx);
		t.tap("Q1");
		assertEquals(0, t.ab.Login_Window_Open);
	}

	@Test
	public void loginIsRefusedByTheStandInOrFindsNoServer() throws Exception {
		Taps t = new Taps();
		t.taps("Ai,N1");
		assertEquals(0, t.ab.Have_Login_YES);
		assertEquals(0xfff4, t.ab.ZC_Proc_Val);
		Servers.stopLicence();
		try {
			t = new Taps();
			t.taps("Ai,N1");
			// With the licence process stopped, no server answers, giving -1 and a Read_FWQ_cx of
			// 4444.
			assertEquals(-1, t.ab.ZC_Proc_Val);
			assertEquals(4444, t.ab.Read_FWQ_cx);
		} finally {
			// Restarting in finally lets later tests in the same JVM log in again.
			Servers.startLicence();
		}
	}

	@Test
	public void downloadedLayoutMovesTheButton() {
		Taps t = new Taps();
		t.tap("Aj");
		assertTrue(t.ab.TS_str1.startsWith("成功下载文件长度"));
		// The download alone does not change the layout; the new button height applies only after
		// Ak.
		assertEquals(38, t.ab.Aj_Buf[5]);
		t.taps("A2,Ak");
		assertEquals(30, t.ab.Aj_Buf[5]);
	}

	@Test
	public void downloadWithTheServerDownShowsTheError() {
		// Nothing listens on port 1, so the request fails.
		System.setProperty("down.url", "http://127.0.0.1:1/");
		Taps t = new Taps();
		t.tap("Aj");
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		assertEquals("网址错误或文件不存在!", shadowOf(d).getMessage().toString());
	}

	@Test
	public void dataUpdateChecksThenReloadsTheHistory() throws Exception {
		Taps t = new Taps();
		t.tap("Al");
		// The first Al tap only reports new data (6); the second downloads it (8), and the third
		// finds it current (5).
		assertEquals(6, t.ab.DownLoad_Type);
		assertEquals("2026270", t.ab.NowDo_Qi_Str);
		t.tap("Al");
		assertEquals(8, t.ab.DownLoad_Type);
		assertEquals("2026275", t.ab.NowDo_Qi_Str);
		assertEquals("274", new String(t.ab.FBT_KJ_Buf, 4, 3));
		byte[] inif = Files.readAllBytes(new File(t.a.getFilesDir(), "Inif.dat").toPath());
		// Reads bytes 90 to 93 of Inif.dat as a little-endian int.
		assertEquals(261212083, (inif[90] & 0xff) | (inif[91] & 0xff) << 8 | (inif[92] & 0xff) << 16 | (inif[93] & 0xff) << 24);
		assertEquals(1, inif[160]);
		byte[] phone = { 13, 7, 6, 0, 3, 6, 5, 1, 2, 0, 8, 0, 1, 1 };
		for (int i = 0; i < 14; i++) assertEquals(phone[i], inif[131 + i]);
		assertEquals(1, t.ab.A21_Buf[0]);
		t.tap("Al");
		assertEquals(5, t.ab.DownLoad_Type);

		System.setProperty("down.url", "http://127.0.0.1:1/");
		t = new Taps();
		t.tap("Al");
		assertEquals(4, t.ab.DownLoad_Type);
	}

	@Test
	public void exitWhenNotLoggedInFinishes() {
		Taps t = new Taps();
		t.tap("Am");
		assertTrue(t.a.isFinishing());
	}
}
