/*
 * Runs the single activity of a B4A application. Android lifecycle and input callbacks are
 * forwarded to a process-wide BA object, which raises events by name, such as activity_create and
 * activity_keypress, to the matching static underscore-prefixed handlers further down. onCreate
 * installs a BALayout root and polls with WaitForLayout until that root has a size. Only then does
 * afterFirstLayout build the per-instance BA, run the process and activity globals, and raise
 * activity_create and activity_resume. Static state such as mostCurrent, processBA and the HTML
 * strings is shared by every instance, so all handlers reach the live activity through
 * mostCurrent. The UI handlers switch between a card list and a web view, loading HTML read once
 * at create time, and keep toolbar menu items 10 and 11 in step.
 */
package teste.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items through addMenuItem before the
 * options menu is built.
 */
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it points to the instance in the
	 * foreground or is null. WaitForLayout, afterFirstLayout, ResumeMessage and every static
	 * handler read it, and the identity checks against it decide whether a stale instance or
	 * message may still act.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured width. Once true, queued polls
	 * return at once, so setup runs at most once per created layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process. afterFirstLayout passes it to that
	 * event and then sets it to false, so later instances of this activity receive false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process globals of main and starter run only once per
     * process, however many instances are created.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as content in onCreate. Its width is polled until nonzero, and it is then
	 * fixed at its measured size.
	 */
	BALayout layout;
    /**
     * Wrapper passed as sender to raised events. It stays null until afterFirstLayout runs, and
     * onPause uses that null to skip the pause handling of an instance whose create never
     * finished.
     */
    ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	/**
	 * Per-instance BA bound to the layout and linked to processBA. It is null during the layout
	 * wait, and onResume uses that to avoid posting a ResumeMessage before create has run.
	 */
	BA activityBA;
    /**
     * Created once, on the first onCreate in the process, with the application context, so it
     * outlives individual activity instances. Every event, hook and sub lookup in this class goes
     * through it.
     */
    public static BA processBA;
    /**
     * Filled lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and returns
     * false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Weak reference to an instance paused without finishing. The next onCreate finishes it if it
	 * is a different, still-alive object. The weak reference keeps that old activity from being
	 * held in memory by this static field.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Three-state cache: null until the first key down, then whether an activity_keypress handler
	 * exists. The sub lookup therefore happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * Same cache as onKeySubExist, but for the activity_keyup handler used by onKeyUp.
	 */
	private Boolean onKeyUpSubExist = null;

    @Override
	public void addMenuItem(B4AMenuItem item) {
		// Created on first use, so an activity without menu items keeps menuItems null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any setup so that WaitForLayout and afterFirstLayout, which both compare
		// against mostCurrent, treat this new instance as the live one.
		mostCurrent = this;
        // The first creation in the process builds processBA. Later creations reuse it and instead
        // finish the instance remembered by onPause, if any.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "teste.android", "teste.android.main");
            // Registers the methods of this class with processBA so that name lookups such as
            // subExists and raiseEvent can resolve the handlers below.
            processBA.loadHtSubs(this.getClass());
            // Stores the screen density for later dip-to-pixel conversions. It is done once per
            // process, together with the creation of processBA.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Only a different instance that is still alive is finished. A cleared weak reference
			// or this same object is left alone.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events are held as paused during the layout wait. afterFirstLayout clears the flag only
        // after activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the shared reference to the previous instance's BA, so nothing resolves to the old
        // activity before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every new instance so that WaitForLayout performs setup for this layout, even
		// if a previous instance had already set it to true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. The first poll is posted here, 5 ms later, only when
        // that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the root layout has a size, then finishes the activity setup.
	static class WaitForLayout implements Runnable {
		/**
		 * Each pass either stops (setup already done, or no current instance), re-posts itself 5
		 * ms later while the width is still 0, or performs setup once. An instance paused during
		 * the wait sets mostCurrent to null, which ends the loop.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params as fixed pixel values, so later
			// layout passes keep the root at the size seen at this moment.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs, so any poll still queued returns immediately
			// instead of starting a second setup.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and runs the create sequence. It returns at once if another
	 * instance has become current meanwhile, so a stale activity never raises activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA wraps the measured layout and points back to processBA, which keeps
		// process-level state shared across instances.
		activityBA = new BA(this, layout, processBA, "teste.android", "teste.android.main");
        
        // Shared through a weak reference, so this static state does not keep a destroyed activity
        // in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL only for the first instance in the process, then CREATE with the
        // context objects, and rebinds the activity wrapper afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "teste.android.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals create _ticktimer and _xui, and _globals creates the
        // wrappers and clears the HTML strings. _activity_create uses all of them, so both must
        // run before activity_create is raised.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which is true only for the first instance in the
        // process. It is cleared right afterwards, so later instances pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs (onPause sets it
		// to null). In that case the resume below is skipped.
		if (this != mostCurrent)
			return;
        // The resume is raised directly here because onResume, which ran earlier while activityBA
        // was still null, did not post a ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and newer the options menu is invalidated through reflection, so
        // onCreateOptionsMenu runs again and sees the items and handlers created during
        // activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Reflection failures are only printed. The create sequence has already completed
				// at this point.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
        // The home button is enabled through reflection only when an activity_actionbarhomeclick
        // handler exists. Any exception is printed and menu building continues.
        if (processBA.subExists("activity_actionbarhomeclick")) {
			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
		}
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true ends menu creation with true, and no B4AMenuItems are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items tells Android not to show an options menu.
		if (menuItems == null)	
			return false;
		for (final B4AMenuItem mi : menuItems) {
			MenuItem mm = menu.add(mi.title);
			if (mi.drawable != null)
				mm.setIcon(mi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // On API 11 and newer, items flagged addToBar are shown in the action bar when
                    // there is room. The reflective call is skipped on older versions.
                    if (mi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mm, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener with a lower-cased event name. For example, an
			// eventName of "mnuSave" raises "mnusave_click" when the item is clicked.
			mm.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick and consumes the click.
        // Every other item falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        
        return super.onOptionsItemSelected(item);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. The click is always reported as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook's result is ignored. The method always returns true, so the menu is shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
	}
	
	 @Override
	 protected void onStart() {
        super.onStart();
        // Lifecycle hooks only notify processBA. They do not change any state of this class.
        processBA.runHook("onstart", this, null);
}
	 @Override
	 protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
     @Override
     public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, so most focus changes cost nothing beyond
       // the sub lookup.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Returns the class object itself. _activity_create passes it to the splash initializer.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Raises activity_keypress for one key code. kc is read only by run, which the posted back-key
     * path uses.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the handler consumed the key. Here _activity_keypress
			// returns True for the back key and False for other keys, so back never reaches finish
			// through this handler, while other keys fall through to super.onKeyDown.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
    }
    @Override 
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before activity_keypress is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Resolved once per instance, on the first key down, and cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and newer, the back key is reported as consumed at once and the event runs
			// on a later message. A false result then still finishes the activity through
			// runDirectly.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, so the handler's result decides whether
				// super.onKeyDown also runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);			
	}
    @Override 
   	 public boolean onKeyUp(int keyCode, KeyEvent event) {
           // Same flow as onKeyDown: hook first, then the cached handler check, where a null or
           // true result consumes the key.
           if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
               return true;
   		if (onKeyUpSubExist == null)
   			onKeyUpSubExist = processBA.subExists("activity_keyup");
   		if (onKeyUpSubExist) {
   			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
   			if (res == null || res == true)
                   return true;
   		}
   		return super.onKeyUp(keyCode, event);			
   	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the activity's intent, so later getIntent calls return the newest intent
		// instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	 public void onPause() {
		super.onPause();
        // _activity is still null when pause arrives before afterFirstLayout. The whole pause
        // sequence, including the onpause hook, is then skipped.
        if (_activity == null)
            return;
        // A stale instance pausing after a newer one became current must not raise activity_pause
        // or clear mostCurrent.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes isAnyActivityVisible return false and stops pending
        // WaitForLayout polls and ResumeMessages.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish it
        // if Android creates a new instance instead of resuming this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any instance being destroyed clears previousOne, whichever instance it referenced.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	 public void onResume() {
		super.onResume();
        // Set before the resume message is posted, so ResumeMessage can recognise this instance as
        // current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume is deferred to the handler queue instead of raised inside onResume.
        	// ResumeMessage checks again at run time that this instance is still current.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the target activity weakly and raises activity_resume only if that activity is still
     * current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			// A pause between posting and running leaves mostCurrent null, and a newer instance
			// makes it differ. Either way the stale message does nothing.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	  @Override
		protected void onActivityResult(int requestCode, int resultCode,
		    Intent data) {
          // The result is forwarded to processBA first. The hook then receives only the two codes,
          // not the data intent.
          processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
          }
		/**
		 * Raises the globals event, which runs _globals below and gives this instance fresh view
		 * wrappers and empty HTML strings.
		 */
		private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with true when it was granted.
     * The loop reads grantResults by the same index as
     * permissions, so both arrays must be the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each permission raises its own event with a [permission, granted] pair, queued
            // through raiseEventFromDifferentThread rather than raised directly.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * True from onCreate or onResume of an instance until its onPause clears mostCurrent.
     */
    public static boolean isAnyActivityVisible() {
        return main.mostCurrent != null;
    }

/**
 * Created in _process_globals and started in _activity_create with a 1000 ms interval. Each tick
 * raises timer1, and _timer1_tick reloads the banner.
 */
public static anywheresoftware.b4a.objects.Timer _ticktimer = null;
/**
 * Created once per process. _makecard uses it to create the panel of each card.
 */
public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Its menu holds item 10, "Voltar", and item 11, "Fechar", created by _activity_createmenu. While
 * the card list is shown, 10 is hidden and 11 visible; opening a detail view swaps them, and the
 * back key or item 10 swaps them back.
 */
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _toolbar = null;
/**
 * Container loaded with the "content" layout. It fills the screen during the splash and is moved
 * below the toolbar by _splash_complete.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pcontent = null;
/**
 * Drawer built on the activity's root panel. Its navigation menu items with ids 1 to 4 are handled
 * by _navdrawer_navigationitemselected.
 */
public de.amberhome.objects.NavigationDrawerWrapper navDrawer = null;
public anywheresoftware.b4a.object.XmlLayoutBuilder layoutBuilder = null;
public de.amberhome.objects.appcompat.AppCompatBase appCompat = null;
/**
 * Visibility of _pnl1, _pnl2 and _pnl3 is switched together. _pnl1 is made visible by back
 * navigation, _pnl2 whenever HTML is loaded into _webleis, and _pnl3 only by the last card of
 * _clv1.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl2 = null;
/**
 * Initialized in _activity_create only if it is not yet initialized.
 */
public b4a.example.intentid intentHelper = null;
public adr.splashfadelibrary.splashfade splash = null;
/**
 * Added at the bottom of the activity in _activity_create. It is loaded when the splash completes
 * and again on every timer tick.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper bannerAd = null;
/**
 * Loaded in _activity_create and loaded again whenever it closes (_iad_adclosed). It is shown only
 * after getReady is checked, on activity click, on splash completion and on the back key.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
/**
 * Holds 14 cards at indexes 0 to 13, in the order of the _add calls in _activity_create.
 * _clv1_itemclick maps each index to its content, so both places must change together.
 */
public teste.android.customlistview _clv1 = null;
/**
 * Label inside the "Card1" layout. _makecard writes each card's title into it right after loading
 * that layout.
 */
public anywheresoftware.b4a.objects.B4XViewWrapper _lbltitle = null;
/**
 * These static strings are reset to "" by _globals and filled from asset files in
 * _activity_create. The item click handlers pass them to _webleis.
 */
public static String _jornadahtml = "";
public static String _feriashtml = "";
public static String _remuneracaohtml = "";
public static String _descansohtml = "";
public static String _demissaohtml = "";
public static String _contribuicaohtml = "";
public static String _acoeshtml = "";
public static String _tempohtml = "";
public static String _infgeraishtml = "";
public static String _aplicahtml = "";
public static String _publicoshtml = "";
public static String _setoreshtml = "";
public static String _impactoshtml = "";
public static String _bancohorashtml = "";
public static String _danosmoraishtml = "";
public static String _equiparacaohtml = "";
public static String _gravidezhtml = "";
public static String _multahtml = "";
public static String _negociacaohtml = "";
public static String _planocargoshtml = "";
public static String _trabalhoremotohtml = "";
public static String _prazovalidadehtml = "";
public static String _quitacaohtml = "";
public static String _representacaohtml = "";
public static String _responsabilidadeempresahtml = "";
public static String _terceirizacaohtml = "";
public static String _trabalhointermitentehtml = "";
public static String _trabalhoparcialhtml = "";
public static String _transportehtml = "";
public static String _rescisaohtml = "";
public static String _responsabilidadeexsocioshtml = "";
public static String _extrahtmlthree = "";
/**
 * Web view that displays the selected HTML string while _pnl2 is visible.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webleis = null;
/**
 * Holds 18 cards at indexes 0 to 17, in _add order. _clv2_itemclick and the asset files item1.html
 * to item18.html follow the same order.
 */
public teste.android.customlistview _clv2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl3 = null;
public teste.android.starter _starter = null;
/**
 * Shows the interstitial on an activity click, but only when it reports ready. Otherwise nothing
 * happens.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();};
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The drawer is initialized on the activity's root view before any layout is loaded, with the
// default drawer width and opening from the start edge.
mostCurrent.navDrawer.Initialize2(mostCurrent.activityBA,"NavDrawer",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),mostCurrent.navDrawer.getDefaultDrawerWidth(),mostCurrent.navDrawer.GRAVITY_START);
if (mostCurrent.intentHelper.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent.intentHelper._initialize(processBA);};
// The "main" layout is loaded into the activity, then "content" into _pcontent.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._pcontent.LoadLayout("content",mostCurrent.activityBA);
mostCurrent.navDrawer.InitDrawerToggle();
mostCurrent._toolbar.InitMenuListener();
mostCurrent.splash._initialize(mostCurrent.activityBA,mostCurrent._activity,main.getObject(),"splash.png",anywheresoftware.b4a.keywords.Common.Gravity.FILL,(int) (3000),(int) (100),"Right",anywheresoftware.b4a.keywords.Common.False);
// AddWithGroup2 takes the group, item id, order, title and icon. Ids 1 to 4 match the branches of
// _navdrawer_navigationitemselected, and Home, id 1, starts checked.
mostCurrent.navDrawer.getNavigationView().getMenu().AddWithGroup2((int) (1),(int) (1),(int) (1),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Home")),mostCurrent.layoutBuilder.GetDrawable("ic_home_black_24dp")).setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent.navDrawer.getNavigationView().getMenu().SetGroupCheckable((int) (1),anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True);
mostCurrent.navDrawer.getNavigationView().getMenu().SetGroupCheckable((int) (2),anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True);
mostCurrent.navDrawer.getNavigationView().getMenu().AddWithGroup2((int) (3),(int) (2),(int) (1100),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Avaliar App")),mostCurrent.layoutBuilder.GetDrawable("ic_star_rate_black_18dp"));
mostCurrent.navDrawer.getNavigationView().getMenu().AddWithGroup2((int) (3),(int) (3),(int) (1300),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Lista de Aplicativos")),mostCurrent.layoutBuilder.GetDrawable("baseline_filter_list_black_18"));
mostCurrent.navDrawer.getNavigationView().getMenu().SetGroupCheckable((int) (3),anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True);
mostCurrent.navDrawer.getNavigationView().getMenu().AddWithGroup2((int) (4),(int) (4),(int) (1800),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Gostaria de sair?")),mostCurrent.layoutBuilder.GetDrawable("ic_close_black_18dp"));
mostCurrent.navDrawer.getNavigationView().getMenu().SetGroupCheckable((int) (4),anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True);
// During the splash the toolbar is collapsed to full width by 1 dip and hidden, and _pcontent
// covers the whole screen. _splash_complete later restores the toolbar and shifts the content
// down.
mostCurrent._toolbar.SetLayoutAnimated((int) (200),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._toolbar.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcontent.SetLayoutAnimated((int) (200),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Smart-banner size. The height the view gets on screen is chosen below.
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation.
int _bh = 0;
// Screens under 6 inches get 32 dip when wider than tall and 50 dip otherwise. Larger screens get
// 90 dip. A 5-inch phone held upright therefore gets 50 dip.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<(double) (6)) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bh = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner spans the full width at the bottom edge: top = full height - _bh. For example, with a
// 1920-pixel height and _bh of 150 pixels (50 dip at scale 3), its top is at 1770.
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bh,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bh);
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent.interstitialAd.LoadAd();
// Fires timer1 every 1000 ms while enabled, and each tick reloads the banner.
_ticktimer.Initialize(processBA,"timer1",(long) (1000));
_ticktimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each card is sized to the list's current width and added with an empty value, so the click
// handlers select content only by index. This first card is index 0.
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Remuneração",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Férias",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Jornada",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Descanso",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Demissão",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Contribuição Sindical",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Ações na justiça",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Tempo na Empresa",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Informações Gerais",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"A quem se aplica",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Servidores Públicos",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Setores Afetados",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"Impactos",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv1._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv1._asview().getWidth(),"OUTRAS INFORMAÇÕES",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
// The second list receives 18 cards. Index 0 here is "Banco de Horas", which _clv2_itemclick pairs
// with item1.html.
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Banco de Horas",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Danos Morais",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Equiparação de Remuneração",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Gravidez",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Multa",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Negociação",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Plano de Cargos e Salários",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Prazo Validade Normas Coletivas",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Quitação Anual",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Representação",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Responsabilidade da Empresa",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Terceirização",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Trabalho Intermitente",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Trabalho Parcial",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Trabalho Remoto",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Transporte",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Rescisão Contratual",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
mostCurrent._clv2._add((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(_makecard(mostCurrent._clv2._asview().getWidth(),"Responsabilidade de ex-sócios",anywheresoftware.b4a.BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),"").getObject()))),(Object)(""));
// All HTML is read from the assets directory once per create, after _globals reset these strings
// to "". The item clicks then only pass the stored strings to the web view.
mostCurrent._remuneracaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"remuneracao.html");
mostCurrent._feriashtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ferias.html");
mostCurrent._jornadahtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jornada.html");
mostCurrent._descansohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"descanso.html");
mostCurrent._demissaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"demissao.html");
mostCurrent._contribuicaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"contribuicao.html");
mostCurrent._acoeshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"acoes.html");
mostCurrent._tempohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempo.html");
mostCurrent._infgeraishtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"infgerais.html");
mostCurrent._aplicahtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"aplica.html");
mostCurrent._publicoshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"publicos.html");
mostCurrent._setoreshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"setores.html");
mostCurrent._impactoshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"impactos.html");
// The second list's pages are stored as item1.html to item18.html in the same order as the _clv2
// cards, so item N belongs to index N - 1.
mostCurrent._bancohorashtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item1.html");
mostCurrent._danosmoraishtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item2.html");
mostCurrent._equiparacaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item3.html");
mostCurrent._gravidezhtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item4.html");
mostCurrent._multahtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item5.html");
mostCurrent._negociacaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item6.html");
mostCurrent._planocargoshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item7.html");
mostCurrent._prazovalidadehtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item8.html");
mostCurrent._quitacaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item9.html");
mostCurrent._representacaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item10.html");
mostCurrent._responsabilidadeempresahtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item11.html");
mostCurrent._terceirizacaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item12.html");
mostCurrent._trabalhointermitentehtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item13.html");
mostCurrent._trabalhoparcialhtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item14.html");
mostCurrent._trabalhoremotohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item15.html");
mostCurrent._transportehtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item16.html");
mostCurrent._rescisaohtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item17.html");
mostCurrent._responsabilidadeexsocioshtml = anywheresoftware.b4a.keywords.Common.File.GetText(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item18.html");
// This title is restored whenever back navigation returns to the list.
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Reforma Trabalhista"));
mostCurrent._toolbar.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._toolbar.SetColorAnimated(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Rebuilds the toolbar menu from scratch. Clear runs first, so calling it again never duplicates
 * items 10 and 11. Item 10 starts hidden because the list is showing.
 */
public static String  _activity_createmenu(de.amberhome.objects.appcompat.ACMenuWrapper _menu) throws Exception{
_menu.Clear();
_menu.Add2((int) (10),(int) (1),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Voltar")),mostCurrent.layoutBuilder.GetDrawable("ic_arrow_back_black_24dp")).setShowAsAction(de.amberhome.objects.appcompat.ACMenuItemWrapper.SHOW_AS_ACTION_IF_ROOM);
_menu.Add2((int) (11),(int) (1),(java.lang.CharSequence)(anywheresoftware.b4a.BA.ObjectToCharSequence("Fechar")),mostCurrent.layoutBuilder.GetDrawable("baseline_close_black_48")).setShowAsAction(de.amberhome.objects.appcompat.ACMenuItemWrapper.SHOW_AS_ACTION_IF_ROOM);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Back with no drawer open returns to the list, shows the interstitial if ready and returns True.
 * Back with a drawer open closes it and returns True. Any other key may show the interstitial and
 * returns False, so it falls through to default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.Log("Fecha ao pressionar o voltar");
// Both drawer sides are checked. The list is restored only when neither side is open.
if (mostCurrent.navDrawer.IsDrawerOpen2(mostCurrent.navDrawer.GRAVITY_START)==anywheresoftware.b4a.keywords.Common.False && mostCurrent.navDrawer.IsDrawerOpen2(mostCurrent.navDrawer.GRAVITY_END)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Log("KeyPress Voltar - Apareceu anuncio");
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Reforma Trabalhista"));
// The interstitial is shown only when ready, so the back key never waits for an ad to load.
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();};
 }else {
mostCurrent.navDrawer.CloseDrawers();
 };
 }else {
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();};
// False lets onKeyDown pass non-back keys on to super.onKeyDown.
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Empty handlers keep the activity_pause and activity_resume events raised by the lifecycle code
 * resolvable.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Indexes 0 to 12 each hide the list, show _pnl2, load that card's HTML, show back item 10, hide
 * close item 11 and set a title. Index 13 shows _pnl3 instead, with no HTML. Any other index
 * changes nothing.
 */
public static String  _clv1_itemclick(int _index,Object _value) throws Exception{
if (_index==0) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._remuneracaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Remuneração"));
 }else if(_index==1) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._feriashtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Férias"));
 }else if(_index==2) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._jornadahtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Jornada"));
 }else if(_index==3) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._descansohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Descanso"));
 }else if(_index==4) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._demissaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Demissão"));
 }else if(_index==5) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._contribuicaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Contribuição Sindical"));
 }else if(_index==6) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._acoeshtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Ações na Justiça"));
 }else if(_index==7) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._tempohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Tempo na Empresa"));
 }else if(_index==8) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._infgeraishtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Informações"));
 }else if(_index==9) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._aplicahtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("A quem se aplica"));
 }else if(_index==10) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._publicoshtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Servidores Públicos"));
 }else if(_index==11) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._setoreshtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Setores Afetados"));
 }else if(_index==12) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webleis.LoadHtml(mostCurrent._impactoshtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Impactos"));
 }else if(_index==13) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Outras Informações"));
 };
