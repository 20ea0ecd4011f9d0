/*
 * Names a fixed site; section shows it full-screen and nothing more.
 */
package it.melsanix.ilgiornaledellaLazio;

public class seriea extends section {
public static seriea mostCurrent;
public seriea() {
super("https://www.legaseriea.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
