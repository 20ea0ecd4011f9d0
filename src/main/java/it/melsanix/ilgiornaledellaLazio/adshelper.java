package it.melsanix.ilgiornaledellaLazio;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

/** The app's ads helper (a class module): keeps what is loaded, shown and consented, over the ad
 * service, and tells the module that asked through its events. */
public class adshelper {
private BA ba;
public AdViewWrapper.ConsentInformation _consent = null;
public _adslot _openad = null;
public _adslot _rewardedvideo = null;
public _adslot _rewardedinterstitial = null;
public String _openadunitid = "";

/** One ad: the module and event that hear of it, and the ad while it is loaded and not yet shown. */
public class _adslot {
public Object _module;
public String _eventname = "";
public AdViewWrapper.FullScreenAd _ad = null;
public void _load(String _adunitid, final boolean _rewarded, Object _module, String _eventname) {
this._module = _module;
this._eventname = _eventname;
_ad = null;
final AdViewWrapper.FullScreenAd _loading = new AdViewWrapper.FullScreenAd(_rewarded);
_loading.Load(_adunitid, new AdViewWrapper.LoadCallback() {
public void onLoaded() {
_ad = _loading;
_raise("_ReceiveAd", null);
}
public void onFailed(String _errorcode) {
_raise("_FailedToReceiveAd", _errorcode);
}
});
}
public boolean _show() {
if (_ad == null) return false;
AdViewWrapper.FullScreenAd _shown = _ad;
_ad = null;
_shown.Show(new AdViewWrapper.RewardCallback() {
public void onRewarded(AdViewWrapper.Reward _reward) {
_raise("_Rewarded", _reward);
}
});
return true;
}
private void _raise(String _suffix, Object _argument) {
try {
if (_argument == null) anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba, _module, _eventname + _suffix);
else anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba, _module, _eventname + _suffix, _argument);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}

public String _initialize(BA _ba) throws Exception{
ba = _ba;
_consent = new AdViewWrapper.ConsentInformation();
_openad = new _adslot();
_rewardedvideo = new _adslot();
_rewardedinterstitial = new _adslot();
return "";
}
public String _initopenad(String _adunitid, Object _module, String _eventname) throws Exception{
_openadunitid = _adunitid;
_openad._load(_adunitid, false, _module, _eventname);
return "";
}
/** Shows the open ad after _delayseconds, if one is loaded then, and loads the next. */
public String _showopenadifpossible(int _delayseconds) throws Exception{
BA.handler.postDelayed(new Runnable() {
public void run() {
if (_openad._show()) _openad._load(_openadunitid, false, _openad._module, _openad._eventname);
}
}, _delayseconds * 1000L);
return "";
}
public String _destroyopenads() throws Exception{
_openad._ad = null;
return "";
}
public String _getconsentstatus() throws Exception{
return _consent.getConsentStatus();
}
public boolean _isconsentformavailable() throws Exception{
return _consent.isConsentFormAvailable();
}
/** Updates the consent state; complete(Success) is raised on the returned sender. */
public Object _initumpsdk(boolean _reset) throws Exception{
if (_reset) _consent.Reset();
return _complete(false);
}
/** Shows the consent form; complete(Success) is raised on the returned sender. */
public Object _showconsentform() throws Exception{
return _complete(true);
}
private Object _complete(boolean _form) {
final Object _sender = new Object();
Runnable _done = new Runnable() {
public void run() {
ba.raiseEvent(_sender, "complete", true);
}
};
if (_form) _consent.ShowForm(_done);
else _consent.RequestUpdate(_done);
return _sender;
}
/** native: the service's banner size; width: the activity's; height: the banner's; in pixels. */
public anywheresoftware.b4a.objects.collections.Map _getadsize() throws Exception{
int _width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100), ba.sharedProcessBA.activityBA.get());
AdViewWrapper.AdSize _size = AdViewWrapper.AdSize.Anchored((int) (_width / anywheresoftware.b4a.keywords.Common.Density));
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("native"), (Object)(_size));
_m.Put((Object)("width"), (Object)(_width));
_m.Put((Object)("height"), (Object)((int) (_size.Height * anywheresoftware.b4a.keywords.Common.Density)));
return _m;
}
public String _createandloadrewardedvideo(String _adunitid, Object _module, String _eventname) throws Exception{
_rewardedvideo._load(_adunitid, true, _module, _eventname);
return "";
}
public String _createandloadrewardedinterstitial(String _adunitid, Object _module, String _eventname) throws Exception{
_rewardedinterstitial._load(_adunitid, true, _module, _eventname);
return "";
}
public boolean _hasrewardedvideo() throws Exception{
return _rewardedvideo._ad != null;
}
public String _showrewardedvideo() throws Exception{
_rewardedvideo._show();
return "";
}
public String _showrewardedinterstitial() throws Exception{
_rewardedinterstitial._show();
return "";
}
}
