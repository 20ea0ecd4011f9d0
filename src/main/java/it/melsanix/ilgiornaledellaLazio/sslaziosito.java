/*
 * Supplies a fixed site to section, which shows it without any layout.
 */
package it.melsanix.ilgiornaledellaLazio;

public class sslaziosito extends section {
public static sslaziosito mostCurrent;
public sslaziosito() {
super("https://www.sslazio.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
