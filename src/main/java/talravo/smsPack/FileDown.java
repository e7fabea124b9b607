/*
 * Keeps the activity passed to init so that onExit can finish it, which means init must run before
 * onExit.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
	static Activity activity;

	public static void init(Activity _activity, String id, String name, boolean whitePack, boolean flag) {
		activity = _activity;
	}

	public static void onExit() {
		activity.finish();
	}
}
