/*
 * Drives the filter screen through named taps and checks the results against brute-force counts
 * over all 1000 three-digit numbers. A2 steps to the next layer, A3 filters, A4 filters
 * automatically to the end, and C2, C5 and C9 cells pick conditions. Bets are read from GL_DATA as
 * five bytes each, of which the last three are compared.
 */
package com.example.d3bz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class FilterTest {

	static int sum(int b) {
		// The digit sum of a number from 0 to 999; for example, 479 gives 4+7+9=20.
		return b / 100 + b / 10 % 10 + b % 10;
	}

	static boolean has7(int b) {
		return b / 100 == 7 || b / 10 % 10 == 7 || b % 10 == 7;
	}

	/* from the pick to layer n */
	static Taps toLayer(int n) {
		Taps t = new Taps();
		for (int i = 0; i < n; i++) t.tap("A2");
		return t;
	}

	static String sums(int from, int to) {
		// Builds a tap list for C2 cells from..to, so sums(10,12) gives "C2:10,C2:11,C2:12,".
		StringBuilder sb = new StringBuilder();
		for (int c = from; c <= to; c++) sb.append("C2:").append(c).append(',');
		return sb.toString();
	}

	@Test
	public void nextStepExpandsThePickIntoSingleBets() {
		Taps t = toLayer(1);
		assertEquals(1, t.ab.GUOLV_LAYER);
		// With nothing filtered yet, all 1000 combinations of three digits are listed.
		assertEquals(1000, t.ab.Result_All_Zhu_Left);
		assertEquals("00001", Taps.bet(t.ab.Left_Result_Dispaly_Bufer, 1));
	}

	@Test
	public void sumLayerKeepsOnlyTheSelectedSums() {
		Taps t = toLayer(7);
		t.taps(sums(10, 17)).tap("A3");
		// The count of three-digit numbers with digit sums 10 to 17 is
		// 63+69+73+75+75+73+69+63=560.
		assertEquals(560, t.ab.Result_All_Zhu_Right);
		for (int i = 0; i < 560; i++) {
			int s = t.a.GL_DATA[i * 5 + 2] + t.a.GL_DATA[i * 5 + 3] + t.a.GL_DATA[i * 5 + 4];
			assertTrue(s >= 10 && s <= 17);
		}
	}

	@Test
	public void bankerDigitKeepsTheBetsHoldingIt() {
		Taps t = toLayer(1);
		t.taps("C5:7,C9:1,C9:2,C9:3,A3");
		// Banker 7 with counts 1, 2 or 3 keeps every number holding a 7: 1000-9*9*9=271.
		assertEquals(271, t.ab.Result_All_Zhu_Right);
		for (int i = 0; i < 271; i++) {
			assertTrue(t.a.GL_DATA[i * 5 + 2] == 7 || t.a.GL_DATA[i * 5 + 3] == 7 || t.a.GL_DATA[i * 5 + 4] == 7);
		}
	}

	@Test
	public void usualConditionsSelectAndClearEmpties() {
		Taps t = toLayer(3);
		t.tap("A5");
		int on = 0;
		for (byte b : t.ab.Select_KT_Bufer) on += b;
		// A5 selects exactly Usual_Tiaojian_CX cells, and A6 clears them along with GAL3_BUFER's
		// count.
		assertEquals(t.a.Usual_Tiaojian_CX, on);
		assertTrue(on > 0);
		t.tap("A6");
		for (byte b : t.ab.Select_KT_Bufer) assertEquals(0, b);
		assertEquals(0, t.a.GAL3_BUFER[0]);
	}

	@Test
	public void autoFilterRunsEveryLayerToTheEnd() {
		Taps t = toLayer(1);
		t.taps("C5:7,C9:1,C9:2,C9:3,A2,A2,A2,A2,A2,A2");
		t.taps(sums(10, 17)).tap("A4");
		int want = 0;
		// The expected count is computed directly from both conditions instead of using a fixed
		// number.
		for (int b = 0; b < 1000; b++) if (has7(b) && sum(b) >= 10 && sum(b) <= 17) want++;
		assertEquals(17, t.ab.GUOLV_LAYER);
		assertEquals(want, t.ab.Result_All_Zhu_Left);
	}

	@Test
	public void autoFilterStopsWhenNothingIsLeft() {
		Taps t = toLayer(1);
		// Sum 0 is only possible for 000, which contains no 7, so the auto filter runs out of bets
		// and stops with a message before the end layer.
		t.taps("C5:7,C9:1,C9:2,C9:3,A2,A2,A2,A2,A2,A2,C2:0,A4");
		assertEquals(1, t.ab.TS_Open_Yes);
		assertEquals("当前待过滤注数已为零，自动过滤终止。", t.ab.TS_str1);
		assertTrue(t.ab.GUOLV_LAYER < 17);
	}

	@Test
	public void lastStepReturnsToThePreviousLayerAndPagesStopAtTheEnd() {
		Taps t = toLayer(7);
		t.taps(sums(10, 17)).taps("A3,A2");
		assertEquals(560, t.ab.Result_All_Zhu_Left);
		t.tap("A1");
		// A1 returns to layer 7 with its 1000 input bets and the 10-17 selections restored.
		assertEquals(7, t.ab.GUOLV_LAYER);
		assertEquals(1000, t.ab.Result_All_Zhu_Left);
		for (int c = 0; c < 28; c++) assertEquals(c >= 10 && c <= 17 ? 1 : 0, t.ab.Select_KT_Bufer[c]);
		t.tap("A1");
		t.tap("J4");
		assertEquals(2, t.ab.D1_Buf[14]);
		// 1000 bets at ten per page give 100 pages; paging down past the last page leaves the page
		// at 100.
		for (int i = 0; i < 99; i++) t.tap("J4");
		assertEquals(100, t.ab.D1_Buf[14]);
		t.tap("J4");
		assertEquals(100, t.ab.D1_Buf[14]);
		t.tap("J3");
		assertEquals(99, t.ab.D1_Buf[14]);
	}

	@Test
	public void sumPlayListsTheSumsOfTheRemainingBets() {
		Taps t = new Taps();
		// Eight B2 taps, one per step, move Play_No up to 12.
		for (int i = 4; i < 12; i++) t.tap("B2");
		assertEquals(12, t.ab.Play_No);
		t.taps("B1,B1,B1,B2");
		assertEquals(1, t.ab.Play_Type_Bufer[0]);
		t.taps("B2,B2");
		for (int i = 0; i < 17; i++) t.tap("A2");
		assertEquals(17, t.ab.GUOLV_LAYER);
		assertEquals(1, t.ab.Display_Result_Play_5_6_9_12_13_Open);
		int[] want = new int[28];
		for (int b = 0; b < 1000; b++) want[sum(b)]++;
		// TJ_BUFER[j*2] holds each sum plus one, so it is converted back before being compared
		// with the brute-force count.
		for (int j = 1; j <= 28; j++) assertEquals(want[t.ab.TJ_BUFER[j * 2] - 1], t.ab.TJ_BUFER[j * 2 + 1]);
		t.tap("C6:0");
		assertEquals(1, t.ab.HZ3X_buf[1]);
	}
}
