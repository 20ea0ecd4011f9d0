/*
 * Fixed-site section: the url passed up is loaded into a bare web view.
 */
package it.melsanix.ilgiornaledellaLazio;

public class topcalcio24 extends section {
public static topcalcio24 mostCurrent;
public topcalcio24() {
super("https://www.topcalcio24.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
