// Stand-in for Unity's player: logs each message sent.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	/**
	 * Only logs, unlike Unity's player, which calls the named method on the named GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		Log.i("UnityPlayer", object + " " + method + " " + message);
	}
}
