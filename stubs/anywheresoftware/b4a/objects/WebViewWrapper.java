// Stands in for the generator runtime's web view wrapper (anywheresoftware.b4a.objects.WebViewWrapper).
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
	/** Shows the page; relative links resolve to the app's assets. */
	public void LoadHtml(String html) {
		getObject().loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
	}
}
