/*
 * Shows one fixed social-media profile page full-screen through section's url branch.
 */
package it.melsanix.ilgiornaledellaLazio;

public class twitterlazio extends section {
public static twitterlazio mostCurrent;
public twitterlazio() {
super("https://twitter.com/OfficialSSLazio");
}
public static String  _process_globals() throws Exception{
return "";
}
}
