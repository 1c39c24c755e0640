/*
 * Runs the app under Robolectric and prints what it finds instead of asserting. It moves the main
 * looper past the splash, then writes out the toolbar title, the visible toolbar menu items, the
 * cards of whichever list is showing and the drawer menu.
 */
package teste.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts main as the host does, lets the splash pass and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		main m = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Toolbar toolbar = m._toolbar.getObject();
		System.out.println("Title: " + toolbar.getTitle());
		System.out.println("Menu: " + items(toolbar.getMenu()));
		// pnl1 being shown means the home screen, whose list is _clv1; otherwise _clv2 is read.
		customlistview list = m._pnl1.getObject().getVisibility() == View.VISIBLE ? m._clv1 : m._clv2;
		// Goes from the base view to its scroll view and then to the items panel, whose children
		// are the cards.
		ViewGroup cards = (ViewGroup) ((ViewGroup) ((ViewGroup) list._asview().getObject()).getChildAt(0)).getChildAt(0);
		for (int i = 0; i < cards.getChildCount(); i++)
			System.out.println("Card " + i + ": " + ((TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0)).getText());
		System.out.println("Drawer: " + items(m.navDrawer.getNavigationView().getObject().getMenu()));
	}

	private static String items(Menu menu) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < menu.size(); i++) {
			// Hidden items are skipped, and the titles are joined with commas.
			if (menu.getItem(i).isVisible())
				sb.append(sb.length() > 0 ? ", " : "").append(menu.getItem(i).getTitle());
		}
		return sb.toString();
	}
}
