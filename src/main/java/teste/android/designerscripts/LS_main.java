/*
 * Sizes the toolbar for screen size and orientation, then places the content panel to fill the
 * height below it.
 */
package teste.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("toolbar").vw.setHeight((int)(64d * scale));
} 
else {
if (anywheresoftware.b4a.BA.ObjectToBoolean(String.valueOf(LayoutBuilder.isPortrait()))) {
views.get("toolbar").vw.setHeight((int)(56d * scale));
} else {
views.get("toolbar").vw.setHeight((int)(48d * scale));
}}
;
// The content panel starts at the toolbar's bottom edge, so the toolbar must be sized first. With
// toolbar top 0, height 56 and layout height 800, the panel gets top 56 and height 744.
views.get("pcontent").vw.setTop((int)(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("pcontent").vw.setHeight((int)(1d * height - (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
}
}
