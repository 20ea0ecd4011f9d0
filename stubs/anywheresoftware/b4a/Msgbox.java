// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a;

/** The runtime's modal dialogs. This project shows none, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean addToWaitingDialogs) {
	}
}
