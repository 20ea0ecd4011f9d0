// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

/** The language's keywords. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** Pixels per dip, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static class Colors {
		public static final int Magenta = 0xFFFF00FF;
		public static final int Green = 0xFF00FF00;
	}

	public static void LogImpl(String logId, String message, int color) {
		BA.LogInfo(message);
	}

	/** Percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** Percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static String SmartStringFormatter(String format, Object value) {
		return BA.ObjectToString(value);
	}

	/** Wait For (sender) event: sub resumes with the event's arguments. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		ba.waitFor(event, sub, sender);
	}

	/** Starts an Intent, or the activity module of that name. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Intent intent = activity instanceof Intent ? (Intent) activity
				: new Intent(ba.context, Class.forName(BA.packageName + "." + ((String) activity).toLowerCase(BA.cul)));
		Context from = ba.getActivity();
		if (from == null) {
			from = ba.context;
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		from.startActivity(intent);
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) throws Exception {
		moduleBA(component).raiseEventWhenResumed(sub);
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) throws Exception {
		moduleBA(component).raiseEventWhenResumed(sub, argument);
	}

	private static BA moduleBA(Object component) throws Exception {
		return (BA) ((Class<?>) component).getField("processBA").get(null);
	}
}
