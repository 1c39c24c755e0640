/*
 * Sets the card title label's text size and box as fractions of the layout size, but only on
 * screens under 4.5 inches.
 */
package teste.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_card1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
if (LayoutBuilder.getScreenSize()<4.5) {
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle").vw).setTextSize((float)(21));
views.get("lbltitle").vw.setLeft((int)((width*0.03)));
// The width is the right edge minus the left edge: with width 400, the label starts at 12 and is
// 348 wide.
views.get("lbltitle").vw.setWidth((int)(((width*0.9) - (width*0.03))));
views.get("lbltitle").vw.setTop((int)((height*0.1)));
views.get("lbltitle").vw.setHeight((int)(((height*0.9) - (height*0.1))));
}
;
}
}
