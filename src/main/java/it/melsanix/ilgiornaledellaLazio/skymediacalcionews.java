/*
 * Hands section a fixed site, which it loads into a bare full-screen web view.
 */
package it.melsanix.ilgiornaledellaLazio;

public class skymediacalcionews extends section {
public static skymediacalcionews mostCurrent;
public skymediacalcionews() {
super("https://www.calcionews24.com/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
