/*
 * Checks that each menu button in main starts its section, that each opened section is its class's
 * mostCurrent and loads its expected page, and how the radio, results, browser, info, policy and
 * contact screens react to their buttons. page() and url() read the web view and its last loaded
 * url from either kind of section.
 */
package it.melsanix.ilgiornaledellaLazio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

public class MenuTest extends AppTest {
	static WebView page(Activity activity) {
		// A url section makes the web view the content's first child; a laid-out one holds it at
		// webview1, and null comes back if neither does.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return content instanceof WebView ? (WebView) content : (WebView) activity.findViewById(R.id.webview1);
	}

	static String url(WebView page) {
		// The shadow records the last url given to loadUrl without fetching it.
		return shadowOf(page).getLastLoadedUrl();
	}

	@Test
	public void eachMenuButtonOpensItsSection() throws Exception {
		main m = launch();
		// Rows of button, expected activity class and expected first url; info has null because it
		// shows no page.
		Object[][] menu = {
				{m._sslaziositobutton, sslaziosito.class, "https://www.sslazio.it/"},
				{m._dimarziobutton, dimarziopedulla.class, "https://gianlucadimarzio.com/"},
				{m._lazionews24button, lazionews24.class, "https://www.lazionews24.com/"},
				{m._buttoncalcionews24, skymediacalcionews.class, "https://www.calcionews24.com/"},
				{m._buttongazzetta, giornaligct.class, "https://www.gazzetta.it/"},
				{m._cittacelestebutton, cittaceleste.class, "https://www.cittaceleste.it/"},
				{m._lalaziosiamonoibutton, lalaziosiamonoi.class, "https://www.lalaziosiamonoi.it/"},
				{m._lazionewsbutton, lazionews.class, "https://www.lazionews.eu/"},
				{m._sololalaziobutton, sololalazio.class, "https://www.sololalazio.it/"},
				{m._risultatibutton, risultatilive.class, "https://www.diretta.it/"},
				{m._radiosportbutton, radiosportiva.class, "https://www.radiosportiva.com/"},
				{m._twitterbutton, twitterlazio.class, "https://twitter.com/OfficialSSLazio"},
				{m._buttonlegaseriea, seriea.class, "https://www.legaseriea.it/"},
				{m._buttoneuropal, europaleague.class, "https://www.uefa.com/uefaeuropaleague/"},
				{m._topcalciobutton, topcalcio24.class, "https://www.topcalcio24.it/"},
				{m._sportitaliabutton, sportitalia.class, "https://www.sportitalia.com/"},
				{m._dgbrowserbutton, browserdg.class, "https://www.google.com/"},
				{m._logobutton, sitodgweblab.class, "https://play.google.com/store/apps/developer?id=DG+WebLab"},
				{m._infobutton, info.class, null}};
		for (Object[] item : menu) {
			((ButtonWrapper) item[0]).getObject().performClick();
			// getNextStartedActivity removes the intent it returns, so each click's intent is read
			// once, in order.
			Intent started = shadowOf(m).getNextStartedActivity();
			assertEquals(((Class<?>) item[1]).getName(), started.getComponent().getClassName());
			// Robolectric records started intents without running them, so the test builds each
			// one itself.
			Activity section = open(started);
			// section's onCreate and onResume write the instance into its class's static
			// mostCurrent.
			assertEquals(section, section.getClass().getField("mostCurrent").get(null));
			if (item[2] != null)
				assertEquals(item[2], url(page(section)));
		}
		assertTrue(main.isAnyActivityVisible());
	}

