/*
 * Checks main's start: every image button and the large image get a bitmap background, views land
 * at the layout's fractional positions, a screen-size variant applies, the support button pulses,
 * and processBA dispatches events and resumes Wait For. Each test relaunches main through launch,
 * which resets main's statics as for a new process.
 */
package it.melsanix.ilgiornaledellaLazio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class MainTest extends AppTest {
	@Test
	public void startBindsPlacesAndDressesEveryButton() throws Exception {
		main m = launch();
		int w = m.layout.getWidth(), h = m.layout.getHeight();
		ButtonWrapper[] imaged = {m._logobutton, m._twitterbutton, m._lazionews24button, m._radiosportbutton, m._infobutton,
				m._buttonblog, m._lalaziosiamonoibutton, m._buttoncalcionews24, m._risultatibutton, m._cittacelestebutton,
				m._lazionewsbutton, m._dimarziobutton, m._sololalaziobutton, m._buttongazzetta, m._sslaziositobutton,
				m._chiudibutton, m._buttonlegaseriea, m._buttoneuropal, m._sportitaliabutton};
		// A bitmap background shows an image was set; a color or the default background fails.
		for (ButtonWrapper b : imaged)
			assertTrue(b.getObject().getBackground() instanceof BitmapDrawable);
		assertTrue(m._imageforzalazio.getObject().getBackground() instanceof BitmapDrawable);
		// LS_general: the left column at 0.04w, 0.4w wide, its rows 0.105h high and 0.02h apart
		assertEquals((int) (0.04 * w), m._sslaziositobutton.getLeft());
		assertEquals((int) (0.4 * w), m._dimarziobutton.getWidth());
		// Expected top is the bottom of the row above plus 0.02h, cast to int; with h = 800 that
		// is a 16 px gap.
		assertEquals((int) (m._sslaziositobutton.getTop() + m._sslaziositobutton.getHeight() + 0.02 * h), m._dimarziobutton.getTop());
		assertEquals((int) (0.82 * h), m._logobutton.getTop());
		assertEquals((int) (0.18 * w), m._buttonsiguardovideo.getLeft());
		assertEquals(View.GONE, m._panel3.getObject().getVisibility());
		assertEquals(View.GONE, m._panel5.getObject().getVisibility());
		// an image that is not there fails the start, as the empty radio image name did
		assertThrows(java.io.IOException.class, () -> new CanvasWrapper.BitmapWrapper().Initialize(Common.File.getDirAssets(), ""));
	}

	/**
	 * These qualifiers pick the layout's variant for that size, whose fractions differ: 0.05, 0.38
	 * and 0.42.
	 */
	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void an800x1280ScreenTakesItsOwnVariant() {
		main m = launch();
		int w = m.layout.getWidth();
		assertEquals((int) (0.05 * w), m._sslaziositobutton.getLeft());
		assertEquals((int) (0.38 * w), m._dimarziobutton.getWidth());
		assertEquals((int) (0.42 * w), m._logobutton.getLeft());
	}

	@Test
	public void supportButtonPulsesEverySecond() {
		main m = launch();
		int w = m.layout.getWidth();
		// Each 1000 ms tick flips the size: 0.08w after 1 s, 0.12w and square after 2 s, 0.08w
		// again after 3 s. A left edge of 0.46w keeps the small button centred at 0.5w.
		idle(1000);
		assertEquals((int) (0.08 * w), m._buttonsostieniapp.getWidth());
		assertEquals((int) (0.46 * w), m._buttonsostieniapp.getLeft());
		idle(1000);
		assertEquals((int) (0.12 * w), m._buttonsostieniapp.getWidth());
		assertEquals((int) (0.12 * w), m._buttonsostieniapp.getHeight());
		idle(1000);
		assertEquals((int) (0.08 * w), m._buttonsostieniapp.getWidth());
	}

	@Test
	public void eventsReachTheirSubsUnlessPausedAndResumeWaitFor() throws Exception {
		main m = launch();
		int w = m.layout.getWidth();
		// 1 px shows whether a tick ran, since a tick sets 0.08w.
		m._buttonsostieniapp.setWidth(1);
		// the event's name in any case calls its sub
		main.processBA.raiseEvent(null, "timerSostieniAPP_tick");
		assertEquals((int) (0.08 * w), m._buttonsostieniapp.getWidth());
		// while paused an event is dropped, unless the call allows it
		m._buttonsostieniapp.setWidth(1);
		main.processBA.setActivityPaused(true);
		main.processBA.raiseEvent(null, "timersostieniapp_tick");
		assertEquals(1, m._buttonsostieniapp.getWidth());
		// raiseEvent2 with true runs the sub despite the pause, so the width is back to 0.08w.
		main.processBA.raiseEvent2(null, true, "timersostieniapp_tick", false);
		assertEquals((int) (0.08 * w), m._buttonsostieniapp.getWidth());
		main.processBA.setActivityPaused(false);
		// A name with no sub throws here rather than being dropped.
		assertThrows(RuntimeException.class, () -> main.processBA.raiseEvent2(null, false, "nosuchsub", true));
		// Wait For resumes once, on that event from that sender, with its arguments
		Object sender = new Object();
		// A one-element array lets the anonymous resume store a result the test can read.
		Object[][] got = new Object[1][];
		Common.WaitFor("complete", main.processBA, new BA.ResumableSub() {
			public void resume(BA ba, Object[] result) {
				got[0] = result;
			}
		}, sender);
		// Another sender's complete does not resume it.
		main.processBA.raiseEvent(new Object(), "complete", false);
		assertEquals(null, got[0]);
		// A capitalised name still matches.
		main.processBA.raiseEvent(sender, "Complete", true);
		assertEquals(true, got[0][0]);
		got[0] = null;
		// Already resumed once, the same event now does nothing.
		main.processBA.raiseEvent(sender, "complete", true);
		assertEquals(null, got[0]);
	}
}
