/*
 * Shows the splash ad as soon as it is created and finishes itself when AdUnion calls back at the
 * ad's end.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import com.mob4399.adunion.AdUnion;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdUnion.show(this, "splash", SDKHelper.SP_Splash_ID, this::finish);
	}
}
