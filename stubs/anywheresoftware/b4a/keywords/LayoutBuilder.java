// Stands in for the generator runtime's layout loader (anywheresoftware.b4a.keywords.LayoutBuilder):
// inflates res/layout/<name>.xml, binds the tagged views to the activity's fields and runs the
// layout's designer script.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	/** The designer scripts' autoscale rate: none of them autoscales, so it is not kept. */
	public static void setScaleRate(double rate) {
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		return new Common.LayoutValues().getApproximateScreenSize();
	}

	public static boolean isPortrait() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return dm.heightPixels >= dm.widthPixels;
	}

	/**
	 * Inflates the layout into parent. Views that fill their parent get its size in pixels; each
	 * view tagged with a name is bound to the activity's field "_" + name, if it has one; then
	 * designerscripts.LS_<name>.LS_general runs with the named views and the parent's size.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLayout(String layoutFile, ViewGroup parent, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		ViewGroup.LayoutParams plp = parent.getLayoutParams();
		int width = plp != null && plp.width >= 0 ? plp.width : parent.getWidth();
		int height = plp != null && plp.height >= 0 ? plp.height : parent.getHeight();
		int first = parent.getChildCount();
		// Inflates a compiled Android XML layout resource named after the file, unlike B4A, whose
		// LoadLayout reads the designer's .bal file from the app's assets.
		LayoutInflater.from(ba.context).inflate(
				ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), width, height, views);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			Field f;
			try {
				f = ba.activity.getClass().getField("_" + e.getKey());
			} catch (NoSuchFieldException notBound) {
				continue;
			}
			View v = e.getValue().vw.getObject();
			Object w = f.getType().getDeclaredConstructor().newInstance();
			if (w instanceof ViewWrapper) {
				((ViewWrapper<View>) w).setObject(v);
				((ViewWrapper<?>) w).innerInitialize(ba, e.getKey());
			} else {
				f.getType().getMethod("_initialize", BA.class, Object.class, String.class).invoke(w, ba, ba.activity, e.getKey());
				f.getType().getMethod("_designercreateview", Object.class).invoke(w, v);
			}
			f.set(ba.activity, w);
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	private static void collect(View v, int parentWidth, int parentHeight, Map<String, ViewWrapperAndAnchor> views) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT)
			lp.width = parentWidth;
		if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT)
			lp.height = parentHeight;
		if (v.getTag() instanceof String) {
			B4XViewWrapper w = new B4XViewWrapper();
			w.setObject(v);
			views.put(((String) v.getTag()).toLowerCase(BA.cul), new ViewWrapperAndAnchor(w));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), lp.width, lp.height, views);
		}
	}
}
