/*
 * Runs the app's launcher screen: it loads a layout of image buttons that each start another
 * activity by module name, sets up banner, app-open, rewarded and rewarded-interstitial ads
 * through adshelper after a consent check, and drives timers that pulse a support image and pop up
 * a prompt. The Android lifecycle overrides near the end create one process-wide BA, wait for the
 * first layout, then raise the B4A events globals, activity_create, activity_resume and
 * activity_pause, which reach the underscore-prefixed static subs above. Those subs reach views
 * and adshelper through mostCurrent, so they need a current instance. The support click and the
 * reward callbacks share _rewardpending, and the timers hand control to each other by enabling and
 * disabling one another.
 */
package it.melsanix.ilgiornaledellaLazio;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class main extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; every static
	 * sub below dereferences it, so it must be non-null whenever one of them runs.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout, so afterFirstLayout() runs once
	 * per created instance even if the poll fires again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; its value is passed as
	 * the FirstTime argument of _activity_create.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run the module _process_globals subs once per process, even
     * when the activity is recreated, for example on rotation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, by the first onCreate that finds it null, and shared by every later instance;
	 * timers, ads and events are bound to it, so they outlive a single activity instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in afterFirstLayout; it is still null while the first layout is
	 * pending, and onResume relies on that to skip posting a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; while it stays null onCreateOptionsMenu reports that there is
     * no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
     * it is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
        /**
         * Cached answer to whether activity_keypress exists; null means not looked up yet, and the
         * lookup happens on the first key press.
         */
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
    public static java.lang.String _adunitid = "";

/**
 * Set to 1 by the support button before an ad is shown and read by both reward callbacks to decide
 * whether to show the thank-you panel; the thank-you timer sets it back to 0.
 */
public static int _rewardpending = 0;
public static 
    anywheresoftware.b4a.objects.Timer _sostenitimer = null;
public static 
    anywheresoftware.b4a.objects.Timer _sostienitimer2 = null;
public static 
    anywheresoftware.b4a.objects.Timer _grazietimer = null;
public static 
    anywheresoftware.b4a.objects.Timer _timer = null;
public static 
    anywheresoftware.b4a.objects.Timer _timer2 = null;
/**
 * activity_resume shows an app-open ad only while this is 0; both _process_globals and
 * _activity_create set it to 0.
 */
public static int _await = 0;
public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * A single bitmap wrapper reused for every asset image in _activity_create; each Initialize loads
 * a new image after the previous one has been handed to its view.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
/**
 * Created in _globals, then initialized, added to the activity and loaded in _loadads once consent
 * handling has finished.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _twitterbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _radiosportbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _topcalciobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _risultatibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _lazionews24button = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageforzalazio = null;
public anywheresoftware.b4a.objects.ButtonWrapper _infobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonblog = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcionews24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cittacelestebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sslaziositobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _lazionewsbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _dimarziobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sololalaziobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _lalaziosiamonoibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttongazzetta = null;
/**
 * Panel fields are bound by LoadLayout("Main"); _panel5 is the thank-you overlay shown after a
 * reward, and _panel3, declared further down, is the watch-a-video prompt.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _chiudibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonlegaseriea = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoneuropal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sportitaliabutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _dgbrowserbutton = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _buttonsostieniapp = null;
/**
 * A new adshelper is created by each _globals call, so its ad objects belong to the current
 * activity instance; _activity_create initializes it before any other call on it.
 */
