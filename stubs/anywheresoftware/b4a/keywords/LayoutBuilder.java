// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Loads designer layouts and serves their scripts. */
public class LayoutBuilder {
	private static double scaleRate;
	private static int parentWidth, parentHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** A view whose text size a designer script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by 1 + rate * ((width + height) / (320 + 430 dip) - 1) of the parent. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((parentWidth + parentHeight) / Common.Density / (320 + 430) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView t = (TextView) vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
			}
		}
	}

	/** Inflates res/layout/(name lowercased) into parent, binds each view to the module's field _id
	 * and its click to the sub _id_click, then runs designerscripts.LS_(name): the LS_WxH_1 variant
	 * when the screen is W x H dip, else LS_general. */
	public static LayoutValues loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		name = name.toLowerCase(BA.cul);
		Context context = ba.context;
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
		Class<?>[] types = {BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class};
		Method variant;
		try {
			// Only a variant made for exactly the screen's size in dip is picked here, else
			// LS_general; B4A instead picks whichever of the layout's variants is closest to the
			// screen.
			variant = script.getMethod("LS_" + Math.round(dm.widthPixels / dm.density) + "x" + Math.round(dm.heightPixels / dm.density) + "_1", types);
		} catch (NoSuchMethodException e) {
			variant = script.getMethod("LS_general", types);
		}
		parentWidth = parent.getWidth();
		parentHeight = parent.getHeight();
		LayoutValues lv = new LayoutValues();
		variant.invoke(null, ba, parent, lv, new HashMap<Object, Object>(), views, parentWidth, parentHeight, Common.Density);
		return lv;
	}

	@SuppressWarnings("unchecked")
	private static void bind(View view, final BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (view.getId() != View.NO_ID) {
			final String name = view.getResources().getResourceEntryName(view.getId());
			ViewWrapper<View> vw = null;
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + name);
			} catch (NoSuchFieldException e) {
				// a view that the module does not name
			}
			Object target = field == null || Modifier.isStatic(field.getModifiers()) ? null : ba.activity;
			if (field != null && AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
				vw = (ViewWrapper<View>) field.get(target);
				if (vw == null) {
					vw = (ViewWrapper<View>) field.getType().newInstance();
					field.set(target, vw);
				}
			} else
				vw = (ViewWrapper<View>) (ViewWrapper<?>) (view instanceof Button ? new ButtonWrapper() : new ViewWrapper<View>());
			vw.setObject(view);
			views.put(name, new ViewWrapperAndAnchor(vw));
			// Only the Click event is wired here, and only if its sub exists when the layout
			// loads; B4A views from a layout also raise their other events, such as LongClick.
			if (ba.subExists(name + "_click")) {
				final Object sender = vw;
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(sender, name + "_click");
					}
				});
			}
		}
		if (view instanceof BALayout)
			for (int i = 0; i < ((BALayout) view).getChildCount(); i++)
				bind(((BALayout) view).getChildAt(i), ba, views);
	}
}
