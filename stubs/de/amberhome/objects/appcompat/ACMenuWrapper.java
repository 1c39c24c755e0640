// Stands in for the AppCompat menu wrapper (de.amberhome.objects.appcompat.ACMenuWrapper).
package de.amberhome.objects.appcompat;

import android.graphics.drawable.Drawable;
import android.view.Menu;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ACMenuWrapper extends AbsObjectWrapper<Menu> {
	public ACMenuWrapper(Menu menu) {
		setObject(menu);
	}

	public void Clear() {
		getObject().clear();
	}

	public ACMenuItemWrapper Add2(int itemId, int order, CharSequence title, Drawable icon) {
		return AddWithGroup2(Menu.NONE, itemId, order, title, icon);
	}

	public ACMenuItemWrapper AddWithGroup2(int groupId, int itemId, int order, CharSequence title, Drawable icon) {
		return new ACMenuItemWrapper(getObject().add(groupId, itemId, order, title).setIcon(icon));
	}

	public void SetGroupCheckable(int groupId, boolean checkable, boolean exclusive) {
		getObject().setGroupCheckable(groupId, checkable, exclusive);
	}

	public ACMenuItemWrapper FindItem(int itemId) {
		return new ACMenuItemWrapper(getObject().findItem(itemId));
	}
}
