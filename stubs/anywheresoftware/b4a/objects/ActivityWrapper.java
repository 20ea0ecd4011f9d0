// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

/** An activity module's root panel. */
@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
	/**
	 * The event name is ignored here, so no Activity_Touch event is raised, unlike B4A, which
	 * raises it.
	 */
	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		setObject(ba.vg);
	}

	public LayoutValues LoadLayout(String layoutFile, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void Finish() {
		((Activity) getObject().getContext()).finish();
	}
}
