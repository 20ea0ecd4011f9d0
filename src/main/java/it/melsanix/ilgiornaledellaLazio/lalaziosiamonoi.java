/*
 * Gives section a fixed site, shown full-screen in a bare web view; no subs.
 */
package it.melsanix.ilgiornaledellaLazio;

public class lalaziosiamonoi extends section {
public static lalaziosiamonoi mostCurrent;
public lalaziosiamonoi() {
super("https://www.lalaziosiamonoi.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
