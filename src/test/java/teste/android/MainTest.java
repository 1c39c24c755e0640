/*
 * Drives main under Robolectric through its real views. start builds and sets up the activity and
 * then advances the main looper clock. The helpers follow customlistview's base, scroll and items
 * nesting, the toolbar menu and the drawer, to read or tap what a user would. A message box blocks
 * inside Msgbox's looper loop, so answer posts its replies to BA.handler before the tap that opens
 * the box, and they run inside that loop. After any drawer move, settleDrawer must run before the
 * drawer state is checked.
 */
package teste.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class MainTest {
	/**
	 * Kept so that a test can pause and resume the same instance it started.
	 */
	private ActivityController<main> controller;
	private main m;

	/** Each test starts a fresh process: main keeps its process state in static fields. */
	@Before
	public void newProcess() {
		main.processBA = null;
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		// Clears the kill record, so that ShadowProcess.wasKilled only reports kills made in this
		// test.
		ShadowProcess.clearKilledProcesses();
	}

	private void start(boolean pastSplash) {
		controller = Robolectric.buildActivity(main.class).setup();
		m = controller.get();
		// After 100 ms the splash is still showing and the toolbar is hidden; 4000 ms takes the
		// app past the splash.
		idle(pastSplash ? 4000 : 100);
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Follows the nesting that _designercreateview builds: the scroll view is child 0 of the base,
	 * and the items panel is child 0 of the scroll view. The items panel's children are the cards,
	 * in the order they were added.
	 */
	private static ViewGroup cards(customlistview list) throws Exception {
		View scroll = ((ViewGroup) list._asview().getObject()).getChildAt(0);
		return (ViewGroup) ((ViewGroup) scroll).getChildAt(0);
	}

	/**
	 * Takes the first child of card i as its title label; if a card's layout puts some other view
	 * first, the cast fails.
	 */
	private static String cardTitle(customlistview list, int i) throws Exception {
		return ((TextView) ((ViewGroup) cards(list).getChildAt(i)).getChildAt(0)).getText().toString();
	}

	private Toolbar toolbar() {
		return m._toolbar.getObject();
	}

	/**
	 * The HTML that main last passed to webleis through loadDataWithBaseURL, as recorded by
	 * Robolectric's shadow.
	 */
	private String page() {
		return shadowOf(m._webleis.getObject()).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * On the home screen only pnl1 is shown, menu item 10 is hidden and item 11 is shown. On a
	 * page the two menu items are swapped.
	 */
	private void assertHome() {
		assertEquals(View.VISIBLE, m._pnl1.getObject().getVisibility());
		assertEquals(View.GONE, m._pnl2.getObject().getVisibility());
		assertEquals(View.GONE, m._pnl3.getObject().getVisibility());
		assertEquals("Reforma Trabalhista", toolbar().getTitle().toString());
		assertFalse(toolbar().getMenu().findItem(10).isVisible());
		assertTrue(toolbar().getMenu().findItem(11).isVisible());
	}

	private DrawerLayout drawer() {
		return m.navDrawer.getObject();
	}

	/** DrawerLayout slides only when drawn: move the clock and let it settle. */
	private void settleDrawer() {
		idle(1000);
		drawer().computeScroll();
		idle(10);
	}

	private void openDrawer() {
		m.navDrawer.OpenDrawer();
		settleDrawer();
		assertTrue(drawer().isDrawerOpen(Gravity.START));
	}

	/**
	 * Takes the next started activity intent off the application's record, so each call uses up
	 * one intent and returns null once none is left.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Answers the message boxes as they show, one button each; CANCEL cancels the box. */
	private static void answer(final int... buttons) {
		BA.handler.post(new Runnable() {
			public void run() {
				AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
				if (buttons[0] == Common.DialogResponse.CANCEL)
					d.cancel();
				else
					d.getButton(buttons[0]).performClick();
				if (buttons.length > 1)
					answer(java.util.Arrays.copyOfRange(buttons, 1, buttons.length));
			}
		});
	}

	/**
	 * After 100 ms the splash still covers the screen, but the home screen beneath it is already
	 * built: both lists are filled, the HTML is loaded, the drawer has its four items and the
	 * splash image is the top child of the frame.
	 */
	@Test
	public void startBuildsTheHomeScreenUnderTheSplash() throws Exception {
		start(false);
		assertHome();
		assertEquals(14, cards(m._clv1).getChildCount());
		assertEquals(18, cards(m._clv2).getChildCount());
		assertEquals("Remuneração", cardTitle(m._clv1, 0));
		assertEquals("OUTRAS INFORMAÇÕES", cardTitle(m._clv1, 13));
		assertTrue(main._remuneracaohtml.contains("<h1>Remuneração</h1>"));
		assertTrue(main._responsabilidadeexsocioshtml.contains("ex-sócios"));
		NavigationView nav = m.navDrawer.getNavigationView().getObject();
		assertEquals(4, nav.getMenu().size());
		assertEquals("Gostaria de sair?", nav.getMenu().findItem(4).getTitle().toString());
		View banner = (View) m.bannerAd.getObject();
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) banner.getLayoutParams();
		// The banner must sit flush with the bottom of the layout: with an 800 px layout and a 50
		// px banner, y must be 750.
		assertEquals(m.layout.getHeight(), lp.y + lp.height);
		ViewGroup frame = m.findViewById(android.R.id.content);
		assertTrue(frame.getChildAt(frame.getChildCount() - 1) instanceof ImageView);
	}

	@Test
	public void splashEndsWithTheToolbarAtActionBarHeight() throws Exception {
		start(false);
		assertEquals(View.GONE, toolbar().getVisibility());
		idle(4000);
		ViewGroup frame = m.findViewById(android.R.id.content);
		// A single child left in the content frame means the splash image has been removed.
		assertEquals(1, frame.getChildCount());
		int bar = m.appCompat.GetMaterialActionBarHeight(m.activityBA);
		assertEquals(View.VISIBLE, toolbar().getVisibility());
		assertEquals(bar, m._toolbar.getHeight());
		// The content panel starts below the toolbar and fills the rest of the layout: an 800 px
		// layout with a 56 px bar gives top 56 and height 744.
		assertEquals(bar, m._pcontent.getTop());
		assertEquals(m.layout.getHeight() - bar, m._pcontent.getHeight());
	}

	@Test
	public void firstListOpensItsPagesAndTheSecondList() throws Exception {
		start(true);
		cards(m._clv1).getChildAt(1).performClick();
		assertEquals(View.VISIBLE, m._pnl2.getObject().getVisibility());
		assertEquals(main._feriashtml, page());
		assertEquals("Férias", toolbar().getTitle().toString());
		assertTrue(toolbar().getMenu().findItem(10).isVisible());
		assertFalse(toolbar().getMenu().findItem(11).isVisible());
		// Card 13 still responds while pnl1 is hidden, because performClick calls the listener
		// whatever the view's visibility; the tap switches to pnl3 and the second list.
		cards(m._clv1).getChildAt(13).performClick();
		assertEquals(View.VISIBLE, m._pnl3.getObject().getVisibility());
		assertEquals(View.GONE, m._pnl1.getObject().getVisibility());
	}

	@Test
	public void everyCardOfTheSecondListOpensItsOwnTopic() throws Exception {
		start(true);
		// Each round goes back to the second list through card 13, because opening a topic hides
		// pnl3. Every card must open a page whose h1 and toolbar title both match the card's
		// title.
		for (int i = 0; i < 18; i++) {
			cards(m._clv1).getChildAt(13).performClick();
			cards(m._clv2).getChildAt(i).performClick();
			assertEquals(View.VISIBLE, m._pnl2.getObject().getVisibility());
			assertEquals(View.GONE, m._pnl3.getObject().getVisibility());
			assertTrue(cardTitle(m._clv2, i), page().contains("<h1>" + cardTitle(m._clv2, i) + "</h1>"));
			assertEquals(cardTitle(m._clv2, i), toolbar().getTitle().toString());
		}
	}

	@Test
	public void voltarGoesHome() throws Exception {
		start(true);
		cards(m._clv1).getChildAt(2).performClick();
		toolbar().getMenu().performIdentifierAction(10, 0);
		assertHome();
	}

	@Test
	public void fecharAsksBeforeLeaving() throws Exception {
		start(true);
		// A negative answer to the first box brings up a second box; cancelling the second box
		// starts nothing and leaves the activity running.
		answer(DialogInterface.BUTTON_NEGATIVE, Common.DialogResponse.CANCEL);
		toolbar().getMenu().performIdentifierAction(11, 0);
		assertFalse(m.isFinishing());
		assertNull(nextStarted());
		// The newest dialog is the second box; it was built without a cancel text, so its neutral
		// button is hidden.
		Button none = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(View.GONE, none.getVisibility());

		// Negative and then positive opens this app's store page and keeps the activity running.
		answer(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
		toolbar().getMenu().performIdentifierAction(11, 0);
		assertEquals("market://details?id=reformatrabalhista.d2apps", nextStarted().getDataString());
		assertFalse(m.isFinishing());

		// A positive answer to the first box exits: the activity finishes and the kill of the
		// process is recorded.
		answer(DialogInterface.BUTTON_POSITIVE);
		toolbar().getMenu().performIdentifierAction(11, 0);
		assertTrue(m.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void navigationButtonTogglesTheDrawer() throws Exception {
		start(true);
		View button = null;
		// The navigation button is taken to be the toolbar's ImageButton child. If there were
		// several, the last one would be used; if there were none, the click would throw.
		for (int i = 0; i < toolbar().getChildCount(); i++) {
			if (toolbar().getChildAt(i) instanceof android.widget.ImageButton)
				button = toolbar().getChildAt(i);
		}
		button.performClick();
		settleDrawer();
		assertTrue(drawer().isDrawerOpen(Gravity.START));
		button.performClick();
		settleDrawer();
		assertFalse(drawer().isDrawerOpen(Gravity.START));
	}

	@Test
	public void drawerItemsCloseTheDrawerAndDoTheirWork() throws Exception {
		start(true);
		android.view.Menu menu = m.navDrawer.getNavigationView().getObject().getMenu();
		cards(m._clv1).getChildAt(0).performClick();
		openDrawer();
		// Item 1 closes the drawer, keeps the page that card 0 opened and starts nothing.
		menu.performIdentifierAction(1, 0);
		settleDrawer();
		assertFalse(drawer().isDrawerOpen(Gravity.START));
		assertEquals(View.VISIBLE, m._pnl2.getObject().getVisibility());
		assertNull(nextStarted());

		openDrawer();
		menu.performIdentifierAction(2, 0);
		assertEquals("market://details?id=reformatrabalhista.d2apps", nextStarted().getDataString());
		settleDrawer();
		assertFalse(drawer().isDrawerOpen(Gravity.START));

		openDrawer();
		menu.performIdentifierAction(3, 0);
		assertEquals("market://search?q=pub:D2+Aplicativos", nextStarted().getDataString());
		assertFalse(m.isFinishing());

		// Item 4 finishes the activity even though the drawer was not reopened after item 3.
		menu.performIdentifierAction(4, 0);
		assertTrue(m.isFinishing());
	}

	@Test
	public void backGoesHomeOrClosesTheDrawerButNeverFinishes() throws Exception {
		start(true);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		cards(m._clv1).getChildAt(3).performClick();
		openDrawer();
		// With the drawer open, back only closes the drawer and the page in pnl2 stays.
		assertTrue(m.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		settleDrawer();
		assertFalse(drawer().isDrawerOpen(Gravity.START));
		assertEquals(View.VISIBLE, m._pnl2.getObject().getVisibility());

		assertTrue(m.interstitialAd.getReady());
		// With the drawer closed, back on a page returns home once the looper runs. The key is
		// consumed in both cases, the activity never finishes, and the interstitial is ready again
		// 10 ms later.
		assertTrue(m.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		idle(0);
		assertHome();
		assertFalse(m.isFinishing());
		idle(10);
		assertTrue(m.interstitialAd.getReady());

		// Other keys return false, so the system handles them.
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}

	@Test
	public void clickOnTheActivityShowsAReadyInterstitialAndTheNextOneLoads() throws Exception {
		start(true);
		assertTrue(m.interstitialAd.getReady());
		// The stub's Show clears ready and posts adclosed. ready is set again only by LoadAd, so
		// true after 10 ms means the handling of adclosed loaded the next ad.
		m._activity.getObject().performClick();
		assertFalse(m.interstitialAd.getReady());
		idle(10);
		assertTrue(m.interstitialAd.getReady());
	}

	@Test
	public void timerReloadsTheBannerEverySecond() throws Exception {
		start(true);
		int before = m.bannerAd.loadCount;
		// Three seconds on the clock must give three more LoadAd calls, one per second.
		idle(3000);
		assertEquals(before + 3, m.bannerAd.loadCount);
	}

	@Test
	public void smallPhoneGetsTallCardsWithResizedTitles() throws Exception {
		start(true);
		View card = cards(m._clv1).getChildAt(0);
		// On Robolectric's default screen a card is 310 dip high and its title is 21 sp, which is
		// 21 × scaledDensity px. The title's x is 3% of the card width, truncated, so a 300 px
		// card puts it at 9.
		assertEquals(Common.DipToCurrent(310), card.getLayoutParams().height);
		TextView title = (TextView) ((ViewGroup) card).getChildAt(0);
		assertEquals(21 * m.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
		assertEquals((int) (card.getLayoutParams().width * 0.03), ((AbsoluteLayout.LayoutParams) title.getLayoutParams()).x);
		assertEquals(Common.DipToCurrent(50), ((View) m.bannerAd.getObject()).getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
	public void landscapePhoneGetsLowBarsAndShortCards() throws Exception {
		start(true);
		int height = m.layout.getHeight();
		// In landscape the bar is 48 dip and the list takes 90% of what remains: at Density 2 with
		// a 720 px layout, (720 − 96) × 0.9 = 561.6, cast to 561.
		assertEquals((int) (0.9 * (height - Common.DipToCurrent(48))), m._clv1._asview().getHeight());
		assertEquals(Common.DipToCurrent(90), cards(m._clv1).getChildAt(0).getLayoutParams().height);
		assertEquals(Common.DipToCurrent(32), ((View) m.bannerAd.getObject()).getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "w600dp-h960dp-mdpi")
	public void sevenInchScreenGetsTallBarsAndMenuMargins() throws Exception {
		start(true);
		int height = m.layout.getHeight();
		// A seven-inch screen gets a 64 dip bar and a 90 dip banner.
		assertEquals((int) (0.9 * (height - Common.DipToCurrent(64))), m._clv1._asview().getHeight());
		assertEquals(Common.DipToCurrent(90), ((View) m.bannerAd.getObject()).getLayoutParams().height);
		// menuesquerdo is loaded into pnl3 here only so it can be inspected. label2 must be inset
		// 24 dip on each side of panel1, so a 600 px panel at Density 1 gives x 24 and width 552.
		m._pnl3.LoadLayout("menuesquerdo", m.activityBA);
		ViewGroup panel = m._pnl3.getObject().findViewWithTag("panel1");
		AbsoluteLayout.LayoutParams label = (AbsoluteLayout.LayoutParams) panel.findViewWithTag("label2").getLayoutParams();
		assertEquals(Common.DipToCurrent(24), label.x);
		assertEquals(panel.getLayoutParams().width - 2 * Common.DipToCurrent(24), label.width);
	}

	@Test
	public void aNewInstanceRebuildsTheScreenAndFinishesThePausedOne() throws Exception {
		start(true);
		controller.pause();
		main old = m;
		// This second start runs without the @Before reset, so isFirst stays false and the paused
		// old instance is expected to finish.
		start(true);
		assertTrue(old.isFinishing());
		assertFalse(main.isFirst);
		assertEquals(14, cards(m._clv1).getChildCount());
		assertHome();
	}

	@Test
	public void pauseClosesAnOpenBoxAndIgnoresTaps() throws Exception {
		start(true);
		// The pause is posted so that it runs inside the box's wait loop once the box is showing;
		// a direct call would pause before the box exists.
		BA.handler.post(new Runnable() {
			public void run() {
				controller.pause();
			}
		});
		toolbar().getMenu().performIdentifierAction(11, 0);
		assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
		assertFalse(m.isFinishing());
		// The tap goes through BA.raiseEvent2, which calls no handler while BA's paused flag is
		// set, so the home screen must stay.
		cards(m._clv1).getChildAt(0).performClick();
		assertHome();
		controller.resume();
		idle(10);
		cards(m._clv1).getChildAt(0).performClick();
		assertEquals("Remuneração", toolbar().getTitle().toString());
	}
}