return "";
}
/**
 * Each branch also hides _pnl3, which _clv1 index 13 had shown, before showing _pnl2 with the
 * chosen HTML. Index N loads the string read from item(N+1).html.
 */
public static String  _clv2_itemclick(int _index,Object _value) throws Exception{
if (_index==0) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._bancohorashtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Banco de Horas"));
 }else if(_index==1) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._danosmoraishtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Danos Morais"));
 }else if(_index==2) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._equiparacaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Equiparação de Remuneração"));
 }else if(_index==3) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._gravidezhtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Gravidez"));
 }else if(_index==4) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._multahtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Multa"));
 }else if(_index==5) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._negociacaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Negociação"));
 }else if(_index==6) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._planocargoshtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Plano de Cargos e Salários"));
 }else if(_index==7) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._prazovalidadehtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Prazo Validade Normas Coletivas"));
 }else if(_index==8) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._quitacaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Quitação Anual"));
 }else if(_index==9) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._representacaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Representação"));
 }else if(_index==10) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._responsabilidadeempresahtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Responsabilidade da Empresa"));
 }else if(_index==11) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._terceirizacaohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Terceirização"));
 }else if(_index==12) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._trabalhointermitentehtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Trabalho Intermitente"));
 }else if(_index==13) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._trabalhoparcialhtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Trabalho Parcial"));
 }else if(_index==14) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._trabalhoremotohtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Trabalho Remoto"));
 }else if(_index==15) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._transportehtml);
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Transporte"));
 }else if(_index==16) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._rescisaohtml);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Rescisão Contratual"));
 }else if(_index==17) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._responsabilidadeexsocioshtml);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Responsabilidade de ex-sócios"));
 }else if(_index==18) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webleis.LoadHtml(mostCurrent._extrahtmlthree);
 };
