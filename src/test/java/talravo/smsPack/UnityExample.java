/*
 * Robolectric base class that, before every test, sets up a plain Activity as the game and
 * initialises SDKHelper with fixed ad ids; its play test calls each ad method in turn and prints
 * the results.
 */
package talravo.smsPack;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	Activity game;

	@Before
	public void start() {
		game = Robolectric.setupActivity(Activity.class);
		SDKHelper.init(game);
		SDKHelper.SDK_init("inter-1", "video-2", "interVideo-3");
		SDKHelper.SDK_native(0, "native-4");
	}

	@Test
	public void play() throws Exception {
		System.out.println("getScricp " + SDKHelper.getScricp());
		SDKHelper.spSplash();
		Thread.sleep(1000);
		// Robolectric records a started activity without launching it, so the splash intent is
		// built and run here, after the sleep that lets spSplash start it.
		Robolectric.buildActivity(SplashActivity.class, Shadows.shadowOf(game).getNextStartedActivity()).setup();
		SDKHelper.spVidio();
		SDKHelper.spInters();
		SDKHelper.spNative();
		SDKHelper.spBanner(5);
		SDKHelper.onExit();
		System.out.println("onExit " + game.isFinishing());
	}
}
