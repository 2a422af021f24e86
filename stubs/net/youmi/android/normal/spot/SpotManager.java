// Stand-in for the ad SDK's SpotManager: shows no ads. The splash opens the next screen at once,
// as the real splash does after its ad.
package net.youmi.android.normal.spot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class SpotManager {

	private static SpotManager instance;

	public static SpotManager getInstance(Context context) {
		if (instance == null) instance = new SpotManager();
		return instance;
	}

	public void showSplashSpotAds(Activity activity, Class<?> next) {
		activity.startActivity(new Intent(activity, next));
		activity.finish();
	}

	public void showSpotAds(Context context) {}
}
