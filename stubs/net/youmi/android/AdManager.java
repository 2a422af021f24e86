// Stand-in for the ad SDK's AdManager: the real SDK is not to be had here. It holds no ads
// and initialises nothing.
package net.youmi.android;

import android.content.Context;

public class AdManager {

	private static AdManager instance;

	public static AdManager getInstance(Context context) {
		if (instance == null) instance = new AdManager();
		return instance;
	}

	public void init(String appId, String appSecret, boolean testMode, boolean logEnabled) {}
}
