/*
 * Shows the policy page bundled in the app's assets in a laid-out web view; its back button
 * finishes only this screen, returning to whatever started it.
 */
package it.melsanix.ilgiornaledellaLazio;

public class privacypolicy extends section {
public static privacypolicy mostCurrent;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public privacypolicy() {
super(null);
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("PrivacyPolicy",mostCurrent.activityBA);
// The asset url needs no network.
mostCurrent._webview1.LoadUrl("file:///android_asset/privacypolicy.html");
return "";
}
public static String  _indietrobutton_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
}
