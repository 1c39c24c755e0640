// Stands in for the generator runtime's cross-platform view wrapper
// (anywheresoftware.b4a.objects.B4XViewWrapper) and its XUI helper.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class B4XViewWrapper extends ViewWrapper<View> implements LayoutBuilder.DesignerTextSizeMethod {
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, (ViewGroup) getObject(), ba);
	}

	public void setText(CharSequence text) {
		((TextView) getObject()).setText(text);
	}

	public void setTextSize(float size) {
		((TextView) getObject()).setTextSize(size);
	}

	public static class XUI {
		public B4XViewWrapper CreatePanel(BA ba, String eventName) {
			B4XViewWrapper panel = new B4XViewWrapper();
			panel.setObject(new BALayout(ba.context));
			panel.innerInitialize(ba, eventName);
			return panel;
		}
	}
}
