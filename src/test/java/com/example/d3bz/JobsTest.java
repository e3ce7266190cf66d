/*
 * Checks the jobs behind the bottom buttons: prize check, copy, saving and loading results and
 * conditions, replay, simulation, history paging, settings that persist across restarts, and help.
 * Each test taps through a fresh Taps and reads the view's fields, GL_DATA, the clipboard or
 * Inif.dat in the app's files directory.
 */
package com.example.d3bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class JobsTest {

	static String clip(Taps t) {
		ClipboardManager cm = (ClipboardManager) t.a.getSystemService(Context.CLIPBOARD_SERVICE);
		// Returns an empty string when nothing has been copied.
		return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : "";
	}

	/* prize digits of the newest drawn issue shown in the history, as a number */
	static int prize(Taps t, int row) {
		int v = 0;
		// Bytes 17 to 19 of a history row are ASCII digits, so '3','0','5' becomes 305.
		for (int j = 0; j < 3; j++) v = v * 10 + t.ab.FBT_KJ_Buf[row * 20 + 17 + j] - '0';
		return v;
	}

	@Test
	public void prizeCheckFindsTheBetOrSaysNone() {
		Taps t = FilterTest.toLayer(1);
		t.tap("A7");
		// The default check digits end in 345, which is bet 346 in the ordered list; it falls on
		// page (346-1)/10+1=35, in row 5 of that page.
		assertEquals(346, t.ab.DJ_Prize_No);
		assertEquals(35, t.ab.D1_Buf[14]);
		assertEquals("00345", Taps.bet(t.ab.Left_Result_Dispaly_Bufer, 5));
		t.taps("C7:4,C7:4");
		// Each C7:4 tap raises the fifth check digit by one, from 5 to 7.
		assertEquals(7, t.ab.DJ_input_Bufer[5]);

		t = FilterTest.toLayer(7);
		t.taps(FilterTest.sums(0, 9)).taps("A3,A2,A7");
		assertEquals(1, t.ab.DJ_Over_Yes);
		// The check number 345 has digit sum 12, which the 0-9 sum filter removes, so no prize is
		// found.
		assertEquals(0, t.ab.DJ_Prize_No);

		t = new Taps();
		t.taps("B2,B2,B2,B2,B2,C1:46,C1:48");
		for (int i = 0; i < 17; i++) t.tap("A2");
		t.tap("A7");
		assertEquals(4, t.ab.DJ_Prize_No);
		for (String s : new String[] { "小大", "小单", "双大", "双单" }) assertTrue(t.ab.Play_5_6_9_12_13_Prize_str.contains(s));
	}

	@Test
	public void copyFollowsFormatAndLineLengthAndNeedsTheFullVersion() {
		Taps t = new Taps();
		t.taps("A9,Aa,F3,F6,F6,F6,F6,F6,F6,G2,A2,A2,A8");
		// With three bets per line (9 minus six F6 taps) and the 1|2|3 format, the clipboard
		// starts with three bets and a line break.
		assertTrue(clip(t).startsWith("0|0|0 0|0|1 0|0|2\n0|0|3 "));
		assertEquals(1000, t.ab.Akey_Copy_Zhu_CX);

		t = FilterTest.toLayer(2);
		t.tap("A8");
		// Without the A9 tap first, copying leaves the count at -1 and opens a message.
		assertEquals(-1, t.ab.Akey_Copy_Zhu_CX);
		assertEquals(1, t.ab.TS_Open_Yes);
	}

	@Test
	public void savedResultsShowTheSameBets() {
		Taps t = FilterTest.toLayer(1);
		t.taps("Ac,Af");
		assertEquals(1, t.ab.Look_GL_File_Board_Open);
		assertEquals("2026270.GL", t.ab.DJ_GL_File_Str);
		assertEquals(1000, t.ab.Wa_Buf[13]);
		// A page holds 8 rows of 9 bets, 72 bets in all, and R5 shows bets 73 to 144.
		for (int i = 0; i < 72 * 5; i++) assertEquals(t.a.GL_DATA[i], t.ab.Look_Result_Buf[32 + i]);
		t.tap("R5");
		assertEquals(2, t.ab.Wa_Buf[14]);
		for (int i = 0; i < 72 * 5; i++) assertEquals(t.a.GL_DATA[72 * 5 + i], t.ab.Look_Result_Buf[32 + i]);
		t.tap("T2");
		assertEquals(0, t.ab.Look_GL_File_Board_Open);
	}

	@Test
	public void conditionsAreSavedAndLoadedOnlyWhenSet() {
		Taps t = FilterTest.toLayer(1);
		t.tap("Ad");
		// Saving with no conditions set only shows a message.
		assertEquals("没有设置过滤条件，无需保存。", t.ab.TS_str1);
		t.taps("Fb,C5:7,C9:1,Ad,A6");
		assertEquals(0, t.a.GAL1_BUFER[59]);
		t.tap("Ag");
		assertEquals("2026270.TJ", t.ab.DJ_TJ_File_Str);
		// Banker digit 7 sits at GAL1_BUFER[52+7]; loading the saved file sets it again after A6
		// cleared it.
		assertEquals(1, t.a.GAL1_BUFER[59]);
		assertEquals(1, t.ab.Select_KT_Bufer[1]);

		t = FilterTest.toLayer(7);
		t.taps(FilterTest.sums(10, 17)).taps("A3,Ad,A6,Ag");
		assertEquals(7, t.ab.GUOLV_LAYER);
		assertEquals(1, t.ab.Select_KT_Bufer[10]);
		t.tap("A3");
		assertEquals(1000, t.ab.Result_All_Zhu_Left);
		assertEquals(560, t.ab.Result_All_Zhu_Right);
	}

	@Test
	public void replayRestoresPlayPickAndConditions() {
		Taps t = new Taps();
		t.taps("A2,A2,Ae,Ah");
		// Replay is refused for an issue that has no drawn prize yet.
		assertEquals("该期尚未开奖，不能复盘。", t.ab.TS_str1);
		assertEquals(0, t.ab.MOYI1_OR_FUPAN2);
		t.taps("A4,A4");
		assertEquals(17, t.ab.GUOLV_LAYER);
		assertEquals("00000", Taps.bet(t.ab.Left_Result_Dispaly_Bufer, 1));
		t.tap("A9");
		int d = prize(t, 0) / 100;
		t.taps("C1:20,A2,C5:" + d + ",C9:1,C9:2,C9:3,A4");
		// The count and prize position from the simulated run are recorded so that the replay can
		// be compared with them.
		int count = t.ab.Result_All_Zhu_Left, at = t.ab.LEFT_PRIZE_NO;
		assertTrue(at > 0);
		t.taps("Ae,A9");
		assertEquals(0, t.ab.MOYI1_OR_FUPAN2);
		t.taps("Ah");
		assertEquals(2, t.ab.MOYI1_OR_FUPAN2);
		assertEquals(0, t.ab.Select_Number_BUFER[21]);
		assertEquals(1, t.ab.Select_Number_BUFER[22]);
		t.tap("A4");
		assertEquals(17, t.ab.GUOLV_LAYER);
		assertEquals(count, t.ab.Result_All_Zhu_Left);
		assertEquals(at, t.ab.LEFT_PRIZE_NO);
		int p = prize(t, 0);
		// The bet at the prize position must equal the prize digits of history row 0.
		assertEquals(p, t.a.GL_DATA[(at - 1) * 5 + 2] * 100 + t.a.GL_DATA[(at - 1) * 5 + 3] * 10 + t.a.GL_DATA[(at - 1) * 5 + 4]);
	}

	@Test
	public void simulationMarksThePrizeOfThePickedIssue() {
		Taps t = new Taps();
		t.taps("A9,J9,A2");
		assertEquals("2026268", t.ab.NowDo_Qi_Str);
		// Bets 000 to 999 are listed in order, so the prize number v is bet number v+1.
		assertEquals(prize(t, 1) + 1, t.ab.LEFT_PRIZE_NO);
		t.tap("A9");
		assertEquals("2026270", t.ab.NowDo_Qi_Str);
		assertEquals(1, t.ab.Main_No);
	}

	@Test
	public void historyPagesByTenIssues() {
		Taps t = new Taps();
		t.tap("J7");
		// J7 moves the history back ten issues, and J8 moves it forward again.
		assertEquals("259", new String(t.ab.FBT_KJ_Buf, 4, 3));
		t.tap("J8");
		assertEquals("269", new String(t.ab.FBT_KJ_Buf, 4, 3));
	}

	@Test
	public void settingsSurviveARestart() throws Exception {
		Taps t = new Taps();
		t.taps("Aa,F2,F4,F6,G1,G2");
		assertEquals(0, t.ab.Select_Print_Type_Board_Open);
		// Closing the settings panel writes Inif.dat; a new Taps then reads the settings back from
		// it.
		byte[] inif = Files.readAllBytes(new File(t.a.getFilesDir(), "Inif.dat").toPath());
		assertEquals(0, inif[99]);
		t = new Taps();
		assertEquals(0, t.ab.Sound_Open);
		assertEquals(2, t.ab.Print_Type);
		assertEquals(8, t.ab.Per_CX_Zhu_Line);
		assertEquals(11, t.ab.One_jian_Copy_Max_Zhu);
	}

	@Test
	public void helpOpensAndTheNextTapClosesIt() {
		Taps t = new Taps();
		t.tap("Ab");
		assertEquals(View.VISIBLE, t.a.Mtextview.getVisibility());
		assertTrue(t.a.Mtextview.getText().toString().startsWith("帮助"));
		t.tap("A2");
		assertEquals(View.INVISIBLE, t.a.Mtextview.getVisibility());
		assertEquals(0, t.ab.GUOLV_LAYER);
		// The tap that closes help is consumed, so A2 does not move to the next layer.
		assertFalse(t.ab.Read_Aid_Yes == 1);
	}
}
