/*
 * Lays out a browser-style screen by placing each named view as fractions of the panel's width and
 * height, in three variants that share one structure and differ only in a few constants. Each
 * method first lets LayoutBuilder rescale every view in the map, then overwrites left, width,
 * height and top for each view it names, looking the view up by its lowercase name. A web view
 * fills most of the middle, a row of seven square buttons sits near the bottom, and more buttons,
 * labels and image views are placed below and above it. Several tops are read back from views
 * placed earlier in the same method, so the order of the statements matters.
 */
package it.melsanix.ilgiornaledellaLazio.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout methods and keeps no state; each call works only on the map and the
 * width and height passed in.
 */
@SuppressWarnings("all")
public class LS_browserdg{

// Designer script for the 800x1280 layout variant.
public static void LS_800x1280_1(BA ba, View rootPanel, LayoutValues lv, Map vals, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAnchor, int width, int height, float scale) throws Exception{
// Scaling runs first because the setters below replace whatever it set for left, top, width and
// height; a property not set here keeps its scaled value. Every key used below must be in the map,
// since Map.get returns null for a missing key and the following .vw access would then throw a
// NullPointerException.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAnchor);
// Each value is a fraction of the panel size cast with (int), which truncates toward zero; at
// 800x1280 the web view gets height 940 (0.735*1280 = 940.8) and top 98 (0.077*1280 = 98.56).
vwAndAnchor.get("webview1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("webview1").vw.setWidth((int)(1*width));
vwAndAnchor.get("webview1").vw.setHeight((int)(0.735*height));
vwAndAnchor.get("webview1").vw.setTop((int)(0.077*height));
// The seven search buttons form one row: lefts step by 0.11 of the width from 0.12 to 0.78, each
// 0.1 wide, leaving a gap of 0.01. Height is also taken from width, so each button stays square
// whatever the aspect ratio; at width 800 each is 80x80.
vwAndAnchor.get("buttongoogle").vw.setLeft((int)(0.12*width));
vwAndAnchor.get("buttongoogle").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttongoogle").vw.setHeight((int)(0.1*width));
// The factor is a hair below 0.808, so at height 1280 the row's top is (int)1034.24 = 1034; all
// seven buttons use the same factor, so they line up.
vwAndAnchor.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
// Width comes from the panel width and height from the panel height, so this image is square only
// when those happen to match; at 800x1280 both are 64 (0.08*800 and 0.05*1280).
vwAndAnchor.get("imageviewlogobrowser").vw.setLeft((int)(0.46*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setWidth((int)(0.08*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setHeight((int)(0.05*height));
vwAndAnchor.get("imageviewlogobrowser").vw.setTop((int)(0.025*height));
vwAndAnchor.get("mainbutton").vw.setLeft((int)(0.02*width));
vwAndAnchor.get("mainbutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("mainbutton").vw.setHeight((int)(0.12*width));
// Placed just under the search row: buttongoogle's top plus its height, minus 0.008 of the height,
// so it overlaps the row's bottom slightly. At 800x1280 that is 1034 + 80 - 10.24 = 1103.76,
// truncated to 1103. It reads buttongoogle after that view was set above; moving this line earlier
// would pick up the scaled values instead. The next statement casts the view to
// DesignerTextSizeMethod to set text size 20, which throws ClassCastException if the view does not
// implement it.
vwAndAnchor.get("mainbutton").vw.setTop((int)(vwAndAnchor.get("buttongoogle").vw.getTop()+vwAndAnchor.get("buttongoogle").vw.getHeight()-0.008*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("mainbutton").vw).setTextSize((float)(20));
vwAndAnchor.get("buttonbing").vw.setLeft((int)(0.23*width));
vwAndAnchor.get("buttonbing").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonqwant").vw.setLeft((int)(0.34*width));
vwAndAnchor.get("buttonqwant").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
// buttonecosia is the anchor for label5 and buttonback further down, so its size and top must be
// set before those lines run.
vwAndAnchor.get("buttonecosia").vw.setLeft((int)(0.45*width));
vwAndAnchor.get("buttonecosia").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonduckgo").vw.setLeft((int)(0.56*width));
vwAndAnchor.get("buttonduckgo").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonswissco").vw.setLeft((int)(0.67*width));
vwAndAnchor.get("buttonswissco").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
// Mirrors mainbutton on the right, spanning 0.86 to 0.98 of the width, and is anchored below
// buttonsearchencrypt by the same rule, giving top 1103 at 800x1280.
vwAndAnchor.get("homebutton").vw.setLeft((int)(0.86*width));
vwAndAnchor.get("homebutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setTop((int)(vwAndAnchor.get("buttonsearchencrypt").vw.getTop()+vwAndAnchor.get("buttonsearchencrypt").vw.getHeight()-0.008*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("homebutton").vw).setTextSize((float)(20));
// At 800x1280 label3 starts at 1043 (0.815*1280 = 1043.2), nine pixels below the row's top, and is
// 256 tall.
vwAndAnchor.get("label3").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label3").vw.setWidth((int)(1*width));
vwAndAnchor.get("label3").vw.setHeight((int)(0.2*height));
vwAndAnchor.get("label3").vw.setTop((int)(0.815*height));
// label2 starts 0.01 of the width left of the panel and is 1.02 wide, so it overhangs both sides
// equally; at width 800 that is left -8 and width 816.
vwAndAnchor.get("label2").vw.setLeft((int)(0d*width-0.01*width));
vwAndAnchor.get("label2").vw.setWidth((int)(1.02*width));
vwAndAnchor.get("label2").vw.setHeight((int)(0.23*height));
vwAndAnchor.get("label2").vw.setTop((int)(0.805*height));
// label1 and label4 both start at the top edge and span the full width, label1 taking 0.12 of the
// height and label4 0.08.
vwAndAnchor.get("label1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label1").vw.setWidth((int)(1*width));
vwAndAnchor.get("label1").vw.setHeight((int)(0.12*height));
vwAndAnchor.get("label1").vw.setTop((int)(0d*height));
vwAndAnchor.get("label4").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label4").vw.setWidth((int)(1*width));
vwAndAnchor.get("label4").vw.setHeight((int)(0.08*height));
vwAndAnchor.get("label4").vw.setTop((int)(0d*height));
vwAndAnchor.get("label5").vw.setLeft((int)(0.28*width));
vwAndAnchor.get("label5").vw.setWidth((int)(0.44*width));
vwAndAnchor.get("label5").vw.setHeight((int)(0.08*height));
// Sits directly below buttonecosia, since the 0d*height term subtracts nothing; at 800x1280 its
// top is 1034 + 80 = 1114, and it spans 224 to 576 across (0.28 to 0.72 of the width).
vwAndAnchor.get("label5").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0d*height));
vwAndAnchor.get("buttonback").vw.setLeft((int)(0.17*width));
vwAndAnchor.get("buttonback").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonback").vw.setHeight((int)(0.12*width));
// buttonback and buttonforward overlap the row by a smaller 0.005 of the height; at 800x1280 that
// is 1034 + 80 - 6.4 = 1107.6, truncated to 1107. Each then gets text size 20 through the same
// cast as mainbutton.
vwAndAnchor.get("buttonback").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0.005*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("buttonback").vw).setTextSize((float)(20));
vwAndAnchor.get("buttonforward").vw.setLeft((int)(0.71*width));
vwAndAnchor.get("buttonforward").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonforward").vw.setHeight((int)(0.12*width));
// Anchored to buttonqwant rather than buttonecosia, but since every row button has the same top
// and height, the result is the same 1107 at this size.
vwAndAnchor.get("buttonforward").vw.setTop((int)(vwAndAnchor.get("buttonqwant").vw.getTop()+vwAndAnchor.get("buttonqwant").vw.getHeight()-0.005*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("buttonforward").vw).setTextSize((float)(20));
vwAndAnchor.get("imageviewlogo").vw.setLeft((int)(0.46*width));
vwAndAnchor.get("imageviewlogo").vw.setWidth((int)(0.08*width));
vwAndAnchor.get("imageviewlogo").vw.setHeight((int)(0.04*height));
// Needs label5 to be placed already; its top is label5's top plus height, 1114 + 102 = 1216 at
// 800x1280, where 102 comes from (int)(0.08*1280 = 102.4).
vwAndAnchor.get("imageviewlogo").vw.setTop((int)(vwAndAnchor.get("label5").vw.getTop()+vwAndAnchor.get("label5").vw.getHeight()-0d*height));
}
// Designer script for the 1200x1920 layout variant.
public static void LS_1200x1920_1(BA ba, View rootPanel, LayoutValues lv, Map vals, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAnchor, int width, int height, float scale) throws Exception{
// Same steps as the 800x1280 method; only webview1's height (0.731) and top (0.075) and label3's
// top (0.81) differ. At 1200x1920 the web view is 1403 tall at top 144, and the row buttons are
// 120 square with top (int)1551.36 = 1551.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAnchor);
vwAndAnchor.get("webview1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("webview1").vw.setWidth((int)(1*width));
vwAndAnchor.get("webview1").vw.setHeight((int)(0.731*height));
vwAndAnchor.get("webview1").vw.setTop((int)(0.075*height));
vwAndAnchor.get("buttongoogle").vw.setLeft((int)(0.12*width));
vwAndAnchor.get("buttongoogle").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttongoogle").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("imageviewlogobrowser").vw.setLeft((int)(0.46*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setWidth((int)(0.08*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setHeight((int)(0.05*height));
vwAndAnchor.get("imageviewlogobrowser").vw.setTop((int)(0.025*height));
vwAndAnchor.get("mainbutton").vw.setLeft((int)(0.02*width));
vwAndAnchor.get("mainbutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("mainbutton").vw.setHeight((int)(0.12*width));
// At 1200x1920 this gives 1551 + 120 - 15.36 = 1655.64, truncated to 1655.
vwAndAnchor.get("mainbutton").vw.setTop((int)(vwAndAnchor.get("buttongoogle").vw.getTop()+vwAndAnchor.get("buttongoogle").vw.getHeight()-0.008*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("mainbutton").vw).setTextSize((float)(20));
vwAndAnchor.get("buttonbing").vw.setLeft((int)(0.23*width));
vwAndAnchor.get("buttonbing").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonqwant").vw.setLeft((int)(0.34*width));
vwAndAnchor.get("buttonqwant").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonecosia").vw.setLeft((int)(0.45*width));
vwAndAnchor.get("buttonecosia").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonduckgo").vw.setLeft((int)(0.56*width));
vwAndAnchor.get("buttonduckgo").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonswissco").vw.setLeft((int)(0.67*width));
vwAndAnchor.get("buttonswissco").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("homebutton").vw.setLeft((int)(0.86*width));
vwAndAnchor.get("homebutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setTop((int)(vwAndAnchor.get("buttonsearchencrypt").vw.getTop()+vwAndAnchor.get("buttonsearchencrypt").vw.getHeight()-0.008*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("homebutton").vw).setTextSize((float)(20));
vwAndAnchor.get("label3").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label3").vw.setWidth((int)(1*width));
vwAndAnchor.get("label3").vw.setHeight((int)(0.2*height));
// At height 1920 this is (int)1555.2 = 1555, four pixels below the row's top.
vwAndAnchor.get("label3").vw.setTop((int)(0.81*height));
vwAndAnchor.get("label2").vw.setLeft((int)(0d*width-0.01*width));
vwAndAnchor.get("label2").vw.setWidth((int)(1.02*width));
vwAndAnchor.get("label2").vw.setHeight((int)(0.23*height));
vwAndAnchor.get("label2").vw.setTop((int)(0.805*height));
vwAndAnchor.get("label1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label1").vw.setWidth((int)(1*width));
vwAndAnchor.get("label1").vw.setHeight((int)(0.12*height));
vwAndAnchor.get("label1").vw.setTop((int)(0d*height));
vwAndAnchor.get("label4").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label4").vw.setWidth((int)(1*width));
vwAndAnchor.get("label4").vw.setHeight((int)(0.08*height));
vwAndAnchor.get("label4").vw.setTop((int)(0d*height));
vwAndAnchor.get("label5").vw.setLeft((int)(0.28*width));
vwAndAnchor.get("label5").vw.setWidth((int)(0.44*width));
vwAndAnchor.get("label5").vw.setHeight((int)(0.08*height));
vwAndAnchor.get("label5").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0d*height));
vwAndAnchor.get("buttonback").vw.setLeft((int)(0.17*width));
vwAndAnchor.get("buttonback").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonback").vw.setHeight((int)(0.12*width));
// At 1200x1920 this gives 1551 + 120 - 9.6 = 1661.4, truncated to 1661; buttonforward gets the
// same value through buttonqwant.
vwAndAnchor.get("buttonback").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0.005*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("buttonback").vw).setTextSize((float)(20));
vwAndAnchor.get("buttonforward").vw.setLeft((int)(0.71*width));
vwAndAnchor.get("buttonforward").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonforward").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("buttonforward").vw.setTop((int)(vwAndAnchor.get("buttonqwant").vw.getTop()+vwAndAnchor.get("buttonqwant").vw.getHeight()-0.005*height));
((LayoutBuilder.DesignerTextSizeMethod)vwAndAnchor.get("buttonforward").vw).setTextSize((float)(20));
vwAndAnchor.get("imageviewlogo").vw.setLeft((int)(0.46*width));
vwAndAnchor.get("imageviewlogo").vw.setWidth((int)(0.08*width));
vwAndAnchor.get("imageviewlogo").vw.setHeight((int)(0.04*height));
// At 1200x1920 label5 sits at 1551 + 120 = 1671 and is (int)153.6 = 153 tall, so this image's top
// is 1824.
vwAndAnchor.get("imageviewlogo").vw.setTop((int)(vwAndAnchor.get("label5").vw.getTop()+vwAndAnchor.get("label5").vw.getHeight()-0d*height));
}
// Designer script for the general layout variant.
public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map vals, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAnchor, int width, int height, float scale) throws Exception{
// This variant has no setTextSize calls, so mainbutton, homebutton, buttonback and buttonforward
// keep whatever text size the scaling step leaves; the web view is also taller, at 0.741 of the
// height.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vwAndAnchor);
vwAndAnchor.get("webview1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("webview1").vw.setWidth((int)(1*width));
vwAndAnchor.get("webview1").vw.setHeight((int)(0.741*height));
vwAndAnchor.get("webview1").vw.setTop((int)(0.075*height));
vwAndAnchor.get("buttongoogle").vw.setLeft((int)(0.12*width));
vwAndAnchor.get("buttongoogle").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttongoogle").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
// Here both sides come from the width, so this image is always square, and 0.475 + 0.05/2 puts its
// center at half the width.
vwAndAnchor.get("imageviewlogobrowser").vw.setLeft((int)(0.475*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setWidth((int)(0.05*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setHeight((int)(0.05*width));
vwAndAnchor.get("imageviewlogobrowser").vw.setTop((int)(0.03*height));
vwAndAnchor.get("mainbutton").vw.setLeft((int)(0.02*width));
vwAndAnchor.get("mainbutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("mainbutton").vw.setHeight((int)(0.12*width));
// Same anchoring as in the other variants; at 800x1280 it still yields 1103, since the row
// constants are unchanged.
vwAndAnchor.get("mainbutton").vw.setTop((int)(vwAndAnchor.get("buttongoogle").vw.getTop()+vwAndAnchor.get("buttongoogle").vw.getHeight()-0.008*height));
vwAndAnchor.get("buttonbing").vw.setLeft((int)(0.23*width));
vwAndAnchor.get("buttonbing").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonqwant").vw.setLeft((int)(0.34*width));
vwAndAnchor.get("buttonqwant").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonecosia").vw.setLeft((int)(0.45*width));
vwAndAnchor.get("buttonecosia").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonduckgo").vw.setLeft((int)(0.56*width));
vwAndAnchor.get("buttonduckgo").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonswissco").vw.setLeft((int)(0.67*width));
vwAndAnchor.get("buttonswissco").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
vwAndAnchor.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
vwAndAnchor.get("homebutton").vw.setLeft((int)(0.86*width));
vwAndAnchor.get("homebutton").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("homebutton").vw.setTop((int)(vwAndAnchor.get("buttonsearchencrypt").vw.getTop()+vwAndAnchor.get("buttonsearchencrypt").vw.getHeight()-0.008*height));
vwAndAnchor.get("label3").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label3").vw.setWidth((int)(1*width));
vwAndAnchor.get("label3").vw.setHeight((int)(0.2*height));
// Back to 0.815 here, as in the 800x1280 method, rather than the 0.81 of the 1200x1920 one.
vwAndAnchor.get("label3").vw.setTop((int)(0.815*height));
vwAndAnchor.get("label2").vw.setLeft((int)(0d*width-0.01*width));
vwAndAnchor.get("label2").vw.setWidth((int)(1.02*width));
vwAndAnchor.get("label2").vw.setHeight((int)(0.23*height));
vwAndAnchor.get("label2").vw.setTop((int)(0.805*height));
vwAndAnchor.get("label1").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label1").vw.setWidth((int)(1*width));
vwAndAnchor.get("label1").vw.setHeight((int)(0.12*height));
vwAndAnchor.get("label1").vw.setTop((int)(0d*height));
vwAndAnchor.get("label4").vw.setLeft((int)(0d*width));
vwAndAnchor.get("label4").vw.setWidth((int)(1*width));
vwAndAnchor.get("label4").vw.setHeight((int)(0.08*height));
vwAndAnchor.get("label4").vw.setTop((int)(0d*height));
vwAndAnchor.get("label5").vw.setLeft((int)(0.28*width));
vwAndAnchor.get("label5").vw.setWidth((int)(0.44*width));
vwAndAnchor.get("label5").vw.setHeight((int)(0.08*height));
vwAndAnchor.get("label5").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0d*height));
vwAndAnchor.get("buttonback").vw.setLeft((int)(0.17*width));
vwAndAnchor.get("buttonback").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonback").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("buttonback").vw.setTop((int)(vwAndAnchor.get("buttonecosia").vw.getTop()+vwAndAnchor.get("buttonecosia").vw.getHeight()-0.005*height));
vwAndAnchor.get("buttonforward").vw.setLeft((int)(0.71*width));
vwAndAnchor.get("buttonforward").vw.setWidth((int)(0.12*width));
vwAndAnchor.get("buttonforward").vw.setHeight((int)(0.12*width));
vwAndAnchor.get("buttonforward").vw.setTop((int)(vwAndAnchor.get("buttonqwant").vw.getTop()+vwAndAnchor.get("buttonqwant").vw.getHeight()-0.005*height));
// Wider than in the other two variants (0.1 instead of 0.08), but still centered, since 0.45 +
// 0.1/2 is half the width.
vwAndAnchor.get("imageviewlogo").vw.setLeft((int)(0.45*width));
vwAndAnchor.get("imageviewlogo").vw.setWidth((int)(0.1*width));
vwAndAnchor.get("imageviewlogo").vw.setHeight((int)(0.04*height));
// As before, label5 must already be placed, so this line must stay after label5's four setters.
vwAndAnchor.get("imageviewlogo").vw.setTop((int)(vwAndAnchor.get("label5").vw.getTop()+vwAndAnchor.get("label5").vw.getHeight()-0d*height));
}
}
