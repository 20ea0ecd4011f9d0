/*
 * Shows a fixed site through section's url branch; holds no subs of its own.
 */
package it.melsanix.ilgiornaledellaLazio;

public class lazionews24 extends section {
public static lazionews24 mostCurrent;
public lazionews24() {
super("https://www.lazionews24.com/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
