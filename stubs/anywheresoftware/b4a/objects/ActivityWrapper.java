// Stands in for the generator runtime's activity wrapper (anywheresoftware.b4a.objects.ActivityWrapper):
// the activity's BALayout, whose click raises <eventName>_click.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		setObject(ba.vg);
		innerInitialize(ba, eventName);
		getObject().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ActivityWrapper.this.ba.raiseEvent(ActivityWrapper.this, ActivityWrapper.this.eventName + "_click");
			}
		});
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
