package it.melsanix.ilgiornaledellaLazio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app's activities as Android does; each test is a new process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static main launch() {
		main.processBA = null;
		main.mostCurrent = null;
		main.isFirst = true;
		main.afterFirstLayout = false;
		main.previousOne = null;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
		main activity = Robolectric.buildActivity(main.class).setup().get();
		idle(100);
		return activity;
	}

	/** Opens the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws Exception {
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		idle(100);
		return activity;
	}

	/** Runs the app's tasks one at a time until it logs line: a running animation's frames move
	 * app time on, so idling would run past what follows it. */
	static void runUntilLogged(String line) {
		while (!log().contains(line))
			shadowOf(Looper.getMainLooper()).runOneTask();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static List<String> log() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			lines.add(item.msg);
		return lines;
	}
}
