/*
 * Lays out a full-width web view with a square button below it, in two variants that differ only
 * in their fractions. Each variant first runs the library's scaling over every view in the map. It
 * then overwrites the named views' position and size with fractions of width and height.
 */
package it.melsanix.ilgiornaledellaLazio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_privacypolicy{
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View _activity, anywheresoftware.b4a.keywords.LayoutValues _lv, Map _vals,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.00*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.9*height));
views.get("webview1").vw.setTop((int)(0.00*height));

views.get("indietrobutton").vw.setLeft((int)(0.45*width));
views.get("indietrobutton").vw.setWidth((int)(0.10*width));
// Height is taken from width, so the button stays square.
views.get("indietrobutton").vw.setHeight((int)(0.10*width));
// The button sits 1% of height below the web view's bottom, read back from the values just set: at
// height 1280 this is 0 + 1152 + 12.8, truncated to 1164.
views.get("indietrobutton").vw.setTop((int)((views.get("webview1").vw.getTop())+(views.get("webview1").vw.getHeight())+0.01*height));

}
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View _activity, anywheresoftware.b4a.keywords.LayoutValues _lv, Map _vals,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.00*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.9*height));
views.get("webview1").vw.setTop((int)(0.00*height));

views.get("indietrobutton").vw.setLeft((int)(0.44*width));
views.get("indietrobutton").vw.setWidth((int)(0.12*width));
views.get("indietrobutton").vw.setHeight((int)(0.12*width));
views.get("indietrobutton").vw.setTop((int)(0.9*height));

}
}