public it.melsanix.ilgiornaledellaLazio.adshelper _adshelper = null;
public b4a.example.dateutils _dateutils = null;
public it.melsanix.ilgiornaledellaLazio.lazionews24 _lazionews24 = null;
public it.melsanix.ilgiornaledellaLazio.cittaceleste _cittaceleste = null;
public it.melsanix.ilgiornaledellaLazio.privacypolicy _privacypolicy = null;
public it.melsanix.ilgiornaledellaLazio.europaleague _europaleague = null;
public it.melsanix.ilgiornaledellaLazio.lalaziosiamonoi _lalaziosiamonoi = null;
public it.melsanix.ilgiornaledellaLazio.sitodgweblab _sitodgweblab = null;
public it.melsanix.ilgiornaledellaLazio.sslaziosito _sslaziosito = null;
public it.melsanix.ilgiornaledellaLazio.topcalcio24 _topcalcio24 = null;
public it.melsanix.ilgiornaledellaLazio.seriea _seriea = null;
public it.melsanix.ilgiornaledellaLazio.starter _starter = null;
public it.melsanix.ilgiornaledellaLazio.browserdg _browserdg = null;
public it.melsanix.ilgiornaledellaLazio.contattami _contattami = null;
public it.melsanix.ilgiornaledellaLazio.dimarziopedulla _dimarziopedulla = null;
public it.melsanix.ilgiornaledellaLazio.firebasemessaging _firebasemessaging = null;
public it.melsanix.ilgiornaledellaLazio.giornaligct _giornaligct = null;
public it.melsanix.ilgiornaledellaLazio.lazionews _lazionews = null;
public it.melsanix.ilgiornaledellaLazio.radiosportiva _radiosportiva = null;
public it.melsanix.ilgiornaledellaLazio.risultatilive _risultatilive = null;
public it.melsanix.ilgiornaledellaLazio.skymediacalcionews _skymediacalcionews = null;
public it.melsanix.ilgiornaledellaLazio.sololalazio _sololalazio = null;
public it.melsanix.ilgiornaledellaLazio.sportitalia _sportitalia = null;
public it.melsanix.ilgiornaledellaLazio.twitterlazio _twitterlazio = null;
public it.melsanix.ilgiornaledellaLazio.info _info = null;
public it.melsanix.ilgiornaledellaLazio.xuiviewsutils _xuiviewsutils = null;

/**
 * Calls every module's _process_globals in a fixed order, starting with dateutils and this class,
 * so process-wide variables exist before any activity_create runs.
 */
public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
	        // The flag is set before the calls, so a later activity creation does not repeat them,
	        // even after one of them has thrown.
	        processGlobalsRun = true;
			try {
		                b4a.example.dateutils._process_globals();
		it.melsanix.ilgiornaledellaLazio.main._process_globals();
		it.melsanix.ilgiornaledellaLazio.lazionews24._process_globals();
		it.melsanix.ilgiornaledellaLazio.cittaceleste._process_globals();
		it.melsanix.ilgiornaledellaLazio.privacypolicy._process_globals();
		it.melsanix.ilgiornaledellaLazio.europaleague._process_globals();
		it.melsanix.ilgiornaledellaLazio.lalaziosiamonoi._process_globals();
		it.melsanix.ilgiornaledellaLazio.sitodgweblab._process_globals();
		it.melsanix.ilgiornaledellaLazio.sslaziosito._process_globals();
		it.melsanix.ilgiornaledellaLazio.topcalcio24._process_globals();
		it.melsanix.ilgiornaledellaLazio.seriea._process_globals();
		it.melsanix.ilgiornaledellaLazio.starter._process_globals();
		it.melsanix.ilgiornaledellaLazio.browserdg._process_globals();
		it.melsanix.ilgiornaledellaLazio.contattami._process_globals();
		it.melsanix.ilgiornaledellaLazio.dimarziopedulla._process_globals();
		it.melsanix.ilgiornaledellaLazio.firebasemessaging._process_globals();
		it.melsanix.ilgiornaledellaLazio.giornaligct._process_globals();
		it.melsanix.ilgiornaledellaLazio.lazionews._process_globals();
		it.melsanix.ilgiornaledellaLazio.radiosportiva._process_globals();
		it.melsanix.ilgiornaledellaLazio.risultatilive._process_globals();
		it.melsanix.ilgiornaledellaLazio.skymediacalcionews._process_globals();
		it.melsanix.ilgiornaledellaLazio.sololalazio._process_globals();
		it.melsanix.ilgiornaledellaLazio.sportitalia._process_globals();
		it.melsanix.ilgiornaledellaLazio.twitterlazio._process_globals();
		it.melsanix.ilgiornaledellaLazio.info._process_globals();
		it.melsanix.ilgiornaledellaLazio.xuiviewsutils._process_globals();
		
			} catch (Exception e) {
				// Rethrown unchecked because this method declares no checked exceptions; the
				// failure surfaces from afterFirstLayout.
				throw new RuntimeException(e);
			}
		}
	}
    /**
     * The first three parts are computed once per process from package data and cached; the fourth
     * is rebuilt on every call from the iii argument.
     */
    private static byte[][] keyParts = null;
