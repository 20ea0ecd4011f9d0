/*
 * Loads a fixed site as section's only view; this class adds no subs.
 */
package it.melsanix.ilgiornaledellaLazio;

public class giornaligct extends section {
public static giornaligct mostCurrent;
public giornaligct() {
super("https://www.gazzetta.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
