// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** Starts the starter service before the activity goes on. The project's starter has no
		 * service code, so there is nothing to wait for: the activity goes on at once. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable afterStarter, boolean isService) {
			return true;
		}
	}
}
