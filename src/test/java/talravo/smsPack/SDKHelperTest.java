/*
 * Robolectric tests of SDKHelper, run after UnityExample's setup has initialised it; each makes
 * one SDKHelper call and then checks the stubs' log lines or the activity's state.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class SDKHelperTest extends UnityExample {
	/**
	 * Passes if any logged message, under any tag, equals msg exactly.
	 */
	private static void assertLogged(String msg) {
		assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg)));
	}

	@Test
	public void onExitFinishesTheGame() {
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
	}

	@Test
	public void sdkInitStartsBothSdks() {
		// Both lines are logged during setup: the operate stub logs the game key, orientation and
		// debug flag, and AdUnion logs the app id.
		assertLogged("init YOUR_4399_GAME_KEY orientation 1 debug false");
		assertLogged("init YOUR_4399_APP_ID");
	}

	@Test
	public void getScricpFollowsOrientation() {
		assertEquals(1, SDKHelper.getScricp());
		RuntimeEnvironment.setQualifiers("+land");
		assertEquals(0, SDKHelper.getScricp());
	}

	@Test
	public void spVidioRewardsUnity() {
		SDKHelper.spVidio();
		// The stub runs the end callback at once, so the reward message sent to Unity follows the
		// show line.
		assertLogged("show video video-2");
		assertLogged("Android_Unity_Ads VideoHandleAds 1");
	}

	@Test
	public void spIntersShowsFullVideo() {
		SDKHelper.spInters();
		assertLogged("show fullVideo interVideo-3");
	}

	@Test
	public void spNativeShowsNativeId() {
		SDKHelper.spNative();
		assertLogged("show native native-4");
	}

	@Test
	public void spBannerHandsTypeOn() {
		SDKHelper.spBanner(2);
		// Type 2 becomes the kind "banner2".
		assertLogged("show banner2 0");
	}

	@Test
	public void spSplashStartsSplashUnlessIdEmpty() throws Exception {
		// The empty id must start nothing, while "0" must start one SplashActivity; the sleep
		// gives any timer thread time to end before the check that none remains.
		SDKHelper.SP_Splash_ID = "";
		SDKHelper.spSplash();
		SDKHelper.SP_Splash_ID = "0";
		SDKHelper.spSplash();
		Thread.sleep(700);
		assertFalse(Thread.getAllStackTraces().toString().contains("Timer-"));
		Intent intent = shadowOf(game).getNextStartedActivity();
		// No second intent was started, so the empty id started nothing.
		assertNull(shadowOf(game).getNextStartedActivity());
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		// The stub ends the splash ad at once, so the activity is already finishing after setup.
		assertTrue(Robolectric.buildActivity(SplashActivity.class, intent).setup().get().isFinishing());
		assertLogged("show splash 0");
	}
}
