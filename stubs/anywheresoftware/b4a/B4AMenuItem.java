// Stands in for the generator runtime's options menu entry (anywheresoftware.b4a.B4AMenuItem).
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
