/*
 * Runs the app under Robolectric from the command line rather than checking anything. It starts
 * the local servers, replays the taps given in -Dtaps, renders the activity's frame layout to
 * target/screen.png, and prints the view's state, any open dialog, the first ten bets of each list
 * and the clipboard.
 */
package com.example.d3bz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/*
 * The start of the app (not a test): mvn -q test -Dtest=AppStart -Dtaps=A2,A2,C2:3,A3
 * Starts the licence stand-in and a file server on this machine (addresses given with -D win),
 * builds MainActivity, performs the taps, writes target/screen.png and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void start() throws Exception {
		// Servers.start overwrites all four address properties, so any values given on the command
		// line are saved here and put back afterwards.
		String[] keys = { "fwq.ip1", "fwq.ip2", "down.url", "data.url" }, given = new String[4];
		for (int i = 0; i < 4; i++) given[i] = System.getProperty(keys[i]);
		Servers.start();
		for (int i = 0; i < 4; i++) if (given[i] != null) System.setProperty(keys[i], given[i]);
		Taps t = new Taps();
		// With no -Dtaps the app is only built and drawn.
		t.taps(System.getProperty("taps", ""));
		SSQBZView ab = t.ab;
		View all = t.a.findViewById(R.id.frameLayout1);
		// The bitmap takes the laid-out size of the whole frame layout, so views stacked over
		// SSQBZView also appear in the image.
		Bitmap bm = Bitmap.createBitmap(all.getWidth(), all.getHeight(), Bitmap.Config.ARGB_8888);
		all.draw(new Canvas(bm));
		FileOutputStream out = new FileOutputStream("target/screen.png");
		bm.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("期号 " + ab.NowDo_Qi_Str + " " + ab.NowDo_Qi_End_Date_Str + "  层 " + ab.GUOLV_LAYER
			+ "  左 " + ab.Result_All_Zhu_Left + "  右 " + ab.Result_All_Zhu_Right + "  登录 " + ab.Have_Login_YES
			+ "/" + ab.ZC_Proc_Val + "  下载 " + ab.DownLoad_Type);
		System.out.println("提示 " + (ab.TS_Open_Yes == 1 ? ab.TS_str1 : ""));
		// There may be no dialog at all, so null is checked before its message is read.
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("对话框 " + (d != null && d.isShowing() ? shadowOf(d).getMessage() : ""));
		StringBuilder l = new StringBuilder("左 "), r = new StringBuilder("右 ");
		for (int i = 0; i < 10; i++) {
			l.append(Taps.bet(ab.Left_Result_Dispaly_Bufer, i)).append(' ');
			r.append(Taps.bet(ab.Right_Result_Dispaly_Bufer, i)).append(' ');
		}
		System.out.println(l);
		System.out.println(r);
		// The first clipboard item is printed only if a primary clip exists.
		ClipboardManager cm = (ClipboardManager) t.a.getSystemService(Context.CLIPBOARD_SERVICE);
		System.out.println("剪贴板 " + (cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText() : ""));
	}
}
