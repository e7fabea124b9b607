// Stand-in for the 4399 ad network: each ad ends at once, as watched.
package com.mob4399.adunion;

import android.app.Activity;
import android.util.Log;

public class AdUnion {
	public static void init(String appId) {
		Log.i("AdUnion", "init " + appId);
	}

	public static void show(Activity activity, String kind, String id, Runnable onEnd) {
		Log.i("AdUnion", "show " + kind + " " + id);
		onEnd.run();
	}
}
