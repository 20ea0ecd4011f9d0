/*
 * Shows a fixed site inside its own layout rather than section's bare page, so home and
 * back-to-menu buttons sit beside the web view.
 */
package it.melsanix.ilgiornaledellaLazio;

public class radiosportiva extends section {
public static radiosportiva mostCurrent;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public radiosportiva() {
super(null);
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("RadioSportiva",mostCurrent.activityBA);
mostCurrent._webview1.LoadUrl("https://www.radiosportiva.com/");
return "";
}
public static String  _homebutton_click() throws Exception{
// Reloads the same page activity_create opened, wherever the user has browsed since.
mostCurrent._webview1.LoadUrl("https://www.radiosportiva.com/");
return "";
}
public static String  _mainbutton_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
}
