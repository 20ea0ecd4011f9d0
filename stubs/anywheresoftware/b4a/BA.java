// Stands in for the B4A runtime library, which no registry here serves: only the members that this
// project calls, written from those callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/** A module's link to Android: its context and layout, and the dispatch of events to its subs. */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;
	public static String packageName;
	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public final SharedProcessBA sharedProcessBA;

	/** What an activity's BA shares with its process BA. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		// event -> {resumable sub, sender it waits for}
		final HashMap<String, ArrayList<Object[]>> waitFor = new HashMap<String, ArrayList<Object[]>>();
		final ArrayList<Runnable> afterPause = new ArrayList<Runnable>();
	}

	/** A sub compiled to a state machine, resumed by the event that its Wait For names. */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
		BA.packageName = packageName;
	}

	/** Registers the module's subs: each method named _sub answers the event "sub". */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				sharedProcessBA.subs.put(m.getName().substring(1), m);
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
		if (paused)
			return;
		ArrayList<Runnable> held = new ArrayList<Runnable>(sharedProcessBA.afterPause);
		sharedProcessBA.afterPause.clear();
		for (Runnable r : held)
			r.run();
	}

	/** The activity on screen for this module, or null. */
	public Activity getActivity() {
		if (activity != null)
			return activity;
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		return a == null ? null : a.activity;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Resumes the sub that waits for this event from this sender, else calls the sub _event.
	 * While the activity is paused the event is dropped, unless the call allows it. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(cul);
		if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		try {
			ArrayList<Object[]> waiting = sharedProcessBA.waitFor.get(event);
			if (waiting != null)
				for (Object[] w : waiting)
					if (w[1] == null || w[1] == sender) {
						waiting.remove(w);
						((ResumableSub) w[0]).resume(this, params);
						return null;
					}
			Method m = sharedProcessBA.subs.get(event);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** CallSubDelayed: calls the sub after the current event; a paused activity gets it when it resumes. */
	public void raiseEventWhenResumed(final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				Runnable call = new Runnable() {
					public void run() {
						raiseEvent2(null, true, event, false, params);
					}
				};
				if (sharedProcessBA.isActivityPaused)
					sharedProcessBA.afterPause.add(call);
				else
					call.run();
			}
		});
	}

	/** Wait For: the next event from sender (any sender when null) resumes sub instead of calling a sub. */
	public void waitFor(String event, ResumableSub sub, Object sender) {
		event = event.toLowerCase(cul);
		if (!sharedProcessBA.waitFor.containsKey(event))
			sharedProcessBA.waitFor.put(event, new ArrayList<Object[]>());
		sharedProcessBA.waitFor.get(event).add(new Object[] {sub, sender});
	}

	/** No library of this project registers a hook, so none handles the call. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** The runtime's rapid debugger (shell mode) is not part of this build. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** No library of this project starts an activity for a result, so no result waits for delivery. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	/** "[Field=value, ...]" over the public fields of a B4A type. */
	public static String TypeToString(Object o, boolean isClass) {
		StringBuilder sb = new StringBuilder("[");
		try {
			for (Field f : o.getClass().getFields())
				sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append("=").append(f.get(o));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return sb.append("]").toString();
	}
}
