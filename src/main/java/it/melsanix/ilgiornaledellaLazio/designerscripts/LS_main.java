/*
 * Positions and sizes a fixed set of named views for two screen layouts. Each method first runs a
 * uniform scaling pass over all views. It then overwrites each listed view's left, top, width and
 * height with fractions of the available width w or height h, and the cast truncates each result
 * to an int. Many tops are read back from a view placed earlier (its top plus its height), so the
 * order of statements matters: an anchor must be placed before any view that depends on it. Each
 * name must exist in the views map, or views.get returns null and the NullPointerException leaves
 * the method through its throws Exception clause.
 */
package it.melsanix.ilgiornaledellaLazio.designerscripts;

import java.util.Map;

/**
 * Holds no fields, so both methods act only on the views map passed in and keep no state between
 * calls.
 */
public class LS_main {

	// Layout for the 800x1280 variant: positions and sizes are fractions of the width w and height h.
	public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv , Map vals,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int w, int h,float scale) throws Exception {
// The rate is set before scaleAll runs so that the pass uses it; every view positioned below then
// has the position and size from that pass replaced.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The 0.0 and 1.0 multipliers make panel1 exactly w by h starting at the origin.
views.get("panel1").vw.setLeft((int)((0.0)*w));
views.get("panel1").vw.setTop((int)((0.0)*h));
views.get("panel1").vw.setWidth((int)((1.0)*w));
views.get("panel1").vw.setHeight((int)((1.0)*h));
// A left of 0.02w and a width of 0.96w end at 0.98w, leaving an equal 0.02w margin on each side.
views.get("panel2").vw.setLeft((int)((0.02)*w));
views.get("panel2").vw.setTop((int)((0.0)*h));
views.get("panel2").vw.setWidth((int)((0.96)*w));
views.get("panel2").vw.setHeight((int)((1.0)*h));
views.get("buttonsostieniapp").vw.setLeft((int)((0.46)*w));
views.get("buttonsostieniapp").vw.setTop((int)((0.01)*h));
views.get("buttonsostieniapp").vw.setWidth((int)((0.08)*w));
views.get("buttonsostieniapp").vw.setHeight((int)((0.08)*w));
// This view heads the left column, and every later left-column top chains from it. For example, h
// = 1280 gives top (int)25.6 = 25 and height (int)134.4 = 134, so its bottom is 159.
views.get("sslaziositobutton").vw.setLeft((int)((0.05)*w));
views.get("sslaziositobutton").vw.setTop((int)((0.02)*h));
views.get("sslaziositobutton").vw.setWidth((int)((0.38)*w));
views.get("sslaziositobutton").vw.setHeight((int)((0.105)*h));
// The left column ends at 0.43w and the right begins at 0.57w, so this square (0.44w to 0.56w)
// sits in the gap. Its top is set last and needs sslaziositobutton already placed.
views.get("buttonlegaseriea").vw.setLeft((int)((0.44)*w));
views.get("buttonlegaseriea").vw.setWidth((int)((0.12)*w));
views.get("buttonlegaseriea").vw.setHeight((int)((0.12)*w));
// The cast covers the whole expression, so truncation happens once: (int)(159 - 38.4) = 120 for h
// = 1280.
views.get("buttonlegaseriea").vw.setTop((int)((views.get("sslaziositobutton").vw.getTop()+views.get("sslaziositobutton").vw.getHeight())-0.03*h));
views.get("dimarziobutton").vw.setLeft((int)((0.05)*w));
// Each link is the anchor's bottom plus a gap of 0.02h. With the figures above, (int)(159 + 25.6)
// = 184.
views.get("dimarziobutton").vw.setTop((int)((views.get("sslaziositobutton").vw.getTop()+views.get("sslaziositobutton").vw.getHeight())+0.02*h));
views.get("dimarziobutton").vw.setWidth((int)((0.38)*w));
views.get("dimarziobutton").vw.setHeight((int)((0.105)*h));
views.get("buttoneuropal").vw.setLeft((int)((0.44)*w));
views.get("buttoneuropal").vw.setWidth((int)((0.12)*w));
views.get("buttoneuropal").vw.setHeight((int)((0.12)*w));
// Same pattern as buttonlegaseriea, anchored to dimarziobutton's bottom instead.
views.get("buttoneuropal").vw.setTop((int)((views.get("dimarziobutton").vw.getTop()+views.get("dimarziobutton").vw.getHeight())-0.03*h));
views.get("lazionews24button").vw.setLeft((int)((0.05)*w));
// With a height of 0.105h and a gap of 0.02h, the tops step by about 0.125h. For h = 1280 the
// bottoms run 159, 318, 477, 636 and 795 down to buttonblog. Moving one of these statements above
// its anchor would read the anchor's geometry as scaleAll left it.
views.get("lazionews24button").vw.setTop((int)((views.get("dimarziobutton").vw.getTop()+views.get("dimarziobutton").vw.getHeight())+0.02*h));
views.get("lazionews24button").vw.setWidth((int)((0.38)*w));
views.get("lazionews24button").vw.setHeight((int)((0.105)*h));
views.get("buttoncalcionews24").vw.setLeft((int)((0.05)*w));
views.get("buttoncalcionews24").vw.setTop((int)((views.get("lazionews24button").vw.getTop()+views.get("lazionews24button").vw.getHeight())+0.02*h));
views.get("buttoncalcionews24").vw.setWidth((int)((0.38)*w));
views.get("buttoncalcionews24").vw.setHeight((int)((0.105)*h));
views.get("buttonblog").vw.setLeft((int)((0.05)*w));
views.get("buttonblog").vw.setTop((int)((views.get("buttoncalcionews24").vw.getTop()+views.get("buttoncalcionews24").vw.getHeight())+0.02*h));
views.get("buttonblog").vw.setWidth((int)((0.38)*w));
views.get("buttonblog").vw.setHeight((int)((0.105)*h));
// The right column repeats the left column's spacing from 0.57w, in its own chain that starts at a
// fixed 0.02h.
views.get("cittacelestebutton").vw.setLeft((int)((0.57)*w));
views.get("cittacelestebutton").vw.setTop((int)((0.02)*h));
views.get("cittacelestebutton").vw.setWidth((int)((0.38)*w));
views.get("cittacelestebutton").vw.setHeight((int)((0.105)*h));
views.get("lalaziosiamonoibutton").vw.setLeft((int)((0.57)*w));
views.get("lalaziosiamonoibutton").vw.setTop((int)((views.get("cittacelestebutton").vw.getTop()+views.get("cittacelestebutton").vw.getHeight())+0.02*h));
views.get("lalaziosiamonoibutton").vw.setWidth((int)((0.38)*w));
views.get("lalaziosiamonoibutton").vw.setHeight((int)((0.105)*h));
views.get("lazionewsbutton").vw.setLeft((int)((0.57)*w));
views.get("lazionewsbutton").vw.setTop((int)((views.get("lalaziosiamonoibutton").vw.getTop()+views.get("lalaziosiamonoibutton").vw.getHeight())+0.02*h));
views.get("lazionewsbutton").vw.setWidth((int)((0.38)*w));
views.get("lazionewsbutton").vw.setHeight((int)((0.105)*h));
views.get("sololalaziobutton").vw.setLeft((int)((0.57)*w));
views.get("sololalaziobutton").vw.setTop((int)((views.get("lazionewsbutton").vw.getTop()+views.get("lazionewsbutton").vw.getHeight())+0.02*h));
views.get("sololalaziobutton").vw.setWidth((int)((0.38)*w));
views.get("sololalaziobutton").vw.setHeight((int)((0.105)*h));
views.get("risultatibutton").vw.setLeft((int)((0.57)*w));
views.get("risultatibutton").vw.setTop((int)((views.get("sololalaziobutton").vw.getTop()+views.get("sololalaziobutton").vw.getHeight())+0.02*h));
views.get("risultatibutton").vw.setWidth((int)((0.38)*w));
views.get("risultatibutton").vw.setHeight((int)((0.105)*h));
views.get("twitterbutton").vw.setLeft((int)((0.45)*w));
// Centred from 0.45w to 0.55w and anchored to the left chain, 0.02h above lazionews24button's
// bottom, so it moves with the left column.
views.get("twitterbutton").vw.setTop((int)((views.get("lazionews24button").vw.getTop()+views.get("lazionews24button").vw.getHeight())-0.02*h));
views.get("twitterbutton").vw.setWidth((int)((0.1)*w));
views.get("twitterbutton").vw.setHeight((int)((0.05)*h));
views.get("buttongazzetta").vw.setLeft((int)((0.1)*w));
// Sits one 0.02h gap below buttonblog, the bottom of the left chain.
views.get("buttongazzetta").vw.setTop((int)((views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight())+0.02*h));
views.get("buttongazzetta").vw.setWidth((int)((0.21)*w));
views.get("buttongazzetta").vw.setHeight((int)((0.09)*h));
views.get("radiosportbutton").vw.setLeft((int)((0.69)*w));
// Continues the right chain beneath risultatibutton.
views.get("radiosportbutton").vw.setTop((int)((views.get("risultatibutton").vw.getTop()+views.get("risultatibutton").vw.getHeight())+0.02*h));
views.get("radiosportbutton").vw.setWidth((int)((0.2)*w));
views.get("radiosportbutton").vw.setHeight((int)((0.085)*h));
views.get("infobutton").vw.setLeft((int)((0.46)*w));
// The square side comes from w. Its top sits 0.02h above buttoncalcionews24's bottom, so it
// overlaps that row's lower edge.
views.get("infobutton").vw.setTop((int)((views.get("buttoncalcionews24").vw.getTop()+views.get("buttoncalcionews24").vw.getHeight())-0.02*h));
views.get("infobutton").vw.setWidth((int)((0.08)*w));
views.get("infobutton").vw.setHeight((int)((0.08)*w));
views.get("chiudibutton").vw.setLeft((int)((0.45)*w));
// Anchored to buttonblog, so it moves with the whole left chain. For h = 1280: (int)(795 - 25.6) =
// 769.
views.get("chiudibutton").vw.setTop((int)((views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight())-0.02*h));
views.get("chiudibutton").vw.setWidth((int)((0.1)*w));
views.get("chiudibutton").vw.setHeight((int)((0.1)*w));
views.get("dgbrowserbutton").vw.setLeft((int)((0.41)*w));
// Chains from chiudibutton, so its top depends on sslaziositobutton through six earlier
// placements. The 0.18w square is centred from 0.41w to 0.59w.
views.get("dgbrowserbutton").vw.setTop((int)((views.get("chiudibutton").vw.getTop()+views.get("chiudibutton").vw.getHeight())+0.02*h));
views.get("dgbrowserbutton").vw.setWidth((int)((0.18)*w));
views.get("dgbrowserbutton").vw.setHeight((int)((0.18)*w));
views.get("topcalciobutton").vw.setLeft((int)((0.06)*w));
// These bottom controls use fixed fractions of h rather than chains, so resizing the columns does
// not move them. For example, (int)(0.76 * 1280) = (int)972.8 = 972.
views.get("topcalciobutton").vw.setTop((int)((0.76)*h));
views.get("topcalciobutton").vw.setWidth((int)((0.22)*w));
views.get("topcalciobutton").vw.setHeight((int)((0.09)*h));
views.get("sportitaliabutton").vw.setLeft((int)((0.72)*w));
views.get("sportitaliabutton").vw.setTop((int)((0.76)*h));
views.get("sportitaliabutton").vw.setWidth((int)((0.22)*w));
views.get("sportitaliabutton").vw.setHeight((int)((0.09)*h));
views.get("logobutton").vw.setLeft((int)((0.42)*w));
views.get("logobutton").vw.setTop((int)((0.81)*h));
views.get("logobutton").vw.setWidth((int)((0.16)*w));
views.get("logobutton").vw.setHeight((int)((0.08)*h));
// A 0.005w margin plus a width of 0.99w leaves the same 0.005w on the right.
views.get("imageforzalazio").vw.setLeft((int)((0.005)*w));
views.get("imageforzalazio").vw.setTop((int)((0.94)*h));
views.get("imageforzalazio").vw.setWidth((int)((0.99)*w));
views.get("imageforzalazio").vw.setHeight((int)((0.07)*h));
// All offsets in this block are computed from w and h alone.
views.get("panel3").vw.setLeft((int)((0.05)*w));
views.get("panel3").vw.setTop((int)((0.1)*h));
views.get("panel3").vw.setWidth((int)((0.9)*w));
views.get("panel3").vw.setHeight((int)((0.7)*h));
// This image is the anchor for the three views that follow, so it must be placed first.
views.get("imageviewguardavideo").vw.setLeft((int)((0.05)*w));
views.get("imageviewguardavideo").vw.setTop((int)((0.02)*h));
views.get("imageviewguardavideo").vw.setWidth((int)((0.8)*w));
views.get("imageviewguardavideo").vw.setHeight((int)((0.45)*h));
views.get("buttonsiguardovideo").vw.setLeft((int)((0.18)*w));
// The (0)*h term adds nothing, so the top equals the image's bottom: 25 + 576 = 601 for h = 1280.
views.get("buttonsiguardovideo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+ views.get("imageviewguardavideo").vw.getHeight()+(0)*h)));
views.get("buttonsiguardovideo").vw.setWidth((int)((0.18)*w));
views.get("buttonsiguardovideo").vw.setHeight((int)((0.15)*w));
views.get("buttonforsepiutardi").vw.setLeft((int)((0.55)*w));
// Shares the same top as buttonsiguardovideo and starts at 0.55w, so the two sit side by side.
views.get("buttonforsepiutardi").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+ views.get("imageviewguardavideo").vw.getHeight()+(0)*h)));
views.get("buttonforsepiutardi").vw.setWidth((int)((0.18)*w));
views.get("buttonforsepiutardi").vw.setHeight((int)((0.15)*w));
views.get("imageviewnuvolasiforsedopo").vw.setLeft((int)((0.1)*w));
// Starts 0.06h above the image's bottom, so it overlaps the image's lower part: (int)(601 - 76.8)
// = 524 for h = 1280. Its height comes from w (0.35w).
views.get("imageviewnuvolasiforsedopo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()-(0.06)*h)));
views.get("imageviewnuvolasiforsedopo").vw.setWidth((int)((0.7)*w));
views.get("imageviewnuvolasiforsedopo").vw.setHeight((int)((0.35)*w));
}
// Default layout: positions and sizes are fractions of the width w and height h.
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv , Map vals,java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int w, int h,float scale) throws Exception {
// Same scaling pass as the other layout; the explicit values below replace it for every view they
// name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0.0)*w));
views.get("panel1").vw.setTop((int)((0.0)*h));
views.get("panel1").vw.setWidth((int)((1.0)*w));
views.get("panel1").vw.setHeight((int)((1.0)*h));
views.get("panel2").vw.setLeft((int)((0.02)*w));
views.get("panel2").vw.setTop((int)((0.0)*h));
views.get("panel2").vw.setWidth((int)((0.96)*w));
views.get("panel2").vw.setHeight((int)((1.0)*h));
views.get("buttonsostieniapp").vw.setLeft((int)((0.46)*w));
views.get("buttonsostieniapp").vw.setTop((int)((0.01)*h));
views.get("buttonsostieniapp").vw.setWidth((int)((0.08)*w));
views.get("buttonsostieniapp").vw.setHeight((int)((0.08)*w));
// Here the columns are 0.4w wide, from 0.04w to 0.44w and from 0.56w to 0.96w.
views.get("sslaziositobutton").vw.setLeft((int)((0.04)*w));
views.get("sslaziositobutton").vw.setTop((int)((0.02)*h));
views.get("sslaziositobutton").vw.setWidth((int)((0.4)*w));
views.get("sslaziositobutton").vw.setHeight((int)((0.105)*h));
// A 0.14w square from 0.43w to 0.57w, anchored like the other layout's version.
views.get("buttonlegaseriea").vw.setLeft((int)((0.43)*w));
views.get("buttonlegaseriea").vw.setWidth((int)((0.14)*w));
views.get("buttonlegaseriea").vw.setHeight((int)((0.14)*w));
views.get("buttonlegaseriea").vw.setTop((int)((views.get("sslaziositobutton").vw.getTop()+views.get("sslaziositobutton").vw.getHeight())-0.03*h));
views.get("dimarziobutton").vw.setLeft((int)((0.04)*w));
views.get("dimarziobutton").vw.setTop((int)((views.get("sslaziositobutton").vw.getTop()+views.get("sslaziositobutton").vw.getHeight())+0.02*h));
views.get("dimarziobutton").vw.setWidth((int)((0.4)*w));
views.get("dimarziobutton").vw.setHeight((int)((0.105)*h));
views.get("buttoneuropal").vw.setLeft((int)((0.43)*w));
views.get("buttoneuropal").vw.setWidth((int)((0.14)*w));
views.get("buttoneuropal").vw.setHeight((int)((0.14)*w));
views.get("buttoneuropal").vw.setTop((int)((views.get("dimarziobutton").vw.getTop()+views.get("dimarziobutton").vw.getHeight())-0.03*h));
views.get("lazionews24button").vw.setLeft((int)((0.04)*w));
// The left chain keeps the 0.105h height and 0.02h gap, so on the same h its tops match the other
// layout's.
views.get("lazionews24button").vw.setTop((int)((views.get("dimarziobutton").vw.getTop()+views.get("dimarziobutton").vw.getHeight())+0.02*h));
views.get("lazionews24button").vw.setWidth((int)((0.4)*w));
views.get("lazionews24button").vw.setHeight((int)((0.105)*h));
views.get("buttoncalcionews24").vw.setLeft((int)((0.04)*w));
views.get("buttoncalcionews24").vw.setTop((int)((views.get("lazionews24button").vw.getTop()+views.get("lazionews24button").vw.getHeight())+0.02*h));
views.get("buttoncalcionews24").vw.setWidth((int)((0.4)*w));
views.get("buttoncalcionews24").vw.setHeight((int)((0.105)*h));
views.get("buttonblog").vw.setLeft((int)((0.04)*w));
views.get("buttonblog").vw.setTop((int)((views.get("buttoncalcionews24").vw.getTop()+views.get("buttoncalcionews24").vw.getHeight())+0.02*h));
views.get("buttonblog").vw.setWidth((int)((0.4)*w));
views.get("buttonblog").vw.setHeight((int)((0.105)*h));
views.get("cittacelestebutton").vw.setLeft((int)((0.56)*w));
views.get("cittacelestebutton").vw.setTop((int)((0.02)*h));
views.get("cittacelestebutton").vw.setWidth((int)((0.4)*w));
views.get("cittacelestebutton").vw.setHeight((int)((0.105)*h));
views.get("lalaziosiamonoibutton").vw.setLeft((int)((0.56)*w));
views.get("lalaziosiamonoibutton").vw.setTop((int)((views.get("cittacelestebutton").vw.getTop()+views.get("cittacelestebutton").vw.getHeight())+0.02*h));
views.get("lalaziosiamonoibutton").vw.setWidth((int)((0.4)*w));
views.get("lalaziosiamonoibutton").vw.setHeight((int)((0.105)*h));
views.get("lazionewsbutton").vw.setLeft((int)((0.56)*w));
views.get("lazionewsbutton").vw.setTop((int)((views.get("lalaziosiamonoibutton").vw.getTop()+views.get("lalaziosiamonoibutton").vw.getHeight())+0.02*h));
views.get("lazionewsbutton").vw.setWidth((int)((0.4)*w));
views.get("lazionewsbutton").vw.setHeight((int)((0.105)*h));
views.get("sololalaziobutton").vw.setLeft((int)((0.56)*w));
views.get("sololalaziobutton").vw.setTop((int)((views.get("lazionewsbutton").vw.getTop()+views.get("lazionewsbutton").vw.getHeight())+0.02*h));
views.get("sololalaziobutton").vw.setWidth((int)((0.4)*w));
views.get("sololalaziobutton").vw.setHeight((int)((0.105)*h));
views.get("risultatibutton").vw.setLeft((int)((0.56)*w));
views.get("risultatibutton").vw.setTop((int)((views.get("sololalaziobutton").vw.getTop()+views.get("sololalaziobutton").vw.getHeight())+0.02*h));
views.get("risultatibutton").vw.setWidth((int)((0.4)*w));
views.get("risultatibutton").vw.setHeight((int)((0.105)*h));
// Placed before twitterbutton here. That order is fine because radiosportbutton reads only
// risultatibutton, which is already placed.
views.get("radiosportbutton").vw.setLeft((int)((0.67)*w));
views.get("radiosportbutton").vw.setTop((int)((views.get("risultatibutton").vw.getTop()+views.get("risultatibutton").vw.getHeight())+0.02*h));
views.get("radiosportbutton").vw.setWidth((int)((0.22)*w));
views.get("radiosportbutton").vw.setHeight((int)((0.085)*h));
views.get("twitterbutton").vw.setLeft((int)((0.45)*w));
views.get("twitterbutton").vw.setTop((int)((views.get("lazionews24button").vw.getTop()+views.get("lazionews24button").vw.getHeight())-0.02*h));
views.get("twitterbutton").vw.setWidth((int)((0.1)*w));
views.get("twitterbutton").vw.setHeight((int)((0.05)*h));
views.get("buttongazzetta").vw.setLeft((int)((0.105)*w));
views.get("buttongazzetta").vw.setTop((int)((views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight())+0.02*h));
views.get("buttongazzetta").vw.setWidth((int)((0.27)*w));
views.get("buttongazzetta").vw.setHeight((int)((0.09)*h));
views.get("sportitaliabutton").vw.setLeft((int)((0.71)*w));
views.get("sportitaliabutton").vw.setTop((int)((0.76)*h));
views.get("sportitaliabutton").vw.setWidth((int)((0.24)*w));
views.get("sportitaliabutton").vw.setHeight((int)((0.09)*h));
views.get("infobutton").vw.setLeft((int)((0.45)*w));
views.get("infobutton").vw.setTop((int)((views.get("buttoncalcionews24").vw.getTop()+views.get("buttoncalcionews24").vw.getHeight())-0.015*h));
views.get("infobutton").vw.setWidth((int)((0.1)*w));
views.get("infobutton").vw.setHeight((int)((0.1)*w));
views.get("chiudibutton").vw.setLeft((int)((0.44)*w));
// A 0.12w square from 0.44w to 0.56w; dgbrowserbutton below it still chains from its bottom.
views.get("chiudibutton").vw.setTop((int)((views.get("buttonblog").vw.getTop()+views.get("buttonblog").vw.getHeight())-0.02*h));
views.get("chiudibutton").vw.setWidth((int)((0.12)*w));
views.get("chiudibutton").vw.setHeight((int)((0.12)*w));
views.get("dgbrowserbutton").vw.setLeft((int)((0.41)*w));
views.get("dgbrowserbutton").vw.setTop((int)((views.get("chiudibutton").vw.getTop()+views.get("chiudibutton").vw.getHeight())+0.02*h));
views.get("dgbrowserbutton").vw.setWidth((int)((0.18)*w));
views.get("dgbrowserbutton").vw.setHeight((int)((0.18)*w));
// topcalciobutton and sportitaliabutton both sit at 0.76h and are 0.24w wide. Their outer edges
// are 0.05w from either side.
views.get("topcalciobutton").vw.setLeft((int)((0.05)*w));
views.get("topcalciobutton").vw.setTop((int)((0.76)*h));
views.get("topcalciobutton").vw.setWidth((int)((0.24)*w));
views.get("topcalciobutton").vw.setHeight((int)((0.09)*h));
views.get("logobutton").vw.setLeft((int)((0.4)*w));
// Centred from 0.4w to 0.6w and placed at 0.82h.
views.get("logobutton").vw.setTop((int)((0.82)*h));
views.get("logobutton").vw.setWidth((int)((0.2)*w));
views.get("logobutton").vw.setHeight((int)((0.08)*h));
views.get("imageforzalazio").vw.setLeft((int)((0.005)*w));
views.get("imageforzalazio").vw.setTop((int)((0.94)*h));
views.get("imageforzalazio").vw.setWidth((int)((0.99)*w));
views.get("imageforzalazio").vw.setHeight((int)((0.07)*h));
// Only this layout places panel5 and imgsostegnograzie. panel5 covers the full w by h.
views.get("panel5").vw.setLeft((int)((0.0)*w));
views.get("panel5").vw.setTop((int)((0.0)*h));
views.get("panel5").vw.setWidth((int)((1.0)*w));
views.get("panel5").vw.setHeight((int)((1.0)*h));
// Centred on both axes, spanning 0.05w to 0.95w and 0.25h to 0.75h.
views.get("imgsostegnograzie").vw.setLeft((int)((0.05)*w));
views.get("imgsostegnograzie").vw.setTop((int)((0.25)*h));
views.get("imgsostegnograzie").vw.setWidth((int)((0.9)*w));
views.get("imgsostegnograzie").vw.setHeight((int)((0.5)*h));
// From here to the end the fractions match the other layout's panel3 block, so the same chained
// tops apply.
views.get("panel3").vw.setLeft((int)((0.05)*w));
views.get("panel3").vw.setTop((int)((0.1)*h));
views.get("panel3").vw.setWidth((int)((0.9)*w));
views.get("panel3").vw.setHeight((int)((0.7)*h));
views.get("imageviewguardavideo").vw.setLeft((int)((0.05)*w));
views.get("imageviewguardavideo").vw.setTop((int)((0.02)*h));
views.get("imageviewguardavideo").vw.setWidth((int)((0.8)*w));
views.get("imageviewguardavideo").vw.setHeight((int)((0.45)*h));
views.get("buttonsiguardovideo").vw.setLeft((int)((0.18)*w));
views.get("buttonsiguardovideo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+ views.get("imageviewguardavideo").vw.getHeight()+(0)*h)));
views.get("buttonsiguardovideo").vw.setWidth((int)((0.18)*w));
views.get("buttonsiguardovideo").vw.setHeight((int)((0.15)*w));
views.get("buttonforsepiutardi").vw.setLeft((int)((0.55)*w));
views.get("buttonforsepiutardi").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+ views.get("imageviewguardavideo").vw.getHeight()+(0)*h)));
views.get("buttonforsepiutardi").vw.setWidth((int)((0.18)*w));
views.get("buttonforsepiutardi").vw.setHeight((int)((0.15)*w));
views.get("imageviewnuvolasiforsedopo").vw.setLeft((int)((0.1)*w));
// Same overlap as before: the top is 0.06h above imageviewguardavideo's bottom, and that bottom
// must already be set.
views.get("imageviewnuvolasiforsedopo").vw.setTop((int)((views.get("imageviewguardavideo").vw.getTop()+views.get("imageviewguardavideo").vw.getHeight()-(0.06)*h)));
views.get("imageviewnuvolasiforsedopo").vw.setWidth((int)((0.7)*w));
views.get("imageviewnuvolasiforsedopo").vw.setHeight((int)((0.35)*w));
}

}
