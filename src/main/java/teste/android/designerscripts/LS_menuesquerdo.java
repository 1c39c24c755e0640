/*
 * On screens over 6.5 inches, insets two labels by 24 scaled units on both sides of panel1's
 * width.
 */
package teste.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menuesquerdo {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("label1").vw.setLeft((int)(24d * scale));
// With scale 2 and panel1 600 wide, each label starts at 48 and is 504 wide.
views.get("label1").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - 24d * scale - 24d * scale));
views.get("label2").vw.setLeft((int)(24d * scale));
views.get("label2").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - 24d * scale - 24d * scale));
};
}
}
