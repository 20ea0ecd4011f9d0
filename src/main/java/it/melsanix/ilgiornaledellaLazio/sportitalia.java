/*
 * Shows a fixed site full-screen; section does all the work from the url.
 */
package it.melsanix.ilgiornaledellaLazio;

public class sportitalia extends section {
public static sportitalia mostCurrent;
public sportitalia() {
super("https://www.sportitalia.com/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
