/*
 * One fixed site, shown by section as a bare page; no subs here.
 */
package it.melsanix.ilgiornaledellaLazio;

public class sololalazio extends section {
public static sololalazio mostCurrent;
public sololalazio() {
super("https://www.sololalazio.it/");
}
public static String  _process_globals() throws Exception{
return "";
}
}