/**
 * XORs the given array in place with four key parts in turn, each repeated cyclically over the
 * data, then reads the result as UTF-8; the caller's array is modified. With a part of length 3,
 * bytes 0, 3 and 6 all use that part's first byte.
 */
public static String xorDecode(byte[] b, int iii) throws Exception{
// The key is built in an anonymous initializer, so its checked exceptions propagate to this method.
new Runnable() {
{
// Integer division, so every iii from 0 to 8 gives the same kk, and likewise each run of nine
// consecutive non-negative values.
int kk = (int) (969695 + iii / 9);
if (keyParts == null) {
keyParts = new byte[4][];
// getBytes with a charset name throws the checked UnsupportedEncodingException, which the
// anonymous initializer lets propagate out of xorDecode.
keyParts[0] = BA.packageName.getBytes("UTF8");
// getPackageInfo can throw the checked NameNotFoundException, which also propagates; the version
// name is part of the key, so a different version name gives a different output for the same
// input.
keyParts[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
if (keyParts[1].length == 0) keyParts[1] = new String().getBytes("UTF8");
// Casting to byte keeps only the low 8 bits of versionCode; for example, 300 becomes 44 and 256
// becomes 0.
keyParts[2] = new byte[] {(byte)BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
}
// Splits kk into four bytes, most significant first.
keyParts[3] = new byte [] {(byte)(kk >>> 24), (byte)(kk >>> 16), (byte)(kk >>> 8), (byte)kk};
// XOR commutes and undoes itself, so applying the same four parts to the output again restores the
// original bytes, whatever order the parts are applied in.
for (int i = 0; i < 4; i++) {
    try {
        for (int j = 0; j < b.length; j++)
        b[j] ^= keyParts[i][j % keyParts[i].length];
    } catch (Exception e) { throw new RuntimeException(e); }
}
}
@Override public void run() {}
};

return new String(b, "UTF8");
}

/**
 * Reports whether any activity module has a current instance; since onPause clears mostCurrent, a
 * paused activity counts as not visible. The non-short-circuit | evaluates every check, and only
 * activity modules are listed, not services or code modules.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (lazionews24.mostCurrent != null);
vis = vis | (cittaceleste.mostCurrent != null);
vis = vis | (privacypolicy.mostCurrent != null);
vis = vis | (europaleague.mostCurrent != null);
vis = vis | (lalaziosiamonoi.mostCurrent != null);
vis = vis | (sitodgweblab.mostCurrent != null);
vis = vis | (sslaziosito.mostCurrent != null);
vis = vis | (topcalcio24.mostCurrent != null);
vis = vis | (seriea.mostCurrent != null);
vis = vis | (browserdg.mostCurrent != null);
vis = vis | (contattami.mostCurrent != null);
vis = vis | (dimarziopedulla.mostCurrent != null);
vis = vis | (giornaligct.mostCurrent != null);
vis = vis | (lazionews.mostCurrent != null);
vis = vis | (radiosportiva.mostCurrent != null);
vis = vis | (risultatilive.mostCurrent != null);
vis = vis | (skymediacalcionews.mostCurrent != null);
vis = vis | (sololalazio.mostCurrent != null);
vis = vis | (sportitalia.mostCurrent != null);
vis = vis | (twitterlazio.mostCurrent != null);
vis = vis | (info.mostCurrent != null);
return vis;}
    /**
     * Starts the consent flow with a null parent; it runs synchronously until its first WaitFor
     * and then returns, so _activity_create carries on while MobileAds initializes.
     */
    public static void _checkconsentandaddads() throws Exception{
new ResumableSub_CheckConsentAndAddAds(null).resume(processBA, null);
}
/**
 * Consent and ad flow as a resumable state machine: it waits for MobileAds to be ready, runs the
 * consent SDK when the status is UNKNOWN, shows the consent form when consent is REQUIRED and a
 * form is available, and then loads ads and starts the prompt timer.
 */
public static class ResumableSub_CheckConsentAndAddAds extends BA.ResumableSub {
public ResumableSub_CheckConsentAndAddAds(it.melsanix.ilgiornaledellaLazio.main parent) {
this.parent = parent;
}
it.melsanix.ilgiornaledellaLazio.main parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
/**
 * Receives the Boolean delivered with each complete event.
 */
boolean _success = false;

// State machine: each Wait For returns here with the next state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop lets a state that breaks continue straight into the state it has just set, without
    // returning to the message queue.
    while (true) {
        switch (state) {
            case -1:
return;

            case 0:
// The state is set before WaitFor and then overwritten with the resume state before returning, so
// the mobileads_ready event re-enters at case 8.
this.state = 1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// The object returned by Initialize is passed as the sender to wait on; the flow resumes when it
// raises mobileads_ready.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(_m.Initialize(processBA)));
this.state = 8;
return;
case 8:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("","After MobileAds_Ready",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
if (true) break;

case 1:
this.state = 4;
// Runs after an asynchronous wait, so main.mostCurrent must still be set here; if the status is
// anything but UNKNOWN, the flow skips the consent SDK and goes to case 4.
if ((main.mostCurrent._adshelper._getconsentstatus()).equals("UNKNOWN")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Waits for the complete event from the consent SDK initialization, which is started with False as
// its argument.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(main.mostCurrent._adshelper._initumpsdk(anywheresoftware.b4a.keywords.Common.False)));
this.state = 9;
return;
case 9:
this.state = 4;
// The complete event's first argument is unboxed as a Boolean; a null there would throw a
// NullPointerException.
_success = (Boolean) result[0];
;
if (true) break;

case 4:
this.state = 7;
// The form is shown only when both conditions hold; a REQUIRED status with no form available goes
// straight to case 7.
if ((main.mostCurrent._adshelper._getconsentstatus()).equals("REQUIRED") && main.mostCurrent._adshelper._isconsentformavailable()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (Object)(main.mostCurrent._adshelper._showconsentform()));
this.state = 10;
return;
case 10:
this.state = 7;
_success = (Boolean) result[0];
;
if (true) break;

case 7:
// Every path reaches this state, so banner and rewarded ads are requested and the three-minute
// prompt timer starts whatever consent status results.
this.state = -1;
;
anywheresoftware.b4a.keywords.Common.LogImpl("","Consent: "+main.mostCurrent._adshelper._getconsentstatus(),0);
_loadads();
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            default:
if (true) break;
            }
        }
    }
}
/**
 * Runs on every activity creation, including recreation, since _firsttime is not checked. The
 * layout is loaded first so the view fields are bound, adshelper is initialized before the open ad
 * and consent calls that use it, and the timers are initialized last; only the support-image timer
 * is enabled here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._adshelper._initialize(processBA);
mostCurrent._adshelper._initopenad(_adunitid,main.getObject(),"OpenAd");
_checkconsentandaddads();
// Cleared before the activity_resume that afterFirstLayout raises right after this sub, so that
// resume may show an app-open ad.
_await = (int) (0);
// Each image is loaded from the APK assets; a missing asset throws and stops the rest of this sub,
// including the timer setup.
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"forzaLazio.png");
mostCurrent._imageforzalazio.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAz.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buTwitter.png");
mostCurrent._twitterbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttLazioNews24.png");
mostCurrent._lazionews24button.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttRadioSportiva.png");
mostCurrent._radiosportbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"infobut.png");
mostCurrent._infobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButFanShop.png");
mostCurrent._buttonblog.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttLaLazioSiamoNoi.png");
mostCurrent._lalaziosiamonoibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButCalcioNews24.png");
mostCurrent._buttoncalcionews24.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RisultatiLive.png");
mostCurrent._risultatibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttCittaceleste.png");
mostCurrent._cittacelestebutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"butLazioNews.png");
mostCurrent._lazionewsbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DiMarziobutt.png");
mostCurrent._dimarziobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttSololaLazio.png");
mostCurrent._sololalaziobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtGiornali.png");
mostCurrent._buttongazzetta.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttasLaziosito.png");
mostCurrent._sslaziositobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButEsci.png");
mostCurrent._chiudibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttlegaseriea.png");
mostCurrent._buttonlegaseriea.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtEuropaLeague.png");
mostCurrent._buttoneuropal.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
mostCurrent._bitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttsportitalia.png");
mostCurrent._sportitaliabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmap.getObject()));
// B4A routes a tick to the sub named after the lowercased event name plus _tick, so this timer
// calls _timersostieniapp_tick.
_sostenitimer.Initialize(processBA,"timerSostieniAPP",(long) (1000));
_sostenitimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_sostienitimer2.Initialize(processBA,"timerSostieniAPP2",(long) (1000));
_grazietimer.Initialize(processBA,"timerGrazie",(long) (4000));
// 180000 ms is three minutes and the next timer's 300000 ms is five; both start disabled here.
_timer.Initialize(processBA,"timerGuardaVideo",(long) (180000));
_timer2.Initialize(processBA,"timerGuardaVideo2",(long) (300000));
return "";
}
/**
 * Sizes the banner from the map returned by adshelper (keys native, width and height), pins it to
 * the bottom-left corner and loads it, then requests one rewarded video and one rewarded
 * interstitial whose events use the prefixes RewardAd and RewardedInterstitialAd.
 */
public static String  _loadads() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m = mostCurrent._adshelper._getadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","",_m.Get((Object)("native")));
// Top is 100%y minus the banner height; on a 2000 px tall activity with a 150 px banner the view
// spans 1850 to 2000.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(double)(BA.ObjectToNumber(_m.Get((Object)("height"))))),(int) (BA.ObjectToNumber(_m.Get((Object)("width")))),(int) (BA.ObjectToNumber(_m.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
mostCurrent._adshelper._createandloadrewardedvideo("",main.getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
mostCurrent._adshelper._createandloadrewardedinterstitial("",main.getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedInterstitial",0);
return "";
}
/**
 * App-open ads are destroyed only when the activity is finishing; an ordinary pause keeps them for
 * the next resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._adshelper._destroyopenads();
 };
return "";
}
/**
 * Called both after create and on each later resume, so an app-open ad can be shown every time the
 * screen returns while _await is 0.
 */
public static String  _activity_resume() throws Exception{
if (_await==0) { 
mostCurrent._adshelper._showopenadifpossible((int) (1));
 };
return "";
}
/**
 * The banner, fixed-size banner and open-ad listener subs below only log; B4A finds each one by
 * its event prefix plus the event name.
 */
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAd_ReceiveAd",0);
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Opens a web page with an ACTION_VIEW intent restricted to the package com.android.chrome, so
 * StartActivity fails with ActivityNotFoundException when that package is not installed.
 */
public static String  _buttonblog_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize(_intent1.ACTION_VIEW,"https://www.amazon.it/yourfanshop?selectedTeamName=SS+Lazio&team=4352503031&refinement=all&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_intent1.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
// Click feedback shared by every button handler: the view is made visible with a 100 ms animation,
// and a 5 ms alpha animation from 1 to 0 is stored in the tag, which keeps it referenced from the
// view, and then started on the view.
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonblog.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttonblog.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttonblog.getObject()));
return "";
}
public static String  _buttoncalcionews24_click() throws Exception{
// Starts another activity by its module name; the other navigation handlers below follow the same
// pattern with different names.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SkyMediaCalcioNews"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoncalcionews24.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttoncalcionews24.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttoncalcionews24.getObject()));
return "";
}
public static String  _buttoneuropal_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("EuropaLeague"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoneuropal.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttoneuropal.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttoneuropal.getObject()));
return "";
}
/**
 * Postpones the prompt: it stops the three-minute timer, starts the five-minute one, hides the
 * prompt panel and offers an app-open ad.
 */
