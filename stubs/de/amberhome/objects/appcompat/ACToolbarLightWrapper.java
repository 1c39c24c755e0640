// Stands in for the AppCompat toolbar wrapper (de.amberhome.objects.appcompat.ACToolbarLightWrapper),
// handing on to the support library's Toolbar, which it makes the activity's action bar.
package de.amberhome.objects.appcompat;

import android.animation.ObjectAnimator;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
	/** The toolbar becomes the action bar; its navigation button raises <eventName>_navigationitemclick. */
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		((AppCompatActivity) ba.activity).setSupportActionBar(getObject());
		getObject().setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ACToolbarLightWrapper.this.ba.raiseEvent(ACToolbarLightWrapper.this, ACToolbarLightWrapper.this.eventName + "_navigationitemclick");
			}
		});
	}

	/** From now on a click on a menu item raises <eventName>_menuitemclick(item). */
	public void InitMenuListener() {
		getObject().setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				ba.raiseEvent(ACToolbarLightWrapper.this, eventName + "_menuitemclick", new ACMenuItemWrapper(item));
				return true;
			}
		});
	}

	public ACMenuWrapper getMenu() {
		return new ACMenuWrapper(getObject().getMenu());
	}

	public void setTitle(CharSequence title) {
		getObject().setTitle(title);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	/** Fades the background from one colour to the other; a duration of 0 or less sets it at once. */
	public void SetColorAnimated(int duration, int fromColor, int toColor) {
		if (duration <= 0)
			setColor(toColor);
		else
			ObjectAnimator.ofArgb(getObject(), "backgroundColor", fromColor, toColor).setDuration(duration).start();
	}
}
