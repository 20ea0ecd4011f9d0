/*
 * Shows a fixed site full-screen via section's url branch; defines no subs.
 */
package it.melsanix.ilgiornaledellaLazio;

public class europaleague extends section {
public static europaleague mostCurrent;
public europaleague() {
super("https://www.uefa.com/uefaeuropaleague/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