public static String  _buttonforsepiutardi_click() throws Exception{
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adshelper._showopenadifpossible((int) (1));
return "";
}
public static String  _buttongazzetta_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("GiornaliGCT"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttongazzetta.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttongazzetta.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttongazzetta.getObject()));
return "";
}
public static String  _buttonlegaseriea_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SerieA"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonlegaseriea.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttonlegaseriea.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttonlegaseriea.getObject()));
return "";
}
/**
 * Accepting the prompt stops its timer, hides the panel and runs the same path as tapping the
 * support image.
 */
public static String  _buttonsiguardovideo_click() throws Exception{
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_buttonsostieniapp_click();
return "";
}
/**
 * Marks a reward as pending before showing anything, so the reward callback knows to show the
 * thank-you panel; it prefers the rewarded video when one is loaded and otherwise shows the
 * rewarded interstitial without checking that one is ready.
 */
public static String  _buttonsostieniapp_click() throws Exception{
_rewardpending = (int) (1);
if (mostCurrent._adshelper._hasrewardedvideo()) { 
mostCurrent._adshelper._showrewardedvideo();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedVideo Show",0);
 }else {
mostCurrent._adshelper._showrewardedinterstitial();
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitial Show",0);
 };
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonsostieniapp.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._buttonsostieniapp.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._buttonsostieniapp.getObject()));
return "";
}
public static String  _chiudibutton_click() throws Exception{
// The app is finished before the click animation runs; the animation starts on a view whose
// activity is already finishing.
_closeapp();
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._chiudibutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._chiudibutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._chiudibutton.getObject()));
return "";
}
public static String  _cittacelestebutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("CittaCeleste"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._cittacelestebutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._cittacelestebutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._cittacelestebutton.getObject()));
return "";
}
/**
 * Calls Activity.finishAffinity by reflection on the processBA context, which finishes this
 * activity and every activity below it in the same task.
 */
