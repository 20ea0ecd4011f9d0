/*
 * Checks main's ad flow through adshelper: the log order of consent, banner and rewarded loads,
 * the banner's placement, the open ad's delayed show, its reload and its drop on leaving, the
 * support button's rewarded video with its interstitial fallback, and the popup's timing. App time
 * moves only through idle and runUntilLogged on the main looper.
 */
package it.melsanix.ilgiornaledellaLazio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.List;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class AdsTest extends AppTest {
	@Test
	public void startAsksConsentThenShowsTheBannerAndLoadsTheAds() throws Exception {
		main m = launch();
		List<String> log = log();
		int ready = log.indexOf("After MobileAds_Ready"), consent = log.indexOf("Consent: OBTAINED");
		// indexOf gives -1 when a line is missing, so ready >= 0 requires that line and consent >
		// ready requires consent to come after it.
		assertTrue(ready >= 0 && consent > ready);
		assertTrue(log.indexOf("BannerAd_ReceiveAd") > consent);
		assertTrue(log.contains("RewardAd_ReceiveAd") && log.contains("RewardInterstitialAd_ReceiveAd"));
		assertEquals("OBTAINED", m._adshelper._getconsentstatus());
		AbsoluteLayout.LayoutParams banner = (AbsoluteLayout.LayoutParams) m._bannerad.getObject().getLayoutParams();
		int h = m.layout.getHeight();
		assertEquals(0, banner.x);
		assertEquals(m.layout.getWidth(), banner.width);
		// 50 dp in pixels, truncated like the int cast in _getadsize.
		assertEquals((int) (50 * m.getResources().getDisplayMetrics().density), banner.height);
		// Bottom-aligned: y plus height equals the panel height.
		assertEquals(h - banner.height, banner.y);
		assertTrue(m._adshelper._hasrewardedvideo());
		assertNotNull(m._adshelper._rewardedinterstitial._ad);
		// resume tries the open ad: shown after a second, then the next one is loaded
		idle(1000);
		assertTrue(log().contains("(ad stand-in) app open ad shown"));
		// The reload's load callback sets _ad; 100 ms more lets it run.
		idle(100);
		assertNotNull(m._adshelper._openad._ad);
	}

	@Test
	public void leavingTheAppDropsTheOpenAd() throws Exception {
		main m = launch();
		// Covers the one-second delayed show and the reload after it.
		idle(1100);
		assertNotNull(m._adshelper._openad._ad);
		m.finish();
		// A pause after finish counts as leaving the app, and it must null the open ad.
		m.onPause();
		assertNull(m._adshelper._openad._ad);
	}

	@Test
	public void supportButtonShowsTheRewardedVideoThenThanks() throws Exception {
		main m = launch();
		m._buttonsostieniapp.getObject().performClick();
		assertTrue(log().contains("RewardedVideo Show"));
		// _show nulls _ad before showing, so the video is gone at once.
		assertFalse(m._adshelper._hasrewardedvideo());
		runUntilLogged("Rewarded: 1 -> reward");
		assertEquals(View.VISIBLE, m._panel5.getObject().getVisibility());
		idle(4000);
		assertEquals(View.GONE, m._panel5.getObject().getVisibility());
		assertEquals(0, main._rewardpending);
		assertTrue(m._adshelper._hasrewardedvideo());
	}

	@Test
	public void withNoRewardedVideoTheRewardedInterstitialIsShown() throws Exception {
		main m = launch();
		m._buttonsostieniapp.getObject().performClick();
		// No idle between the clicks: the first show emptied the video slot and its reload has not
		// run yet, so the second click falls back to the interstitial.
		m._buttonsostieniapp.getObject().performClick();
		assertTrue(log().contains("RewardedInterstitial Show"));
		runUntilLogged("RewardedInterstitialAd_Rewarded");
		assertEquals(View.VISIBLE, m._panel5.getObject().getVisibility());
		idle(100);
		assertNotNull(m._adshelper._rewardedinterstitial._ad);
	}

	@Test
	public void popupComesThreeMinutesAfterConsentAndAgainFiveAfterLater() throws Exception {
		main m = launch();
		View popup = m._panel3.getObject();
		// 179 s, then 1 s more: the popup first appears 180 s in.
		idle(179_000);
		assertEquals(View.GONE, popup.getVisibility());
		idle(1000);
		assertEquals(View.VISIBLE, popup.getVisibility());
		assertTrue(m._popupplayer.IsPlaying());
		m._buttonforsepiutardi.getObject().performClick();
		assertEquals(View.GONE, popup.getVisibility());
		// Likewise, it returns 300 s after the later button.
		idle(299_000);
		assertEquals(View.GONE, popup.getVisibility());
		idle(1000);
		assertEquals(View.VISIBLE, popup.getVisibility());
		m._buttonsiguardovideo.getObject().performClick();
		assertEquals(View.GONE, popup.getVisibility());
		runUntilLogged("RewardAd_Rewarded");
		assertEquals(View.VISIBLE, m._panel5.getObject().getVisibility());
	}
}
