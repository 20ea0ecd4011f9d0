// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
	/** The cross-platform UI helper; this project only creates it. */
	public static class XUI {
	}
}
