// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a;

/** An activity module, as the runtime's menu code sees it. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
