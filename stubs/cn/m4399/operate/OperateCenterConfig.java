// Stand-in for the 4399 operate SDK's config.
package cn.m4399.operate;

import android.app.Activity;

public class OperateCenterConfig {
	boolean debug;
	String gameKey;
	int orientation;

	public static class Builder extends OperateCenterConfig {
		public Builder(Activity activity) {
		}

		public Builder setDebugEnabled(boolean debug) {
			this.debug = debug;
			return this;
		}

		public Builder setGameKey(String gameKey) {
			this.gameKey = gameKey;
			return this;
		}

		public Builder setOrientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		public OperateCenterConfig build() {
			return this;
		}
	}
}
