/*
 * Wraps AdUnion's init and its native and banner ads, reading the activity and ids from SDKHelper;
 * these ads' end callbacks do nothing.
 */
package talravo.smsPack;

import com.mob4399.adunion.AdUnion;

public class Ad4399Main {
	public static void initSDK() {
		AdUnion.init(SDKHelper.SP_APP_ID);
	}

	public static void onNativeAdShow() {
		AdUnion.show(SDKHelper.instance, "native", SDKHelper.SP_Native_ID[0], () -> {});
	}

	public static void BannerShow(int type) {
		// The type is added to the kind, so type 2 shows as kind "banner2".
		AdUnion.show(SDKHelper.instance, "banner" + type, SDKHelper.SP_Banner_ID, () -> {});
	}
}
