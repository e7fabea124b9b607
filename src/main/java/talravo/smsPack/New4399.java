/*
 * Shows rewarded and full-screen video ads through AdUnion; only the rewarded ad's end calls
 * SDKHelper.getVidioSuccess, with 1.
 */
package talravo.smsPack;

import com.mob4399.adunion.AdUnion;

public class New4399 {
	public static void showVideoAd() {
		AdUnion.show(SDKHelper.instance, "video", SDKHelper.SP_Vidio_ID, () -> SDKHelper.getVidioSuccess(1));
	}

	public static void showFullVideo() {
		AdUnion.show(SDKHelper.instance, "fullVideo", SDKHelper.SP_InterVideo_ID, () -> {});
	}
}
