/*
 * Shows a developer's app-store listing full-screen through section's url branch; no subs.
 */
package it.melsanix.ilgiornaledellaLazio;

public class sitodgweblab extends section {
public static sitodgweblab mostCurrent;
public sitodgweblab() {
super("https://play.google.com/store/apps/developer?id=DG+WebLab");
}
public static String  _process_globals() throws Exception{
return "";
}
}