public static String  _closeapp() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethod("finishAffinity",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
return "";
}
public static String  _dgbrowserbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("BrowserDG"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dgbrowserbutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._dgbrowserbutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._dgbrowserbutton.getObject()));
return "";
}
public static String  _dimarziobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("DiMarzioPedulla"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dimarziobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._dimarziobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._dimarziobutton.getObject()));
return "";
}
/**
 * Raised through initializeGlobals on each instance creation, before activity_create; it gives
 * mostCurrent fresh wrappers, which LoadLayout then binds to views. It also resets the static
 * _rewardpending and _adunitid on every creation.
 */
public static String  _globals() throws Exception{
mostCurrent._bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._twitterbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._radiosportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._topcalciobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._risultatibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lazionews24button = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageforzalazio = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._infobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonblog = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoncalcionews24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cittacelestebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sslaziositobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lazionewsbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dimarziobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sololalaziobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lalaziosiamonoibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttongazzetta = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._chiudibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonlegaseriea = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoneuropal = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sportitaliabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dgbrowserbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
_rewardpending = 0;
mostCurrent._buttonsostieniapp = new anywheresoftware.b4a.objects.ImageViewWrapper();
_adunitid = "";
mostCurrent._adshelper = new it.melsanix.ilgiornaledellaLazio.adshelper();
mostCurrent._popupplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonsiguardovideo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonforsepiutardi = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Logging-only listeners for the iad event prefix.
 */
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Failed: "+_errorcode,0);
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","Annuncio ricevuto. Ora attendiamo il momento giusto per mostrare l'annuncio.",0);
return "";
}
public static String  _infobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Info"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._infobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._infobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._infobutton.getObject()));
return "";
}
public static String  _lalaziosiamonoibutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("LaLazioSiamoNoi"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._lalaziosiamonoibutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._lalaziosiamonoibutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._lalaziosiamonoibutton.getObject()));
return "";
}
public static String  _lazionews24button_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("LazioNews24"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._lazionews24button.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._lazionews24button.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._lazionews24button.getObject()));
return "";
}
public static String  _lazionewsbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("LazioNews"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._lazionewsbutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._lazionewsbutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._lazionewsbutton.getObject()));
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SitoDGWebLab"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._logobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
/**
 * Both bodies are empty; the WaitFor calls in the consent flow wait for events named complete and
 * mobileads_ready.
 */
