package fitness.guiapp;

import android.os.Bundle;

import net.youmi.android.AdManager;
import net.youmi.android.normal.spot.SpotManager;

public class First extends Main {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		initAD(); // Инициирование рекламы		
	}
	
	// Загрузочная реклама
	private void initAD()
	{
		// Инициализация рекламы и показ заставки с переходом в главное меню
		AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false, true);
		// Initialisation runs first; the splash then moves on to MainMenu.
		SpotManager.getInstance(this).showSplashSpotAds(this, MainMenu.class);
	}
}
