// Stands in for the store link helper (b4a.example.intentid): starts the store's view intent for an
// app or a publisher. The store itself is the host's.
package b4a.example;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class intentid {
	private BA ba;

	public String _initialize(BA ba) throws Exception {
		this.ba = ba;
		return "";
	}

	public boolean IsInitialized() {
		return ba != null;
	}

	public String _openapp_googleplay(String appId) throws Exception {
		return view("market://details?id=" + appId);
	}

	public String _opencompany_googleplay(String publisher) throws Exception {
		return view("market://search?q=pub:" + publisher);
	}

	private String view(String uri) {
		ba.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return "";
	}
}
