// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;

	public void Initialize(String action, String uri) {
		setObject(uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
	}

	/** The component that handles the intent: "package/class", or a package alone. */
	public void SetComponent(String component) {
		ComponentName name = ComponentName.unflattenFromString(component);
		if (name != null)
			getObject().setComponent(name);
		else
			getObject().setPackage(component);
	}
}
