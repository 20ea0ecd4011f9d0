/*
 * Base of the section screens: a url gives a bare web view on that page, while null gives a panel
 * on which the subclass's activity_create builds its layout. The subclass's static mostCurrent
 * holds the live instance, or null while paused, for its static subs.
 */
package it.melsanix.ilgiornaledellaLazio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

/** What the section modules share: a web page (url), or else the module's own Activity_Create on a
 * laid-out panel; and the module's mostCurrent while it is shown. */
public class section extends Activity {
	private final String url;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;

	section(String url) {
		this.url = url;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMostCurrent(this);
		if (url != null) {
			WebViewWrapper page = new WebViewWrapper();
			page.setObject(new WebView(this));
			setContentView(page.getObject());
			page.LoadUrl(url);
			return;
		}
		layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, null, getPackageName(), getClass().getName());
		activityBA.loadHtSubs(getClass());
		// Set on every create, so a section that starts the process before main runs scales its
		// layout as one opened from main does.
		BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
		_activity = new ActivityWrapper(activityBA, "activity");
		layout.post(new Runnable() {
			public void run() {
				if (isFinishing())
					return;
				// A finishing activity never gets activity_create; until the panel is laid out its
				// width is 0, so the check is re-posted every 5 ms.
				if (layout.getWidth() == 0) {
					layout.postDelayed(this, 5);
					return;
				}
				activityBA.raiseEvent2(null, true, "activity_create", false, true);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		setMostCurrent(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Cleared on pause, so static subs find null rather than a hidden activity.
		setMostCurrent(null);
	}

	private void setMostCurrent(section current) {
		try {
			// Each subclass must declare a public static mostCurrent; without it getField throws,
			// and the unchecked rethrow fails the lifecycle call.
			getClass().getField("mostCurrent").set(null, current);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
