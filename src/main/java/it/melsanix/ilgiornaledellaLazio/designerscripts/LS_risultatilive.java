/*
 * Lays out a web view with labels filling the strip above it and the band below it, two equal
 * buttons side by side and a full-width image at the foot, in two variants that differ only in
 * their fractions. Each variant first runs the library's scaling over every view, then sets each
 * named view's left, width, height and top from fractions of width and height. Later views read
 * back the geometry of webview1 and mainbutton, so those two are set first, and every key must be
 * present in the map.
 */
package it.melsanix.ilgiornaledellaLazio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_risultatilive{
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View _activity, anywheresoftware.b4a.keywords.LayoutValues _lv, Map _vals,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.00*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.745*height));
views.get("webview1").vw.setTop((int)(0.075*height));

views.get("mainbutton").vw.setLeft((int)(0.10*width));
views.get("mainbutton").vw.setWidth((int)(0.35*width));
views.get("mainbutton").vw.setHeight((int)(0.09*height));
views.get("mainbutton").vw.setTop((int)(0.82*height));

views.get("homebutton").vw.setLeft((int)(0.55*width));
// Copying size and top from mainbutton keeps the two buttons aligned and equal.
views.get("homebutton").vw.setWidth((int)(views.get("mainbutton").vw.getWidth()));
views.get("homebutton").vw.setHeight((int)(views.get("mainbutton").vw.getHeight()));
views.get("homebutton").vw.setTop((int)(views.get("mainbutton").vw.getTop()));

views.get("label2").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label2").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
// Height equals the web view's top, so the label covers exactly the strip above it: 0.075 of 1280
// gives 96.
views.get("label2").vw.setHeight((int)(views.get("webview1").vw.getTop()-(0.00*height)));
views.get("label2").vw.setTop((int)(0.00*height));

views.get("label1").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label1").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
views.get("label1").vw.setHeight((int)(0.19*height));
views.get("label1").vw.setTop((int)(0.8190000000000001*height));

views.get("imageforzalazio").vw.setLeft((int)(0.005*width));
views.get("imageforzalazio").vw.setWidth((int)(0.99*width));
views.get("imageforzalazio").vw.setHeight((int)(0.07*height));
views.get("imageforzalazio").vw.setTop((int)(0.94*height));

}
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View _activity, anywheresoftware.b4a.keywords.LayoutValues _lv, Map _vals,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.00*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
// With top 0.075 and height 0.741 the web view ends near 0.816 of height, just above mainbutton at
// 0.818.
views.get("webview1").vw.setHeight((int)(0.741*height));
views.get("webview1").vw.setTop((int)(0.075*height));

views.get("mainbutton").vw.setLeft((int)(0.075*width));
views.get("mainbutton").vw.setWidth((int)(0.40*width));
views.get("mainbutton").vw.setHeight((int)(0.10*height));
views.get("mainbutton").vw.setTop((int)(0.818*height));

views.get("homebutton").vw.setLeft((int)(0.525*width));
views.get("homebutton").vw.setWidth((int)(views.get("mainbutton").vw.getWidth()));
views.get("homebutton").vw.setHeight((int)(views.get("mainbutton").vw.getHeight()));
views.get("homebutton").vw.setTop((int)(views.get("mainbutton").vw.getTop()));

views.get("label1").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label1").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
views.get("label1").vw.setHeight((int)(0.185*height));
// Top 0.815 plus height 0.185 makes the label reach exactly the bottom edge.
views.get("label1").vw.setTop((int)(0.815*height));

views.get("label2").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label2").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
views.get("label2").vw.setHeight((int)(views.get("webview1").vw.getTop()-(0.00*height)));
views.get("label2").vw.setTop((int)(0.00*height));

views.get("imageforzalazio").vw.setLeft((int)(0.005*width));
views.get("imageforzalazio").vw.setWidth((int)(0.99*width));
views.get("imageforzalazio").vw.setHeight((int)(0.05*height));
// Top 0.95 and height 0.05 end the image at the bottom edge: at height 1280 that is 1216 + 64 =
// 1280.
views.get("imageforzalazio").vw.setTop((int)(0.95*height));

}
}
