// Stands in for the generator runtime's XML resource helper (anywheresoftware.b4a.object.XmlLayoutBuilder).
package anywheresoftware.b4a.object;

import android.content.Context;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
	/** The drawable res/drawable/<name>. */
	public Drawable GetDrawable(String name) {
		Context c = BA.applicationContext;
		return c.getResources().getDrawable(c.getResources().getIdentifier(name, "drawable", c.getPackageName()), c.getTheme());
	}
}
