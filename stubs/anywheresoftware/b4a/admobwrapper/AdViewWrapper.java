// A plain stand-in for the ad and consent services (Google Mobile Ads, the User Messaging Platform)
// and their B4A wrapper: no ad network is reached and no ad is drawn. Loads succeed, a shown
// rewarded ad grants its reward, consent is REQUIRED until its form is shown, then OBTAINED.
package anywheresoftware.b4a.admobwrapper;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** A banner: a placeholder view with the word AD. */
public class AdViewWrapper extends ViewWrapper<View> {
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName;
		TextView view = new TextView(ba.context);
		view.setText("AD");
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.BLACK);
		view.setBackgroundColor(0xFFFFD54F);
		setObject(view);
	}

	public void LoadAd() {
		ba.raiseEventFromUI(this, eventName + "_ReceiveAd");
	}

	public static class MobileAdsWrapper {
		/** Raises MobileAds_Ready, with this as the sender, once the caller has gone on. */
		public Object Initialize(BA ba) {
			ba.raiseEventFromUI(this, "MobileAds_Ready");
			return this;
		}
	}

	/** The anchored banner size given for a width, in dip. */
	public static class AdSize {
		public final int Height;

		private AdSize(int height) {
			Height = height;
		}

		public static AdSize Anchored(int widthDip) {
			return new AdSize(widthDip >= 728 ? 90 : 50);
		}
	}

	public interface LoadCallback {
		void onLoaded();

		void onFailed(String errorCode);
	}

	public interface RewardCallback {
		void onRewarded(Reward reward);
	}

	/** What a rewarded ad grants. */
	public static class Reward {
		private final int amount;
		private final String type;

		Reward(int amount, String type) {
			this.amount = amount;
			this.type = type;
		}

		public int getAmount() {
			return amount;
		}

		public String getType() {
			return type;
		}
	}

	/** An app-open, rewarded video or rewarded interstitial ad. */
	public static class FullScreenAd {
		private final boolean rewarded;

		public FullScreenAd(boolean rewarded) {
			this.rewarded = rewarded;
		}

		public void Load(String adUnitId, final LoadCallback callback) {
			BA.handler.post(new Runnable() {
				public void run() {
					callback.onLoaded();
				}
			});
		}

		/** Shows the ad; a rewarded one grants its reward afterwards. */
		public void Show(final RewardCallback callback) {
			BA.LogInfo("(ad stand-in) " + (rewarded ? "rewarded" : "app open") + " ad shown");
			if (rewarded)
				BA.handler.post(new Runnable() {
					public void run() {
						callback.onRewarded(new Reward(1, "reward"));
					}
				});
		}
	}

	/** The consent state, kept like the service keeps it, in the app's preferences. */
	public static class ConsentInformation {
		private static SharedPreferences store() {
			return BA.applicationContext.getSharedPreferences("consent", 0);
		}

		public String getConsentStatus() {
			return store().getString("status", "UNKNOWN");
		}

		public boolean isConsentFormAvailable() {
			return getConsentStatus().equals("REQUIRED");
		}

		public void Reset() {
			store().edit().clear().commit();
		}

		/** Asks for the user's consent state: here in the EEA, so consent is REQUIRED until given. */
		public void RequestUpdate(Runnable done) {
			if (getConsentStatus().equals("UNKNOWN"))
				store().edit().putString("status", "REQUIRED").commit();
			BA.handler.post(done);
		}

		public void ShowForm(Runnable done) {
			store().edit().putString("status", "OBTAINED").commit();
			BA.handler.post(done);
		}
	}
}