public static void  _complete(boolean _success) throws Exception{
}
public static void  _mobileads_ready() throws Exception{
}
public static String  _openad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _openad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","OpenAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Runs once per process from initializeProcessGlobals; it only creates the timer objects, and
 * _activity_create gives each one its interval and tick event.
 */
public static String  _process_globals() throws Exception{
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_sostenitimer = new anywheresoftware.b4a.objects.Timer();
_sostienitimer2 = new anywheresoftware.b4a.objects.Timer();
_grazietimer = new anywheresoftware.b4a.objects.Timer();
_timer = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_await = 0;
return "";
}
public static String  _radiosportbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RadioSportiva"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._radiosportbutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._radiosportbutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._radiosportbutton.getObject()));
return "";
}
public static String  _rewardad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Fires when a rewarded video grants its reward; the reward object is read through reflection
 * (getAmount and getType) and logged. The thank-you panel appears only if the support button set
 * _rewardpending. A new video is always requested afterwards, because a rewarded ad is shown only
 * once.
 */
public static String  _rewardad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
int _amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
String _rewardtype = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
// The 4000 ms fade matches the 4000 ms thank-you timer, so the panel has faded out at about the
// moment the timer hides it.
if (_rewardpending==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
mostCurrent._adshelper._createandloadrewardedvideo("",main.getObject(),"RewardAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedVideo",0);
return "";
}
public static String  _rewardedinterstitialad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_FailedToReceiveAd ErrorCode="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_errorcode)),anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
public static String  _rewardedinterstitialad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardInterstitialAd_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Green);
return "";
}
/**
 * Same handling as _rewardad_rewarded, except that it reloads a rewarded interstitial instead of a
 * video.
 */
