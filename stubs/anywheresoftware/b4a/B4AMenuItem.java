// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An item of an activity's options menu. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
