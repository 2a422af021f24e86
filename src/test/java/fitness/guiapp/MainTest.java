/*
 * Starts the app through First, which must start MainMenu at once. Checks the main menu's
 * localised texts, the seeded database, the unit-dependent strings, date formatting and two
 * helpers on Main. startApp, text and count are shared with the other test classes. Every direct
 * use of Main.DB and Main.SQL sits between start and fin.
 */
package fitness.guiapp;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Builds First to the resumed state, asserts that it started MainMenu, and builds MainMenu
	 * with that intent, so each call yields a fresh menu over whatever database is on disk.
	 */
	static MainMenu startApp() {
		First first = Robolectric.buildActivity(First.class).setup().get();
		Intent next = shadowOf(first).getNextStartedActivity();
		assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(MainMenu.class, next).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Closes the cursor after reading its row count, so callers must pass a cursor they no longer
	 * need.
	 */
	static int count(Cursor cursor) {
		int n = cursor.getCount();
		cursor.close();
		return n;
	}

	@Test
	@Config(qualifiers = "de")
	public void startShowsMainMenuFromDatabaseAndSeedsOnce() {
		MainMenu menu = startApp();
		assertEquals("Übungen", text(menu, R.id.mainmenu_category));
		assertEquals("Workouts", text(menu, R.id.mainmenu_program));
		assertEquals("Leistungen", text(menu, R.id.mainmenu_muscle));
		assertEquals("Einstellungen", text(menu, R.id.mainmenu_settings));
		assertEquals("Körpermaße", text(menu, R.id.mainmenu_params_body));
		assertEquals("Die volle Version", text(menu, R.id.mainmenu_full));
		menu.start();
		int rows = count(Main.DB.getDBMainMenu(Main.SQL));
		menu.fin();

		// A second start over the same database must leave the main-menu row count unchanged, so
		// the seed runs only once.
		MainMenu again = startApp();
		again.start();
		assertEquals(rows, count(Main.DB.getDBMainMenu(Main.SQL)));
		again.fin();
	}

	@Test
	@Config(qualifiers = "ru")
	public void russianDeviceGetsRussianTextsAndUnits() {
		MainMenu menu = startApp();
		assertEquals("Упражнения", text(menu, R.id.mainmenu_category));
		assertEquals("rus", menu.getLang());
		assertEquals("Кг", menu.getString("resultadd_weight"));
		assertEquals("Км", menu.getString("resultadd_km"));
		assertEquals("15 декабря 2026", menu.dateFromDBString("20261215", true));
		assertEquals("1 января", menu.getDateFormate("01", "01", "2027", false));
	}

	@Test
	@Config(qualifiers = "de")
	public void unitKeysFollowTheUnitSettings() {
		MainMenu menu = startApp();
		assertEquals("Pfund", menu.getString("resultadd_weight"));
		assertEquals("Meile", menu.getString("resultadd_km"));
		menu.start();
		// Writing the unit settings "4" and "1" changes the unit strings with no restart: weight
		// becomes Unze and distance Km.
		Main.DB.insertDBUserWeight(Main.SQL, "4");
		Main.DB.insertDBUserKm(Main.SQL, "1");
		menu.fin();
		assertEquals("Unze", menu.getString("resultadd_weight"));
		assertEquals("Km", menu.getString("resultadd_km"));
		// Months without a genitive row take the month's name.
		assertEquals("15 Dezember 2026", menu.dateFromDBString("20261215", true));
	}

	@Test
	public void endWordFollowsRussianPlural() {
		Main main = startApp();
		// The ending is chosen by the last two digits: 1, 21 and 101 take none; 2 to 4 (also 22
		// and 34) take the second argument; 0, 5 to 20, 111 and 112 take the third, because 11 to
		// 14 count as many even though they end in 1 to 4.
		for (int n : new int[] {1, 21, 101}) assertEquals("", main.getEndWord(n, "a", "ov"));
		for (int n : new int[] {2, 4, 22, 34}) assertEquals("a", main.getEndWord(n, "a", "ov"));
		for (int n : new int[] {0, 5, 11, 12, 14, 20, 111, 112}) assertEquals("ov", main.getEndWord(n, "a", "ov"));
	}

	@Test
	public void secondFieldOnlyForWeightAndDistance() {
		Main main = startApp();
		// Of units 0 to 3, only 1 and 3 get a second field.
		assertFalse(main.useUnit(0));
		assertTrue(main.useUnit(1));
		assertFalse(main.useUnit(2));
		assertTrue(main.useUnit(3));
	}

	@Test
	@Config(qualifiers = "de")
	public void seedListsNamedMenusTheirExercisesAndTheLanguageSetting() {
		Main main = startApp();
		main.start();
		Cursor menus = Main.DB.readDBMenu(Main.SQL);
		assertEquals(10, menus.getCount());
		menus.close();
		int exercises = 0;
		// The ten seeded menu ids with exercises hold 26 exercises between them.
		for (int id : new int[] {2, 3, 4, 5, 6, 8, 9, 10, 14, 15}) exercises += count(Main.DB.readDBMenuDesc(Main.SQL, id));
		assertEquals(26, exercises);
		Cursor settings = Main.DB.readDBSettings(Main.SQL);
		// The settings must include a row with code 1.
		boolean lang = false;
		while (settings.moveToNext()) lang |= settings.getInt(settings.getColumnIndex("code")) == 1;
		settings.close();
		main.fin();
		assertTrue(lang);
		assertEquals("Brust", main.getNameCategory(3));
	}
}