public static String  _rewardedinterstitialad_rewarded(Object _reward) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("","RewardedInterstitialAd_Rewarded",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _reward);
int _amount = (int) (BA.ObjectToNumber(_jo.RunMethod("getAmount",(Object[]) anywheresoftware.b4a.keywords.Common.Null)));
String _rewardtype = BA.ObjectToString(_jo.RunMethod("getType",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
anywheresoftware.b4a.keywords.Common.LogImpl("","Rewarded: "+BA.NumberToString(_amount)+" -> "+_rewardtype,0);
if (_rewardpending==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
mostCurrent._adshelper._createandloadrewardedinterstitial("",main.getObject(),"RewardedInterstitialAd");
anywheresoftware.b4a.keywords.Common.LogImpl("","Carico RewardedInterstitial",0);
return "";
}
public static String  _risultatibutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RisultatiLive"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._risultatibutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._risultatibutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._risultatibutton.getObject()));
return "";
}
public static String  _sololalaziobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SoloLaLazio"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sololalaziobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._sololalaziobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._sololalaziobutton.getObject()));
return "";
}
public static String  _sportitaliabutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sportitalia"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sportitaliabutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._sportitaliabutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._sportitaliabutton.getObject()));
return "";
}
public static String  _sslaziositobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SSLazioSito"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sslaziositobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._sslaziositobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._sslaziositobutton.getObject()));
return "";
}
/**
 * Disables itself so it acts once, hides the thank-you panel, clears the pending reward and offers
 * an app-open ad.
 */
public static String  _timergrazie_tick() throws Exception{
_grazietimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_rewardpending = (int) (0);
mostCurrent._adshelper._showopenadifpossible((int) (1));
return "";
}
/**
 * Each tick re-initializes the player and plays the asset popup.aac; the prompt is shown and the
 * timer stopped only if playback has started, so otherwise the timer stays on and tries again
 * after another three minutes.
 */
