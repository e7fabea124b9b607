// Stand-in for the 4399 operate SDK: logs its config on init.
package cn.m4399.operate;

import android.app.Activity;
import android.util.Log;

public class OperateCenter {
	private static final OperateCenter INSTANCE = new OperateCenter();
	private OperateCenterConfig config;

	public static OperateCenter getInstance() {
		return INSTANCE;
	}

	public void setConfig(OperateCenterConfig config) {
		this.config = config;
	}

	public void init(Activity activity) {
		Log.i("OperateCenter", "init " + config.gameKey + " orientation " + config.orientation + " debug " + config.debug);
	}
}
