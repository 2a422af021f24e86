/*
 * Robolectric tests for the settings list and the main menu's prompts, run in German. They
 * navigate by reading each started intent and building the activity it names, so one helper chain
 * covers any screen. The settings rows are Map items whose "code", "name" and "img" keys locate
 * rows and show which choice carries the ok mark. Stored choices are then read back through
 * getConstant/getString, and the day-of-use counter is driven by writing its constants before
 * starting the app again.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class SettingsTest {

	/**
	 * Builds whatever class the intent names, so callers need not know the next screen; a null
	 * intent, when nothing was started, fails here.
	 */
	static Activity next(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity settings() throws Exception {
		MainMenu menu = MainTest.startApp();
		menu.findViewById(R.id.mainmenu_settings).performClick();
		Activity settings = next(menu);
		assertTrue(settings instanceof Settings);
		return settings;
	}

	static ListView list(Activity activity) {
		ListView lv = (ListView) activity.findViewById(R.id.category_list);
		// The choice screens use one of two list ids, so the first one present is taken.
		return lv != null ? lv : (ListView) activity.findViewById(R.id.training_list);
	}

	static Object cell(Activity activity, int position, String key) {
		return ((Map<?, ?>) list(activity).getAdapter().getItem(position)).get(key);
	}

	static int find(Activity activity, String key, String value) {
		ListView lv = list(activity);
		// Returns the first row whose value under the key matches; when none matches, an
		// AssertionError names the missing value.
		for (int i = 0; i < lv.getAdapter().getCount(); i++) if (value.equals(cell(activity, i, key))) return i;
		throw new AssertionError(value + " not listed");
	}

	static void tap(Activity activity, int position) {
		ListView lv = list(activity);
		// The click goes to the ListView itself with a freshly built row view, so no layout pass
		// is needed here.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
	}

	/** Settings → the row of code → the choice screen. */
	static Activity open(int code) throws Exception {
		Activity settings = settings();
		tap(settings, find(settings, "code", Integer.toString(code)));
		return next(settings);
	}

	/** Taps the row named name (it must not be the marked one), lands on Settings, and reopens the screen: the mark moved. */
	static Activity choose(int code, String name) throws Exception {
		Activity screen = open(code);
		int row = find(screen, "name", name);
		// The row must not already be marked, otherwise the later check that the mark moved would
		// prove nothing.
		assertFalse(cell(screen, row, "img").equals(R.drawable.ok));
		tap(screen, row);
		assertTrue(next(screen) instanceof Settings);
		screen = open(code);
		// The mark is checked by the same row index, which assumes the choices keep their order
		// between openings.
		assertEquals(R.drawable.ok, cell(screen, row, "img"));
		return screen;
	}

	@Test
	public void languageChangesTheMainMenuLabels() throws Exception {
		Activity lang = open(1);
		// Under the German qualifier the German row starts marked.
		assertEquals(R.drawable.ok, cell(lang, find(lang, "name", "Deutsch"), "img"));
		tap(lang, find(lang, "name", "Русский"));
		Activity settings = next(lang);
		// Choosing Russian goes back to Settings, which already shows its Russian title.
		assertEquals("Настройки", MainTest.text(settings, R.id.title));
		((Main) settings).toBack(null);
		Activity menu = next(settings);
		assertEquals("Упражнения", MainTest.text(menu, R.id.mainmenu_category));
		assertEquals("Настройки", MainTest.text(menu, R.id.mainmenu_settings));
	}

	@Test
	public void weightUnitChangesTheUnitName() throws Exception {
		Main screen = (Main) choose(2, "Unze");
		assertEquals("Unze", screen.getString("resultadd_weight"));
	}

	@Test
	public void distanceUnitChangesTheUnitName() throws Exception {
		Main screen = (Main) choose(6, "Km");
		assertEquals("Km", screen.getString("resultadd_km"));
	}

	@Test
	public void startOfWeekIsStored() throws Exception {
		Main screen = (Main) choose(9, "Sonntag");
		// Choosing Sunday stores "0", the same value ResultsOverviewTest sets to make Sunday the
		// first column.
		assertEquals("0", screen.getConstant("StartWeek"));
		assertEquals(0, screen.getStartWeek());
	}

	@Test
	public void lastResultIsStored() throws Exception {
		Main screen = (Main) choose(10, "Ja");
		assertEquals("1", screen.getConstant("ShowLastResult"));
	}

	static Dialog message(Activity settings, int code) {
		tap(settings, find(settings, "code", Integer.toString(code)));
		// These codes show a dialog in Settings instead of starting a screen.
		assertNull(shadowOf(settings).getNextStartedActivity());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void aboutAndRulesShowTheirMessage() throws Exception {
		Activity settings = settings();
		Dialog about = message(settings, 3);
		assertEquals("Über App", ((TextView) about.findViewById(R.id.dialogmain_title)).getText().toString());
		assertEquals("© " + Calendar.getInstance().get(Calendar.YEAR) + " guiapp 1.0", ((TextView) about.findViewById(R.id.dialogmain_message)).getText().toString());
		// Tapping the row also vibrates for 30 ms.
		assertEquals(30, shadowOf((Vibrator) settings.getSystemService(Activity.VIBRATOR_SERVICE)).getMilliseconds());
		about.findViewById(R.id.dialogmain_ok).performClick();
		assertFalse(about.isShowing());

		Dialog rules = message(settings, 5);
		assertTrue(((TextView) rules.findViewById(R.id.dialogmain_message)).getText().toString().startsWith("Alle Bilder und zusammengestellten Trainingspläne"));
	}

	@Test
	public void eachSettingsCodeOpensItsScreen() throws Exception {
		// Indexed by settings code; codes 3 and 5 open dialogs, and null entries mark codes
		// expected not to start a screen.
		Class<?>[] pages = {null, Lang.class, Weight.class, null, BackupOnline.class, null, Km.class, null, null, StartWeek.class, LastResult.class};
		Activity settings = settings();
		ListView lv = list(settings);
		assertEquals(8, lv.getAdapter().getCount());
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			// Codes are stored as strings in the row maps.
			int code = Integer.parseInt((String) cell(settings, i, "code"));
			tap(settings, i);
			Intent intent = shadowOf(settings).getNextStartedActivity();
			if (code == 3 || code == 5) assertNull(intent);
			else assertEquals(pages[code].getName(), intent.getComponent().getClassName());
		}
	}

	/** Starts the app on a new day after days days of use; the like dialog, if it shows. */
	static Dialog likeDialogAfter(String days) {
		MainMenu menu = MainTest.startApp();
		// An earlier last-day value makes the next start count as a new day of use.
		menu.setConstant("ActivityDays", days);
		menu.setConstant("ActivityLastDay", "20000101");
		// Cleared so getLatestDialog returns null unless this start shows a dialog.
		ShadowDialog.reset();
		lastMenu = MainTest.startApp();
		return ShadowDialog.getLatestDialog();
	}

	/**
	 * Keeps the menu from the most recent likeDialogAfter so a test can read the intent that its
	 * dialog started.
	 */
	static MainMenu lastMenu;

	@Test
	public void likeDialogCountsDaysOfUse() {
		MainMenu menu = MainTest.startApp();
		MainTest.startApp();
		// A second start on the same day leaves the count at 1, and the constant reads the same
		// from the first menu.
		assertEquals("1", menu.getConstant("ActivityDays"));
		assertNull(likeDialogAfter("3"));
		// At 3 days a new day only raises the count to 4; at 4 the dialog appears.
		assertEquals("4", menu.getConstant("ActivityDays"));

		Dialog like = likeDialogAfter("4");
		assertEquals("Haben Sie ein bisschen Zeit?", ((TextView) like.findViewById(R.id.dialogmain_title)).getText().toString());
		assertEquals("Später", ((TextView) like.findViewById(R.id.dialogmain_calendar)).getText().toString());
		like.findViewById(R.id.dialogmain_calendar).performClick();
		assertFalse(like.isShowing());
		// Answering later resets the count to 0, so the prompt can come back.
		assertEquals("0", menu.getConstant("ActivityDays"));

		likeDialogAfter("4").findViewById(R.id.dialogmain_cancel).performClick();
		// Once cancelled, the prompt stays away even when the count is set to 40.
		assertNull(likeDialogAfter("40"));
	}

	static void assertStore(Activity activity, String id) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The intent must view the store's details URI for the given package id.
		assertEquals("market://details?id=" + id, intent.getDataString());
	}

	@Test
	public void fullVersionAndRatingOpenTheStore() {
		MainMenu menu = MainTest.startApp();
		menu.findViewById(R.id.mainmenu_full).performClick();
		assertStore(menu, "fitness.guiapp.full");

		Dialog like = likeDialogAfter("4");
		like.findViewById(R.id.dialogmain_ok).performClick();
		assertFalse(like.isShowing());
		assertStore(lastMenu, "fitness.guiapp");
		// After the rating button the prompt no longer shows at any count.
		assertNull(likeDialogAfter("40"));
	}
}
