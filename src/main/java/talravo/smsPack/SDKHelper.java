/*
 * Static bridge between a Unity game and Android SDKs, with all state held in static fields. init
 * stores the activity and passes the settings to FileDown. SDK_init later stores the ad ids and
 * sets up the operate center and Ad4399Main. The show methods forward to New4399 or Ad4399Main,
 * and getVidioSuccess sends results back to Unity. init must run first, because initSDK, getScricp
 * and spSplash all use the stored activity.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateCenterConfig;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
	/**
	 * Three rows, each holding an amount followed by two text fields.
	 */
	public static String[][] smsInfo = {{"200", "\u5546\u54c1\u540d\u79f0", "\u5546\u54c1\u63cf\u8ff0"},
			{"300", "\u5546\u54c1\u540d\u79f0", "\u5546\u54c1\u63cf\u8ff0"},
			{"400", "\u5546\u54c1\u540d\u79f0", "\u5546\u54c1\u63cf\u8ff0"}};
	public static int mRawX;
	public static int mRawY;
	public static boolean WHITEPACK = false;
	/**
	 * Set only by init; stays null until then.
	 */
	static Activity instance;
	
	public static String TD_Key = "YOUR_TD_KEY";
	public static String SP_NAME = "4399";
	public static String SP_APP_ID = "YOUR_4399_APP_ID";
	public static String SP_APP_KEY = "YOUR_4399_GAME_KEY";
	public static String SP_Splash_ID = "0";
	public static String SP_Banner_ID = "0";
	public static String SP_Inter_ID = "0";
	public static String[] SP_Native_ID = {"0"};
	public static String SP_InterVideo_ID = "0";
	public static String SP_Vidio_ID = "0";
	public static int vivo_vidio_id = 0;

	public  static String GET_ID = "693";
	
	
	// 添加横屏竖屏值判断
	public static final int landscape = 0;
	public static final int portrait = 1;
	
	public static void init(final Activity _instance) {
		instance = _instance;
		// The final false is passed as a fixed argument, separate from WHITEPACK.
		FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK,false);
	}

	private static void initSDK() {
		OperateCenter m4399Operate = OperateCenter.getInstance();
		Configuration config = instance.getResources().getConfiguration();
		OperateCenterConfig operatecg = new OperateCenterConfig.Builder(instance).
				setDebugEnabled(false).setGameKey(SP_APP_KEY).setOrientation(config.orientation).build();
		m4399Operate.setConfig(operatecg);
		m4399Operate.init(instance);
	}

	public static int getScricp() {
		// For example, a landscape configuration returns 0, while portrait or undefined returns 1.
		return instance.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? landscape : portrait;
	}


	// 添加视频广告
	public static void spVidio() {
		New4399.showVideoAd();
	}
	// 获取奖励
	public static void getVidioSuccess(int a) {
		// Sends the reward value as text to the method VideoHandleAds on the Unity object
		// Android_Unity_Ads, so 3 becomes "3".
		UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(a));
	}

	// 添加插屏广告
	public static void spInters() {
		New4399.showFullVideo();
	}

	public static void spNative() {
		Ad4399Main.onNativeAdShow();
	}


	public static void visableBanner(boolean flag) {
	}


	// 显示开屏广告
	public static void spSplash() {
		// Only an empty id skips the splash; the default "0" still shows it.
		if("".equals(SP_Splash_ID)){return;}
		final Timer _timer = new Timer();
		// 让程序停留一会再显示开屏广告Activity，因为广告是一个Activity
		_timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// show Splash Ad activity
				instance.startActivity(new Intent(instance, SplashActivity.class));
				// The task runs once, and cancelling the timer then ends its background thread.
				_timer.cancel();
			}
		}, 500);
	}

	

	// 退出游戏时调用
	public static void onExit() {
		FileDown.onExit();
	}

	
	// 初始化后台数据
	public static void SDK_init(String Inter_id, String Vidio_id, String Inter_Vidio_ID) {
		SP_Inter_ID = Inter_id;
		SP_Vidio_ID = Vidio_id;
		SP_InterVideo_ID = Inter_Vidio_ID;
		// The ids are stored before either init runs.
		initSDK();
		Ad4399Main.initSDK();
	}
	
	public static void SDK_native(int index,String NativeID) {
		// SP_Native_ID has one element, so any index other than 0 throws
		// ArrayIndexOutOfBoundsException.
		SP_Native_ID[index] = NativeID;
	}

	//显示Banner广告
	public static void spBanner(int type) {
		Ad4399Main.BannerShow(type);
	}
	
	public static void PayFailure(int e){}
	public static void PaySuccess(int e){}
	public static void PayShow(int e){}

}
