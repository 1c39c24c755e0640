// Stand-in for the ad service's banner and interstitial wrappers
// (anywheresoftware.b4a.admobwrapper.AdViewWrapper): no ad is fetched or shown. The banner is a
// plain view that marks where the ad goes; an interstitial is ready once loaded and its Show only
// raises <eventName>_adclosed.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<TextView> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	/** How many times an ad was asked for. */
	public int loadCount;

	/**
	 * This stub ignores eventName, adUnitId and size; the library's AdView uses them to request
	 * ads and to raise ReceiveAd or FailedToReceiveAd.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		TextView v = new TextView(ba.context);
		v.setText("Ad");
		v.setGravity(Gravity.CENTER);
		v.setBackgroundColor(Color.LTGRAY);
		v.setTextColor(Color.BLACK);
		setObject(v);
	}

	public void LoadAd() {
		loadCount++;
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			ready = false;
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}
}
