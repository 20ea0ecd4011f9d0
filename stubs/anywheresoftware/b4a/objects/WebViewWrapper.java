// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view that opens the links of its pages in itself. */
public class WebViewWrapper extends ViewWrapper<WebView> {
	/** Sets the view up once, when it is wrapped: scripts on, links kept in the view. */
	@Override
	public void setObject(WebView view) {
		super.setObject(view);
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient());
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void Back() {
		getObject().goBack();
	}

	public void Forward() {
		getObject().goForward();
	}
}
