package com.example.d3bz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import org.robolectric.Robolectric;

/* Test helper: starts MainActivity and taps its view the way a user does. */
class Taps {
	final MainActivity a;
	final SSQBZView ab;

	Taps() {
		a = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup ll = (ViewGroup) a.findViewById(R.id.frameLayout1);
		ab = (SSQBZView) ll.getChildAt(ll.getChildCount() - 1);
		settle();
	}

	int[] buf(String name) {
		try {
			// Only public fields named <name>_Buf are found, and any lookup failure is rethrown
			// carrying the name.
			return (int[]) SSQBZView.class.getField(name + "_Buf").get(ab);
		} catch (Exception e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	/* "A2" taps the centre of a button, "C1:23" the centre of cell 23 of a grid */
	Taps tap(String what) {
		String[] p = what.split(":");
		int[] b = buf(p[0]);
		float x = b[2] + b[4] / 2f, y = b[3] + b[5] / 2f;
		if (p.length > 1) {
			// Taking the max with 1 keeps a button that is not a grid from dividing by zero. With
			// 10 columns, "C1:23" hits column 3, row 2.
			int n = Integer.parseInt(p[1]), cols = Math.max(b[6], 1), rows = Math.max(b[7], 1);
			x = b[2] + (n % cols + 0.5f) * b[4] / cols;
			y = b[3] + (n / cols + 0.5f) * b[5] / rows;
		}
		x = x * ab.X_SFB / 1000;
		y = y * ab.Y_SFB / 1000;
		long t = SystemClock.uptimeMillis();
		ab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		ab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
		settle();
		return this;
	}

	Taps taps(String list) {
		for (String s : list.split(",")) {
			if (s.trim().length() > 0) tap(s.trim());
		}
		return this;
	}

	/* runs the main looper until no worker thread of the activity is left and no message waits */
	void settle() {
		// This waits at most 6000 rounds of 5 ms, about 30 s, and then returns without failing.
		for (int k = 0; k < 6000; k++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (!workerAlive() && shadowOf(Looper.getMainLooper()).isIdle()) break;
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				break;
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean workerAlive() {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// Only threads whose class is nested in MainActivity count as workers.
			if (t.isAlive() && t.getClass().getEnclosingClass() == MainActivity.class) return true;
		}
		return false;
	}

	/* one bet of a result list as its digits, for example "01234" */
	static String bet(byte[] list, int row) {
		StringBuilder sb = new StringBuilder();
		for (int j = 0; j < 5; j++) sb.append(list[row * 5 + j]);
		return sb.toString();
	}
}
