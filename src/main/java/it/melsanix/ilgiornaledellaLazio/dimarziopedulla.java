/*
 * Passes one fixed site to section, which shows it as a bare web view.
 */
package it.melsanix.ilgiornaledellaLazio;

public class dimarziopedulla extends section {
public static dimarziopedulla mostCurrent;
public dimarziopedulla() {
super("https://gianlucadimarzio.com/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
