/*
 * Holds only an empty process-globals hook, with no state or behavior.
 */
package it.melsanix.ilgiornaledellaLazio;

public class firebasemessaging {
public static String  _process_globals() throws Exception{
return "";
}
}
