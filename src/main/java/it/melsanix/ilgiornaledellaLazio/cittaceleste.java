/*
 * Shows one fixed web page full-screen via section's url branch; no subs.
 */
package it.melsanix.ilgiornaledellaLazio;

public class cittaceleste extends section {
public static cittaceleste mostCurrent;
public cittaceleste() {
super("https://www.cittaceleste.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
