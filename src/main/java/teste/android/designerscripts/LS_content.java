/*
 * Places five views by fractions of the layout size. The two panels cover the whole area, and the
 * other three views take the full width and the top 90% of the height. Each view is looked up by
 * key in the map, so a missing key makes get return null and the following field access throw.
 */
package teste.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_content {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnl1").vw.setLeft((int)((width*0.0)));
views.get("pnl1").vw.setWidth((int)(((width*1) - (width*0.0))));
views.get("pnl1").vw.setTop((int)((height*0)));
views.get("pnl1").vw.setHeight((int)(((height*1) - (height*0))));
views.get("pnl2").vw.setLeft((int)((width*0.0)));
views.get("pnl2").vw.setWidth((int)(((width*1) - (width*0.0))));
views.get("pnl2").vw.setTop((int)((height*0)));
views.get("pnl2").vw.setHeight((int)(((height*1) - (height*0))));
views.get("clv1").vw.setLeft((int)((width*0.0)));
views.get("clv1").vw.setWidth((int)(((width*1) - (width*0.0))));
views.get("clv1").vw.setTop((int)((height*0)));
// These three views stop at 90% of the height: with height 800, each gets height 720 and leaves
// the bottom 80 pixels outside it.
views.get("clv1").vw.setHeight((int)(((height*0.9) - (height*0))));
views.get("clv2").vw.setLeft((int)((width*0.0)));
views.get("clv2").vw.setWidth((int)(((width*1) - (width*0.0))));
views.get("clv2").vw.setTop((int)((height*0)));
views.get("clv2").vw.setHeight((int)(((height*0.9) - (height*0))));
views.get("webleis").vw.setLeft((int)((width*0.0)));
views.get("webleis").vw.setWidth((int)(((width*1) - (width*0.0))));
views.get("webleis").vw.setTop((int)((height*0)));
views.get("webleis").vw.setHeight((int)(((height*0.9) - (height*0))));
;
}
}
