// Stands in for the AppCompat helper (de.amberhome.objects.appcompat.AppCompatBase).
package de.amberhome.objects.appcompat;

import android.util.TypedValue;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
	/** The theme's action bar height in pixels. */
	public int GetMaterialActionBarHeight(BA ba) {
		TypedValue tv = new TypedValue();
		ba.context.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.actionBarSize, tv, true);
		return TypedValue.complexToDimensionPixelSize(tv.data, ba.context.getResources().getDisplayMetrics());
	}
}