return "";
}
// Builds a list card from the "Card1" layout; the card is taller on screens under 4.5 inches.
public static anywheresoftware.b4a.objects.PanelWrapper  _makecard(int _width,String _title,String _imagepath,String _text) throws Exception{
anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
_root = _xui.CreatePanel(processBA,"");
_root.SetLayoutAnimated((int) (0),(int) (0),(int) (0),_width,(int) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5?anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (310)):anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))));
// The layout is loaded before the title is set, because _lbltitle is bound by that layout load and
// then refers to this card's label.
_root.LoadLayout("Card1",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(anywheresoftware.b4a.BA.ObjectToCharSequence(_title));
// The panel is returned as a PanelWrapper. The caller unwraps it again with getObject to add it to
// a list.
return (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_root.getObject())));
}
/**
 * Runs for every new activity instance through initializeGlobals, before activity_create. It
 * replaces the view wrappers with fresh ones and clears all HTML strings, which _activity_create
 * then reloads from assets.
 */
public static String  _globals() throws Exception{
mostCurrent._toolbar = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._pcontent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent.navDrawer = new de.amberhome.objects.NavigationDrawerWrapper();
mostCurrent.layoutBuilder = new anywheresoftware.b4a.object.XmlLayoutBuilder();
mostCurrent.appCompat = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent.intentHelper = new b4a.example.intentid();
mostCurrent.splash = new adr.splashfadelibrary.splashfade();
mostCurrent.bannerAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent.interstitialAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._clv1 = new teste.android.customlistview();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._webleis = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._jornadahtml = "";
mostCurrent._feriashtml = "";
mostCurrent._remuneracaohtml = "";
mostCurrent._descansohtml = "";
mostCurrent._demissaohtml = "";
mostCurrent._contribuicaohtml = "";
mostCurrent._acoeshtml = "";
mostCurrent._tempohtml = "";
mostCurrent._infgeraishtml = "";
mostCurrent._aplicahtml = "";
mostCurrent._publicoshtml = "";
mostCurrent._setoreshtml = "";
mostCurrent._impactoshtml = "";
mostCurrent._bancohorashtml = "";
mostCurrent._danosmoraishtml = "";
mostCurrent._equiparacaohtml = "";
mostCurrent._gravidezhtml = "";
mostCurrent._multahtml = "";
mostCurrent._negociacaohtml = "";
mostCurrent._planocargoshtml = "";
mostCurrent._prazovalidadehtml = "";
mostCurrent._quitacaohtml = "";
mostCurrent._representacaohtml = "";
mostCurrent._responsabilidadeempresahtml = "";
mostCurrent._terceirizacaohtml = "";
mostCurrent._trabalhointermitentehtml = "";
mostCurrent._trabalhoparcialhtml = "";
mostCurrent._trabalhoremotohtml = "";
mostCurrent._transportehtml = "";
mostCurrent._rescisaohtml = "";
mostCurrent._responsabilidadeexsocioshtml = "";
mostCurrent._extrahtmlthree = "";
mostCurrent._clv2 = new teste.android.customlistview();
mostCurrent._pnl3 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Loads the next interstitial as soon as one is closed, so a later getReady check can succeed.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent.interstitialAd.LoadAd();
return "";
}
/**
 * Id 0 only shows the home panel and leaves the drawer open. Id 1 (Home) only closes the drawer.
 * Ids 2 and 3 call intentHelper, and 4 exits the application. Every nonzero id ends by closing the
 * drawer at _drawergravity.
 */
