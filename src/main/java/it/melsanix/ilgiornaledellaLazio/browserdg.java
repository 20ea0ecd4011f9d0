/*
 * A small in-app browser: each engine button loads one fixed start page into the layout's web
 * view, back and forward step through its history, home reloads the default page and the main
 * button closes the screen. The null url sends section's onCreate down its panel branch, which
 * raises activity_create once the panel is measured. Every click sub reaches the view through
 * mostCurrent, which section holds only from create or resume until pause.
 */
package it.melsanix.ilgiornaledellaLazio;

public class browserdg extends section {
public static browserdg mostCurrent;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public browserdg() {
super(null);
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Nothing in this class assigns _webview1, so the layout load must fill it before the next line
// uses it.
mostCurrent._activity.LoadLayout("BrowserDG",mostCurrent.activityBA);
mostCurrent._webview1.LoadUrl("https://www.google.com/");
return "";
}
public static String  _buttongoogle_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.google.com/");
return "";
}
public static String  _buttonbing_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.bing.com/");
return "";
}
public static String  _buttonqwant_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.qwant.com/");
return "";
}
public static String  _buttonecosia_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.ecosia.org/");
return "";
}
public static String  _buttonduckgo_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://duckduckgo.com/");
return "";
}
public static String  _buttonswissco_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://swisscows.com/");
return "";
}
public static String  _buttonsearchencrypt_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.searchencrypt.com/");
return "";
}
public static String  _buttonback_click() throws Exception{
mostCurrent._webview1.Back();
return "";
}
public static String  _buttonforward_click() throws Exception{
mostCurrent._webview1.Forward();
return "";
}
public static String  _homebutton_click() throws Exception{
mostCurrent._webview1.LoadUrl("https://www.google.com/");
return "";
}
public static String  _mainbutton_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
}
