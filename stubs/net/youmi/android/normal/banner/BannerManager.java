// Stand-in for the ad SDK's BannerManager: the banner is an empty view.
package net.youmi.android.normal.banner;

import android.content.Context;
import android.view.View;

public class BannerManager {

	private static BannerManager instance;

	public static BannerManager getInstance(Context context) {
		if (instance == null) instance = new BannerManager();
		return instance;
	}

	public View getBanner(Context context) {
		return new View(context);
	}
}