public static String  _navdrawer_navigationitemselected(de.amberhome.objects.appcompat.ACMenuItemWrapper _item,int _drawergravity) throws Exception{
// Only the log line runs for every id. The branches below decide the rest.
anywheresoftware.b4a.keywords.Common.LogColor("NavItem selected: "+_item.getTitle(),anywheresoftware.b4a.keywords.Common.Colors.Green);
if (_item.getId()==0) { 
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
if (_item.getId()!=1) { 
if (_item.getId()==2) { 
mostCurrent.intentHelper._openapp_googleplay("reformatrabalhista.d2apps");
 }else if(_item.getId()==3) { 
mostCurrent.intentHelper._opencompany_googleplay("D2+Aplicativos");
 }else if(_item.getId()==4) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
mostCurrent.navDrawer.CloseDrawer2(_drawergravity);
 };
return "";
}
/**
 * The flag is set before the globals run, so they are not repeated even if they throw. A checked
 * exception is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
// The starter service's process globals run in the same one-time step, directly after main's own.
teste.android.starter._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates the objects that live for the whole process: the banner timer and the XUI used to create
 * card panels.
 */
public static String  _process_globals() throws Exception{
_ticktimer = new anywheresoftware.b4a.objects.Timer();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
return "";
}
/**
 * Restores the layout hidden during the splash. The toolbar grows to the material action bar
 * height h, and _pcontent starts at h with height screen - h; with a 1920-pixel screen and h =
 * 168, the content spans 1752 pixels from y = 168.
 */
public static String  _splash_complete() throws Exception{
mostCurrent._toolbar.SetLayoutAnimated((int) (200),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA)));
mostCurrent._toolbar.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pcontent.SetLayoutAnimated((int) (200),(int) (0),(int) (mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.appCompat.GetMaterialActionBarHeight(mostCurrent.activityBA)));
// The first banner load comes after the splash. The timer then reloads it every second.
mostCurrent.bannerAd.LoadAd();
if (mostCurrent.interstitialAd.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.interstitialAd.Show();};
return "";
}
/**
 * Raised every 1000 ms by _ticktimer and requests a new banner each time.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent.bannerAd.LoadAd();
return "";
}
/**
 * Item 10 returns to the list and restores the toolbar state. Item 11 opens a modal exit dialog:
 * "Sim" exits, and "Não" opens a second dialog whose positive answer calls intentHelper. The empty
 * middle button and any cancel lead to no action.
 */
