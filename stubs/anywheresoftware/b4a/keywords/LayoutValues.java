// Stands in for the B4A runtime library: only the members that this project calls.
package anywheresoftware.b4a.keywords;

/** The screen values that a designer script is run for; the scripts here read none of them. */
public class LayoutValues {
}