	@Test
	public void fanShopOpensTheShopInChrome() {
		main m = launch();
		m._buttonblog.getObject().performClick();
		Intent shop = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, shop.getAction());
		// Pinned to one browser package, so only that app may handle it.
		assertEquals("com.android.chrome", shop.getPackage());
		// startsWith, as more query may follow.
		assertTrue(shop.getDataString().startsWith("https://www.amazon.it/yourfanshop?selectedTeamName=SS+Lazio"));
	}

	@Test
	public void closeButtonEndsTheApp() {
		main m = launch();
		m._chiudibutton.getObject().performClick();
		assertTrue(m.isFinishing());
	}

	@Test
	public void radioAndResultsLoadTheirPageAndButtonsAct() throws Exception {
		main m = launch();
		for (ButtonWrapper button : new ButtonWrapper[] {m._radiosportbutton, m._risultatibutton}) {
			button.getObject().performClick();
			Activity section = open(shadowOf(m).getNextStartedActivity());
			WebView page = page(section);
			String home = url(page);
			int w = ((section) section).layout.getWidth();
			// Both laid-out sections place the menu button at 0.075w.
			assertEquals((int) (0.075 * w), section.findViewById(R.id.mainbutton).getLeft());
			// Navigating elsewhere means home must reload the start page for the next check to
			// pass.
			page.loadUrl("https://example.org/");
			section.findViewById(R.id.homebutton).performClick();
			assertEquals(home, url(page));
			section.findViewById(R.id.mainbutton).performClick();
			assertTrue(section.isFinishing());
		}
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void aSectionThatStartsTheProcessScalesItsLayoutForTheScreen() throws Exception {
		// Android brings a process back with the section that was on top: main has not run
		Common.Density = 1;
		// With Density reset to 1 and main not run, only section's own setDeviceScale can scale
		// this restored layout; its text size must then equal that of one opened after main.
		Activity restored = open(new Intent(RuntimeEnvironment.getApplication(), radiosportiva.class));
		main m = launch();
		m._radiosportbutton.getObject().performClick();
		Activity opened = open(shadowOf(m).getNextStartedActivity());
		assertEquals(((Button) opened.findViewById(R.id.mainbutton)).getTextSize(),
				((Button) restored.findViewById(R.id.mainbutton)).getTextSize(), 0.01);
	}

	@Test
	public void browserOpensEachEngineAndGoesBackAndForward() throws Exception {
		main m = launch();
		m._dgbrowserbutton.getObject().performClick();
		Activity browser = open(shadowOf(m).getNextStartedActivity());
		WebView page = page(browser);
		Object[][] engines = {{R.id.buttonbing, "https://www.bing.com/"}, {R.id.buttonqwant, "https://www.qwant.com/"},
				{R.id.buttonecosia, "https://www.ecosia.org/"}, {R.id.buttonduckgo, "https://duckduckgo.com/"},
				{R.id.buttonswissco, "https://swisscows.com/"}, {R.id.buttonsearchencrypt, "https://www.searchencrypt.com/"},
				{R.id.buttongoogle, "https://www.google.com/"}};
		// The default engine comes last, so the page ends on the start url.
		for (Object[] engine : engines) {
			browser.findViewById((Integer) engine[0]).performClick();
			assertEquals(engine[1], url(page));
		}
		// Another engine is loaded first, so home's reload is a real change.
		browser.findViewById(R.id.buttonbing).performClick();
		browser.findViewById(R.id.homebutton).performClick();
		assertEquals("https://www.google.com/", url(page));
		// Two history entries give back and forward somewhere to go; the test counts the calls,
		// not the urls.
		shadowOf(page).pushEntryToHistory("https://www.bing.com/");
		shadowOf(page).pushEntryToHistory("https://www.google.com/");
		browser.findViewById(R.id.buttonback).performClick();
		assertEquals(1, shadowOf(page).getGoBackInvocations());
		browser.findViewById(R.id.buttonforward).performClick();
		assertEquals(1, shadowOf(page).getGoForwardInvocations());
		browser.findViewById(R.id.mainbutton).performClick();
		assertTrue(browser.isFinishing());
	}

	@Test
	@Config(qualifiers = "w1200dp-h1920dp")
	public void browserOnA1200x1920ScreenTakesItsVariant() throws Exception {
		// Opened without main, since only its layout variant is checked.
		Activity browser = open(new Intent(RuntimeEnvironment.getApplication(), browserdg.class));
		// only the variants set the text size of the browser's buttons
		assertEquals(20f, ((Button) browser.findViewById(R.id.buttonforward)).getTextSize(), 0.01);
	}

	@Test
	public void infoOpensThePrivacyPolicyAndTheMailApp() throws Exception {
		main m = launch();
		m._infobutton.getObject().performClick();
		Activity info = open(shadowOf(m).getNextStartedActivity());
		info.findViewById(R.id.privacybutton).performClick();
		Activity policy = open(shadowOf(info).getNextStartedActivity());
		// The policy page is read from the app's assets.
		assertEquals("file:///android_asset/privacypolicy.html", url(page(policy)));
		policy.findViewById(R.id.indietrobutton).performClick();
		assertTrue(policy.isFinishing());
		info.findViewById(R.id.contattamibutton).performClick();
		Activity contact = open(shadowOf(info).getNextStartedActivity());
		// contattami starts the mail intent in onCreate and finishes at once, so the intent can be
		// read right after opening.
		Intent mail = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:", mail.getDataString());
		// The subject is the app_name string resource.
		assertEquals("Il Giornale della Lazio", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(contact.isFinishing());
	}
}
