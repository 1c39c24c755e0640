// Stands in for the splash screen library (adr.splashfadelibrary.splashfade): shows an asset image
// over the activity, fades it out and raises splash_complete in the module.
package adr.splashfadelibrary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class splashfade {
	/**
	 * Covers the activity with the image for showMs, then fades it out over fadeMs, sliding it
	 * towards direction ("Right" or "Left"), removes it and raises splash_complete. The last flag
	 * is not used by this replacement.
	 */
	public String _initialize(final BA ba, ActivityWrapper activity, Object module, String image, int gravity,
			int showMs, final int fadeMs, final String direction, boolean flag) throws Exception {
		final ImageView iv = new ImageView(ba.context);
		iv.setImageBitmap(Common.LoadBitmap(Common.File.getDirAssets(), image).getObject());
		iv.setScaleType(gravity == Common.Gravity.FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_INSIDE);
		iv.setClickable(true);
		ba.activity.addContentView(iv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				int slide = "Right".equals(direction) ? iv.getWidth() : "Left".equals(direction) ? -iv.getWidth() : 0;
				iv.animate().alpha(0).translationX(slide).setDuration(fadeMs).withEndAction(new Runnable() {
					public void run() {
						((ViewGroup) iv.getParent()).removeView(iv);
						ba.raiseEvent(null, "splash_complete");
					}
				});
			}
		}, showMs);
		return "";
	}
}
