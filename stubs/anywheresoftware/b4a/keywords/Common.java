// Stands in for the generator runtime's keywords (anywheresoftware.b4a.keywords.Common): the
// constants and functions that the app's code calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;

	public static class Colors {
		public static final int White = 0xFFFFFFFF;
		public static final int Transparent = 0;
		public static final int Green = 0xFF00FF00;
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
		public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}

	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static InputStream OpenInput(String dir, String fileName) throws IOException {
			if (ASSETS.equals(dir))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}

		/** The file's text, read as UTF-8. */
		public static String GetText(String dir, String fileName) throws IOException {
			try (InputStream in = OpenInput(dir, fileName)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
	}

	public static class LayoutValues {
		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
			return Math.hypot(dm.widthPixels, dm.heightPixels) / dm.densityDpi;
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues();
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		try (InputStream in = File.OpenInput(dir, fileName)) {
			return AbsObjectWrapper.ConvertToWrapper(new AbsObjectWrapper<Bitmap>() {}, BitmapFactory.decodeStream(in));
		}
	}

	public static void Log(String message) {
		Log.i("B4A", message);
	}

	/**
	 * This stub ignores the color and logs plain text, unlike the runtime's LogColor, which shows
	 * the message in the IDE log in that color.
	 */
	public static void LogColor(String message, int color) {
		Log.i("B4A", message);
	}

	public static int DipToCurrent(int dip) {
		return (int) (Density * dip);
	}

	/** Percent of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	/** Percent of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	/** Finishes the activity that is in front and ends the process. */
	public static void ExitApplication() {
		android.app.Activity current = BA.lastActivity == null ? null : BA.lastActivity.get();
		if (current != null)
			current.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * A modal message box: returns only when the user has answered, with DialogResponse POSITIVE,
	 * NEGATIVE or CANCEL. A button whose text is empty is left out.
	 */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) {
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		return Msgbox.waitForResult(b, positive, cancel, negative);
	}
}
