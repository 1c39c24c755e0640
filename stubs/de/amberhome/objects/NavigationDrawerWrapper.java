// Stands in for the navigation drawer wrapper (de.amberhome.objects.NavigationDrawerWrapper),
// handing on to the support library's DrawerLayout, NavigationView and ActionBarDrawerToggle.
package de.amberhome.objects;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import de.amberhome.objects.appcompat.ACMenuItemWrapper;
import de.amberhome.objects.appcompat.ACMenuWrapper;

public class NavigationDrawerWrapper extends AbsObjectWrapper<DrawerLayout> {
	public static final int GRAVITY_START = Gravity.START;
	public static final int GRAVITY_END = Gravity.END;
	private BA ba;
	private int gravity;
	private NavigationView navigationView;

	public static class NavigationViewWrapper extends AbsObjectWrapper<NavigationView> {
		public ACMenuWrapper getMenu() {
			return new ACMenuWrapper(getObject().getMenu());
		}
	}

	/** Material's drawer width: the screen less 56 dip, at most 320 dip. */
	public int getDefaultDrawerWidth() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return (int) Math.min(dm.widthPixels - 56 * dm.density, 320 * dm.density);
	}

	/**
	 * Puts a DrawerLayout where the panel was, with the panel as its content and a NavigationView
	 * drawer at gravity. Selecting a drawer item raises <eventName>_navigationitemselected(item, gravity).
	 */
	public void Initialize2(final BA ba, String eventName, PanelWrapper panel, int drawerWidth, final int gravity) {
		this.ba = ba;
		this.gravity = gravity;
		final String event = eventName.toLowerCase(BA.cul) + "_navigationitemselected";
		ViewGroup content = panel.getObject();
		ViewGroup parent = (ViewGroup) content.getParent();
		int index = parent.indexOfChild(content);
		parent.removeViewAt(index);
		DrawerLayout drawer = new DrawerLayout(ba.context);
		drawer.addView(content, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		navigationView = new NavigationView(ba.context);
		drawer.addView(navigationView, new DrawerLayout.LayoutParams(drawerWidth, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
		parent.addView(drawer, index, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
			public boolean onNavigationItemSelected(MenuItem item) {
				ba.raiseEvent(NavigationDrawerWrapper.this, event, new ACMenuItemWrapper(item), gravity);
				return true;
			}
		});
		setObject(drawer);
	}

	/** The hamburger button of the action bar, in step with the drawer. */
	public void InitDrawerToggle() {
		AppCompatActivity activity = (AppCompatActivity) ba.activity;
		activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, getObject(),
				android.support.v7.appcompat.R.string.abc_action_bar_up_description,
				android.support.v7.appcompat.R.string.abc_action_bar_up_description);
		getObject().addDrawerListener(toggle);
		toggle.syncState();
	}

	public NavigationViewWrapper getNavigationView() {
		NavigationViewWrapper w = new NavigationViewWrapper();
		w.setObject(navigationView);
		return w;
	}

	public boolean IsDrawerOpen() {
		return IsDrawerOpen2(gravity);
	}

	public boolean IsDrawerOpen2(int drawerGravity) {
		return getObject().isDrawerOpen(drawerGravity);
	}

	public void OpenDrawer() {
		getObject().openDrawer(gravity);
	}

	public void CloseDrawer() {
		CloseDrawer2(gravity);
	}

	public void CloseDrawer2(int drawerGravity) {
		getObject().closeDrawer(drawerGravity);
	}

	public void CloseDrawers() {
		getObject().closeDrawers();
	}
}
