// Stands in for the AppCompat menu item wrapper (de.amberhome.objects.appcompat.ACMenuItemWrapper).
package de.amberhome.objects.appcompat;

import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ACMenuItemWrapper extends AbsObjectWrapper<MenuItem> {
	public static final int SHOW_AS_ACTION_IF_ROOM = MenuItem.SHOW_AS_ACTION_IF_ROOM;

	public ACMenuItemWrapper() {
	}

	public ACMenuItemWrapper(MenuItem item) {
		setObject(item);
	}

	public int getId() {
		return getObject().getItemId();
	}

	public CharSequence getTitle() {
		return getObject().getTitle();
	}

	public void setVisible(boolean visible) {
		getObject().setVisible(visible);
	}

	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	public void setShowAsAction(int mode) {
		getObject().setShowAsAction(mode);
	}
}
