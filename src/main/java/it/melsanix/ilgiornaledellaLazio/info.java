/*
 * Info screen on section's panel branch, whose layout buttons call the onClick methods below.
 */
package it.melsanix.ilgiornaledellaLazio;

import android.content.Intent;
import android.view.View;

public class info extends section {
public static info mostCurrent;
public info() {
super(null);
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Attaching to section's panel puts the views on screen; mostCurrent is already set, as onCreate
// sets it before posting the event.
android.view.LayoutInflater.from(mostCurrent).inflate(R.layout.info, mostCurrent.layout, true);
return "";
}
/** android:onClick of the privacy button. */
public void openPrivacyPolicy(View button) {
startActivity(new Intent(this, privacypolicy.class));
}
/** android:onClick of the contact button. */
public void openContattami(View button) {
startActivity(new Intent(this, contattami.class));
}
}