public static String  _toolbar_menuitemclick(de.amberhome.objects.appcompat.ACMenuItemWrapper _item) throws Exception{
int _result = 0;
anywheresoftware.b4a.keywords.Common.Log("Menuitem: "+_item.getTitle()+" Clicado");
if (_item.getId()==10) { 
mostCurrent._toolbar.getMenu().FindItem((int) (10)).setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._toolbar.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Reforma Trabalhista"));
mostCurrent._toolbar.getMenu().FindItem((int) (11)).setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_item.getId()==11) { 
// Msgbox2 blocks until a button is pressed and returns a DialogResponse. Only the POSITIVE and
// NEGATIVE results are handled.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.BA.ObjectToCharSequence("Você está saindo deste aplicativo?"),anywheresoftware.b4a.BA.ObjectToCharSequence("Está saindo?"),"Sim","","Não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icone.png").getObject()),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
// The second prompt reuses _result, and only its positive answer leads to any action.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.BA.ObjectToCharSequence("Que tal avaliar este aplicativo? não custa nada e dura menos de 10 segundos!"),anywheresoftware.b4a.BA.ObjectToCharSequence("Estou gostando"),"Irei Avaliar","","Agora não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icone.png").getObject()),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent.intentHelper._openapp_googleplay("reformatrabalhista.d2apps");
 };
 };
 };
return "";
}
/**
 * The toolbar's navigation button toggles the drawer between open and closed.
 */
public static String  _toolbar_navigationitemclick() throws Exception{
if (mostCurrent.navDrawer.IsDrawerOpen()) { 
mostCurrent.navDrawer.CloseDrawer();
 }else {
mostCurrent.navDrawer.OpenDrawer();
 };
return "";
}
/**
 * Raises activity_createmenu with the framework menu wrapped in an ACMenuWrapper. It returns true
 * only when that handler exists, and false means no menu was built.
 */
public boolean _onCreateOptionsMenu(Menu menu) {
    if (processBA.subExists("activity_createmenu")) {
        processBA.raiseEvent2(null, true, "activity_createmenu", false, new de.amberhome.objects.appcompat.ACMenuWrapper(menu));
        return true;
    }
    else
        return false;
}
}
