/*
 * Drives the body-measurement screens through Robolectric under the German locale: from the main
 * menu to the category list, through the Add screen and back, and into one category's dated
 * values. Each test resets Main's static page fields and starts the app fresh through
 * MainTest.startApp. Every screen change is followed by reading the intent the current activity
 * started and building the next activity from it, so the helpers must be called in the order the
 * screens open. Rows are read back as the user sees them and compared with lists built from the
 * app's own date formatting.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class BodyMeasurementsTest {

	/**
	 * The main menu of a freshly started app, rebuilt before each test; openCategories starts from
	 * it.
	 */
	MainMenu menu;

	@Before
	public void start() {
		// Main's page fields are static and would otherwise carry values from an earlier test into
		// this one.
		Main.PAGE_FROM_EDIT = 0;
		Main.PAGE_FROM_PARAM = 0;
		menu = MainTest.startApp();
	}

	/**
	 * Asserts that the activity started last from `from` is `page`, then brings `page` to the
	 * resumed state with that same intent, so any extras the app put in it reach the new screen.
	 */
	static <T extends Activity> T follow(Activity from, Class<T> page) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	// The rows of a list as the user reads them: "name (unit)", or "date — value unit"
	static List<String> rows(Activity activity, int list) {
		// The adapter is queried directly, so the list does not need to be laid out.
		ListView lv = (ListView) activity.findViewById(list);
		List<String> rows = new ArrayList<String>();
		// Each row is inflated fresh with no recycled view, and its text is read straight from the
		// row.
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			// Only the category list has a name view; any other list id is read as a values list
			// and joined as date, dash, then value with unit.
			if (list == R.id.category_list) rows.add(text(row, R.id.category_name));
			else rows.add(text(row, R.id.params_date) + " — " + text(row, R.id.params_res));
		}
		return rows;
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static void longClick(Activity activity, int list, int position) {
		ListView lv = (ListView) activity.findViewById(list);
		// Calls the long-click listener directly and passes the position as both the position and
		// the row id.
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(position), position, position);
	}

	static void dialogClick(int id) {
		// Acts on whatever dialog opened last, so it must come right after the click that opened
		// that dialog.
		ShadowDialog.getLatestDialog().findViewById(id).performClick();
	}

	ParamBodyCateg openCategories() {
		menu.findViewById(R.id.mainmenu_params_body).performClick();
		return follow(menu, ParamBodyCateg.class);
	}

	// Fast menu "add" on the categories, name and unit in Add, save
	static ParamBodyCateg addCategory(ParamBodyCateg page, String name, int unit) {
		// The fast menu opens as a dialog whose add button starts Add; unit is a spinner index, so
		// 0 is read back as Cm and 3 as Zoll in the checks below.
		page.findViewById(R.id.title_menu).performClick();
		dialogClick(R.id.dialogfastmenu_add);
		Add add = follow(page, Add.class);
		((EditText) add.findViewById(R.id.add_name)).setText(name);
		((Spinner) add.findViewById(R.id.add_use_weight)).setSelection(unit);
		// The spinner's selection is delivered through the main looper, so the looper is idled
		// before saving; otherwise the save could still see the old unit.
		shadowOf(add.getMainLooper()).idle();
		add.findViewById(R.id.title_ok).performClick();
		return follow(add, ParamBodyCateg.class);
	}

	static ParamsBody openValues(ParamBodyCateg page, int position) {
		// Positions count from the top of the list; 0 is the seeded weight row.
		shadowOf((ListView) page.findViewById(R.id.category_list)).performItemClick(position);
		return follow(page, ParamsBody.class);
	}

	static void chooseDay(ParamsBody page, String day) throws Exception {
		// Opens the calendar dialog, sets the day parsed from its yyyyMMdd form at local midnight,
		// and confirms with ok; the screen's date line then shows that day.
		page.findViewById(R.id.paramsbody_calendar_show).performClick();
		CalendarView calendar = (CalendarView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_calendar);
		calendar.setDate(new SimpleDateFormat("yyyyMMdd", Locale.US).parse(day).getTime());
		dialogClick(R.id.dialogmain_ok);
	}

	/**
	 * The plus button stores the value for the day currently chosen on the screen.
	 */
	static void save(ParamsBody page, String value) {
		((EditText) page.findViewById(R.id.paramsbody_numb)).setText(value);
		page.findViewById(R.id.paramsbody_plus).performClick();
	}

	/**
	 * Today minus n days, in the yyyyMMdd form the tests pass to dateFromDBString; Calendar.add
	 * carries into the month, so going back one day from the first of a month gives the last day
	 * of the month before.
	 */
	static String daysAgo(int n) {
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, -n);
		return new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime());
	}

	@Test
	public void categoriesListedWithTheirUnitAddedByFastMenu() {
		ParamBodyCateg page = openCategories();
		assertEquals("Körpermaße", MainTest.text(page, R.id.title));
		// A fresh database holds one category, with its unit in brackets after the name.
		assertEquals(Arrays.asList("Gewicht (Pfund)"), rows(page, R.id.category_list));
		// Units in spinner order: Cm, Mm, Fuß, ...
		page = addCategory(page, "Taille", 0);
		// Spinner index 3 is listed as Zoll.
		page = addCategory(page, "Oberarm", 3);
		assertEquals(Arrays.asList("Gewicht (Pfund)", "Taille (Cm)", "Oberarm (Zoll)"), rows(page, R.id.category_list));
		// toBack must start the main menu; follow fails if a different screen opens.
		page.toBack(null);
		follow(page, MainMenu.class);
	}

	@Test
	@Config(qualifiers = "en")
	public void englishUnitsTellFootAndInchApart() {
		ParamBodyCateg page = openCategories();
		page.findViewById(R.id.title_menu).performClick();
		dialogClick(R.id.dialogfastmenu_add);
		Spinner unit = (Spinner) follow(page, Add.class).findViewById(R.id.add_use_weight);
		// Positions 2 and 3 of the unit spinner are compared with fixed strings, so those two
		// entries must stay distinct and keep their order.
		assertEquals("英尺", unit.getItemAtPosition(2));
		assertEquals("吋", unit.getItemAtPosition(3));
	}

	@Test
	public void editShowsTheStoredUnitAndChangesIt() {
		ParamBodyCateg page = addCategory(openCategories(), "Taille", 3);
		// Row 1 is the category just added, after the seeded one; ok in the long-press dialog
		// opens Add to edit it.
		longClick(page, R.id.category_list, 1);
		dialogClick(R.id.dialogmain_ok);
		Add add = follow(page, Add.class);
		assertEquals("Taille", ((EditText) add.findViewById(R.id.add_name)).getText().toString());
		Spinner unit = (Spinner) add.findViewById(R.id.add_use_weight);
		// The spinner is preset from the stored unit, index 3 here.
		assertEquals("Zoll", unit.getSelectedItem());
		unit.setSelection(0);
		shadowOf(add.getMainLooper()).idle();
		add.findViewById(R.id.title_ok).performClick();
		page = follow(add, ParamBodyCateg.class);
		assertEquals(Arrays.asList("Gewicht (Pfund)", "Taille (Cm)"), rows(page, R.id.category_list));
	}

	@Test
	public void valuesSavedForTodayOrACalendarDayNewestFirstAndDeleted() throws Exception {
		// With the StartWeek constant set to "0", the calendar dialog is checked below to start
		// its weeks on Sunday.
		menu.setConstant("StartWeek", "0");
		ParamsBody values = openValues(openCategories(), 0);
		assertEquals("Gewicht", MainTest.text(values, R.id.title));
		String today = daysAgo(0), day1 = daysAgo(1), day2 = daysAgo(2);
		// The screen opens on today, shown in the app's long date format.
		assertEquals(values.dateFromDBString(today, true), MainTest.text(values, R.id.paramsbody_date));
		// Saving with an empty field adds no row.
		save(values, "");
		assertEquals(0, rows(values, R.id.paramsbody_data).size());

		values.findViewById(R.id.paramsbody_calendar_show).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(Calendar.SUNDAY, ((CalendarView) dialog.findViewById(R.id.dialogmain_calendar)).getFirstDayOfWeek());
		dialog.dismiss();

		// Days are saved out of order (two days ago, today, yesterday), so the check below proves
		// the list sorts newest first by date and not by entry order.
		chooseDay(values, day2);
		assertEquals(values.dateFromDBString(day2, true), MainTest.text(values, R.id.paramsbody_date));
		save(values, "181");
		// After a save the input field is cleared.
		assertEquals("", ((EditText) values.findViewById(R.id.paramsbody_numb)).getText().toString());
		chooseDay(values, today);
		save(values, "179.5");
		chooseDay(values, day1);
		save(values, "180");
		List<String> expected = new ArrayList<String>(Arrays.asList(
				values.dateFromDBString(today, true) + " — 179.5 Pfund",
				values.dateFromDBString(day1, true) + " — 180 Pfund",
				values.dateFromDBString(day2, true) + " — 181 Pfund"));
		assertEquals(expected, rows(values, R.id.paramsbody_data));

		// Long press offers only delete
		longClick(values, R.id.paramsbody_data, 1);
		// The ok button starts out hidden; delete is pressed first, and ok then confirms.
		assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).getVisibility());
		dialogClick(R.id.dialogmain_delete);
		dialogClick(R.id.dialogmain_ok);
		// Removing index 1 drops yesterday's row and leaves today and two days ago.
		expected.remove(1);
		assertEquals(expected, rows(values, R.id.paramsbody_data));

		values.toBack(null);
		// Leaving and reopening the first category reads the values back from the database, not
		// from the screen that was left.
		assertEquals(expected, rows(openValues(follow(values, ParamBodyCateg.class), 0), R.id.paramsbody_data));
	}

	@Test
	public void twoCategoriesKeepTheirOwnValuesAndDeletingOneDeletesItsValues() throws Exception {
		// Taille, with unit 0, becomes the second category at position 1.
		ParamBodyCateg page = addCategory(openCategories(), "Taille", 0);
		// Category c gets 80 + 10c + d for the day d days ago: weight gets 82, 81 and 80 for two
		// days ago, yesterday and today, and Taille gets 92, 91 and 90.
		for (int c = 0; c < 2; c++) {
			ParamsBody values = openValues(page, c);
			for (int d = 2; d >= 0; d--) {
				chooseDay(values, daysAgo(d));
				save(values, Integer.toString(80 + 10 * c + d));
			}
			values.toBack(null);
			page = follow(values, ParamBodyCateg.class);
		}
		ParamsBody waist = openValues(page, 1);
		// The waist rows must be only its own 90 to 92 values in Cm, with none of the weight
		// values.
		assertEquals(values(page, 1, "Cm"), rows(waist, R.id.paramsbody_data));
		waist.toBack(null);
		page = follow(waist, ParamBodyCateg.class);

		// Deleting the category at position 1 ends on a rebuilt category list, which follow picks
		// up.
		longClick(page, R.id.category_list, 1);
		dialogClick(R.id.dialogmain_delete);
		dialogClick(R.id.dialogmain_ok);
		page = follow(page, ParamBodyCateg.class);
		assertEquals(Arrays.asList("Gewicht (Pfund)"), rows(page, R.id.category_list));
		ParamsBody weight = openValues(page, 0);
		assertEquals(values(page, 0, "Pfund"), rows(weight, R.id.paramsbody_data));
		// start and fin bracket the direct database read; 1001 is the id the test expects for the
		// deleted category, and none of its value rows may remain.
		page.start();
		assertEquals(0, MainTest.count(Main.DB.readDBParamBody(Main.SQL, 1001)));
		page.fin();
		// A new category (again 1001) does not find the deleted one's values.
		weight.toBack(null);
		page = addCategory(follow(weight, ParamBodyCateg.class), "Hals", 0);
		assertFalse(rows(page, R.id.category_list).contains("Taille (Cm)"));
		// The new category is at position 1 and shows no values, so no rows under the reused id
		// survived the delete.
		assertEquals(0, rows(openValues(page, 1), R.id.paramsbody_data).size());
	}

	// The three values of category c, newest first
	static List<String> values(Main page, int c, String unit) {
		List<String> rows = new ArrayList<String>();
		// Uses the same formula and date formatting as the saves, with d running from 0 up so the
		// newest row comes first; for c = 1 and Cm the first row ends in "— 90 Cm".
		for (int d = 0; d <= 2; d++) rows.add(page.dateFromDBString(daysAgo(d), true) + " — " + (80 + 10 * c + d) + " " + unit);
		return rows;
	}
}