public static String  _timerguardavideo_tick() throws Exception{
mostCurrent._popupplayer.Initialize();
mostCurrent._popupplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"popup.aac");
mostCurrent._popupplayer.setLooping(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._popupplayer.Play();
if (mostCurrent._popupplayer.IsPlaying()) { 
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("","TimerGuardaVideo Tick",0);
return "";
}
/**
 * Same as the three-minute tick, for the five-minute timer that the postpone button starts; it
 * stops only that timer.
 */
public static String  _timerguardavideo2_tick() throws Exception{
mostCurrent._popupplayer.Initialize();
mostCurrent._popupplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"popup.aac");
mostCurrent._popupplayer.setLooping(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._popupplayer.Play();
if (mostCurrent._popupplayer.IsPlaying()) { 
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.LogImpl("","TimerGuardaVideo2 Tick",0);
return "";
}
/**
 * Shrinks the support image to 8%x square with its left edge at 46%x, which keeps its centre at
 * 50%x (46 + 8/2); the second tick grows it to 12%x at 44%x, the same centre.
 */
public static String  _timersostieniapp_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
// Each tick disables itself and enables the other, so the two alternate at one-second intervals
// and a full pulse takes two seconds.
_sostenitimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sostienitimer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timersostieniapp2_tick() throws Exception{
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_sostienitimer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sostenitimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _topcalciobutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TopCalcio24"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._topcalciobutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._topcalciobutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._topcalciobutton.getObject()));
return "";
}
public static String  _twitterbutton_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TwitterLazio"));
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
_a.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._twitterbutton.SetVisibleAnimated((int) (5*20),anywheresoftware.b4a.keywords.Common.True);
_a.setDuration((long) (5));
mostCurrent._twitterbutton.setTag((Object)(_a.getObject()));
_a.Start((android.view.View)(mostCurrent._twitterbutton.getObject()));
return "";
}
/**
 * These fields are created in _globals; _panel3 and its two buttons are the prompt shown by the
 * timer ticks.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _popupplayer = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonsiguardovideo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonforsepiutardi = null;

/**
 * Size record with a flag, width, height and a native object; Initialize sets the flag, zeroes
 * both sizes and assigns a new Object to Native.
 */
public static class _adsize{
public boolean IsInitialized;
public int Width;
public int Height;
public Object Native;
public void Initialize() {
IsInitialized = true;
Width = 0;
Height = 0;
Native = new Object();
}
@Override
		public String toString() {
			// Formats the fields through BA.TypeToString.
			return BA.TypeToString(this, false);
		}}

	/**
	 * On the first creation in a process this builds processBA, loads the event sub table and sets
	 * the device scale; later creations instead finish a previous instance that paused without
	 * finishing. The activity then waits for its first layout before raising any B4A event.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "it.melsanix.ilgiornaledellaLazio", "it.melsanix.ilgiornaledellaLazio.main");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (main).");
				previous.finish();
			}
		}
		// Marked paused until afterFirstLayout has raised activity_create and clears it.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Android throws an AndroidRuntimeException if requestFeature comes after setContentView,
		// so it has to come first.
		this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		// Drops the shared reference to the old activity BA; afterFirstLayout sets a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout waitForLayout = new WaitForLayout();
		// The starter service is handled first; when startFromActivity returns true, the layout
		// poll is posted here after 5 ms.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
			BA.handler.postDelayed(waitForLayout, 5);
	}
	// Polls until the root layout has a size, then runs afterFirstLayout once.
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root layout's parameters to its measured pixel size before the B4A layout
			// is loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs process globals and then globals, raises
	 * activity_create and then activity_resume; it checks that this instance is still current
	 * before and after create, because create can start other activities or be overtaken by a
	 * newer instance.
	 */
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "it.melsanix.ilgiornaledellaLazio", "it.melsanix.ilgiornaledellaLazio.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Restarts view id numbering for the views this layout creates.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "it.melsanix.ilgiornaledellaLazio.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		// Reaches _activity_create with isFirst as FirstTime; isFirst is cleared right afterwards
		// so later creations pass false.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu is called by reflection on API 11 and up, so the menu is rebuilt
		// with items added during activity_create.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

@Override
	public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent, so getIntent returns the newest one.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});}
@Override
public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button when activity_actionbarhomeclick exists, lets a hook take
	 * over, then adds each collected item; its click event name is the lowercased event name plus
	 * _click.
	 */
	@Override 
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, requested only for items marked
				        // addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action-bar home button.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
@Override
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * A hook can consume the key first; with an activity_keypress sub present, Back on API 18 and
	 * up is handled on a later message and always consumed here, while other keys are passed to
	 * the sub at once and fall through to Android if it returns false.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean handled =(Boolean) processBA.raiseEvent2(
					_activity, false, "activity_keyup", false, keyCode);
			// A null result, meaning the sub returned no value, is treated as handled.
			if (handled == null || handled)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A true or null result consumes the key; false on Back finishes the activity, and false
		 * on any other key returns false so onKeyDown passes it to Android.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Ignored before the first layout and for instances that are no longer current; otherwise it
     * dismisses any message box, raises activity_pause with isFinishing as UserClosed, clears
     * mostCurrent unless dontPause is set, and remembers the instance as previousOne when it is
     * not finishing.
     */
    @Override
	public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
		if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
		
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whichever instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted so it runs after the current lifecycle call; on first
        // creation activityBA is still null, and afterFirstLayout raises activity_resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that same instance is still
     * current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    // mostCurrent is checked again after logging, so a pause in between stops the event.
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA, which hands them to whichever code started the request.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
	}
    /**
     * Raises globals, which reaches _globals.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Raises one activity_permissionresult per permission, each with its name and whether its result
 * equals 0, which is PackageManager.PERMISSION_GRANTED.
 */
public void onRequestPermissionsResult(int requestCode,
    String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

}
