package it.melsanix.ilgiornaledellaLazio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the mail app with the app's name as subject, then closes: it is never shown itself. */
public class contattami extends Activity {
public static contattami mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)));
finish();
}
}
