/*
 * Lays out a web view with labels filling the strip above it and the band below it, two equal
 * buttons side by side, a small logo at the top and a full-width image at the foot, in two
 * variants that differ only in their fractions. Each variant first runs the library's scaling over
 * every view, then sets each named view's left, width, height and top from fractions of width and
 * height. Several views copy geometry from views placed earlier, so webview1, mainbutton and
 * imageviewlogo must be set before the views that read them.
 */
package it.melsanix.ilgiornaledellaLazio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_radiosportiva{
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View _activity, anywheresoftware.b4a.keywords.LayoutValues _lv, Map _vals,Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.00*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.745*height));
// Top 0.075 plus height 0.745 puts the web view's bottom where mainbutton starts: at height 1280
// the bottom is 96 + 953 = 1049, matching mainbutton's top of 1049.6 truncated.
views.get("webview1").vw.setTop((int)(0.075*height));

views.get("imageviewlogo").vw.setLeft((int)(0.45*width));
views.get("imageviewlogo").vw.setWidth((int)(0.10*width));
views.get("imageviewlogo").vw.setHeight((int)(0.05*height));
views.get("imageviewlogo").vw.setTop((int)(0.01*height));

// The two buttons mirror each other, with a 0.10 margin on the left here; homebutton starts at
// 0.55 with the same 0.35 width, ends at 0.90 and leaves 0.10 on the right.
views.get("mainbutton").vw.setLeft((int)(0.10*width));
views.get("mainbutton").vw.setWidth((int)(0.35*width));
views.get("mainbutton").vw.setHeight((int)(0.09*height));
views.get("mainbutton").vw.setTop((int)(0.82*height));

views.get("homebutton").vw.setLeft((int)(0.55*width));
// Width, height and top are copied from mainbutton, so changing mainbutton's lines moves this
// button too.
views.get("homebutton").vw.setWidth((int)(views.get("mainbutton").vw.getWidth()));
views.get("homebutton").vw.setHeight((int)(views.get("mainbutton").vw.getHeight()));
views.get("homebutton").vw.setTop((int)(views.get("mainbutton").vw.getTop()));

views.get("label2").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label2").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
// The label fills the strip above the web view because its height equals the web view's top: 96 at
// height 1280.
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
views.get("webview1").vw.setHeight((int)(0.741*height));
views.get("webview1").vw.setTop((int)(0.075*height));

views.get("imageviewlogo").vw.setLeft((int)(0.44*width));
views.get("imageviewlogo").vw.setWidth((int)(0.12*width));
views.get("imageviewlogo").vw.setHeight((int)(0.05*height));
views.get("imageviewlogo").vw.setTop((int)(0.01*height));

// The button runs from 0.075 to 0.475; homebutton at 0.525 with the same width ends at 0.925,
// which keeps equal 0.075 margins on both sides.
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
views.get("label1").vw.setTop((int)(0.815*height));

views.get("label2").vw.setLeft((int)(views.get("webview1").vw.getLeft()));
views.get("label2").vw.setWidth((int)(views.get("webview1").vw.getWidth()));
views.get("label2").vw.setHeight((int)(views.get("webview1").vw.getTop()-(0.00*height)));
views.get("label2").vw.setTop((int)(0.00*height));

views.get("imageforzalazio").vw.setLeft((int)(0.005*width));
views.get("imageforzalazio").vw.setWidth((int)(0.99*width));
// Height is copied from imageviewlogo, which is 0.05 of height, so imageviewlogo must be set
// first; with top 0.95 the image ends exactly at the bottom edge.
views.get("imageforzalazio").vw.setHeight((int)(views.get("imageviewlogo").vw.getHeight()));
views.get("imageforzalazio").vw.setTop((int)(0.95*height));

}
}
