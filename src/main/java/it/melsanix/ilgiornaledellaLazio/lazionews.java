/*
 * A fixed site for section's url branch, shown as a bare page.
 */
package it.melsanix.ilgiornaledellaLazio;

public class lazionews extends section {
public static lazionews mostCurrent;
public lazionews() {
super("https://www.lazionews.eu/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
