// Stands in for the generator runtime's modal message box support (anywheresoftware.b4a.Msgbox):
// shows a dialog and waits on the main looper until it is answered or dismissed.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Binder;
import android.os.Looper;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static Dialog current;

	/** Closes the message box that is open, which then answers DialogResponse.CANCEL. */
	public static void dismiss(boolean closeAll) {
		isDismissing = true;
		if (current != null)
			current.dismiss();
	}

	/**
	 * Shows the dialog with the buttons whose text is not empty and runs the main looper's messages
	 * until it is answered. Returns the button that was clicked (DialogInterface.BUTTON_*), or
	 * BUTTON_NEUTRAL when it was cancelled or dismissed.
	 */
	public static int waitForResult(android.app.AlertDialog.Builder builder, String positive, String cancel, String negative) {
		final Integer[] result = new Integer[1];
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				result[0] = which;
			}
		};
		if (positive.length() > 0)
			builder.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, click);
		builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				if (result[0] == null)
					result[0] = DialogInterface.BUTTON_NEUTRAL;
			}
		});
		Dialog previous = current;
		current = builder.show();
		try {
			Method loopOnce = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
			loopOnce.setAccessible(true);
			while (result[0] == null && (Boolean) loopOnce.invoke(null, Looper.myLooper(), Binder.clearCallingIdentity(), -1))
				;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			current = previous;
		}
		return result[0] == null ? DialogInterface.BUTTON_NEUTRAL : result[0];
	}
}
