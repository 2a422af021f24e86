/*
 * Robolectric tests for the results calendar, with the app running in German. Each test seeds
 * result rows straight into the database, then reaches the calendar either through the menu and
 * category list (openResults) or directly from a day (openMonth). It then reads the grid's cell
 * texts and background colours back through the adapter. The helpers share the `menu` activity,
 * whose start()/fin() pair brackets every database access. They also share Main's static
 * navigation fields, which the Results screen reads when it is created and which tapping a day or
 * an exercise writes.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The German qualifier picks the German resources, so every asserted label, month name and weekday
 * abbreviation is in German.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class ResultsOverviewTest {

	MainMenu menu;
	/**
	 * Codes of the first two rows that readDBMenuDesc returns for menu 3, used as the exercise ids
	 * of the inserted results.
	 */
	int bench, fly;

	@Before
	public void start() {
		// These static fields could carry over from an earlier test in the same JVM, so they are
		// cleared before any screen reads them.
		Main.PAGE_FROM = "";
		Main.PAGE_FROM_PARAM = 0;
		Main.DESCRIPTION = 0;
		menu = MainTest.startApp();
		// Monday is the first column unless a test changes StartWeek and reopens the calendar.
		menu.setConstant("StartWeek", "1");
		menu.start();
		Cursor chest = Main.DB.readDBMenuDesc(Main.SQL, 3);
		chest.moveToNext();
		bench = chest.getInt(chest.getColumnIndex("code"));
		chest.moveToNext();
		fly = chest.getInt(chest.getColumnIndex("code"));
		chest.close();
		// fin() closes the bracket that start() opened; result() and the checks reopen it around
		// each later database call.
		menu.fin();
	}

	/**
	 * Asserts that the last activity started from `from` is `page`, then builds it with that same
	 * intent so its extras arrive, running setup() through the create, start and resume lifecycle.
	 */
	static <T extends Activity> T follow(Activity from, Class<T> page) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String day(LocalDate date) {
		return date.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/**
	 * The date is yyyymmdd text; `go` orders the sets of one exercise on a day, which decides the
	 * line order the day view shows.
	 */
	void result(int id_desc, String date, String numb, String weight, int go) {
		menu.start();
		Main.DB.insertDBResult(Main.SQL, id_desc, date, numb, weight, "", go);
		menu.fin();
	}

	Results openResults() {
		menu.findViewById(R.id.mainmenu_muscle).performClick();
		ResultsCateg categ = follow(menu, ResultsCateg.class);
		ListView lv = (ListView) categ.findViewById(R.id.category_list);
		// The shadow's item click needs laid-out row views, so the list is given an explicit
		// 480×800 size first.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 800);
		shadowOf(lv).performItemClick(0);
		return follow(categ, Results.class);
	}

	// Results opened on the month of day (as coming back from that day)
	Results openMonth(int day) {
		// The day is a yyyymmdd integer; Results takes its month from it, as shown when a day is
		// tapped and later reopened.
		Main.PAGE_FROM = "ResultInfo";
		Main.PAGE_FROM_PARAM = day;
		return Robolectric.buildActivity(Results.class).setup().get();
	}

	static GridView grid(Activity results) {
		return (GridView) results.findViewById(R.id.result_gridview);
	}

	// The cells' texts, "" outside the month
	static List<String> cells(Activity results) {
		GridView gv = grid(results);
		List<String> cells = new ArrayList<String>();
		// Each cell view is built fresh from the adapter, so the checks need no layout pass.
		for (int i = 0; i < gv.getAdapter().getCount(); i++) cells.add(((TextView) gv.getAdapter().getView(i, null, gv)).getText().toString());
		return cells;
	}

	static List<String> marked(Activity results) {
		GridView gv = grid(results);
		// A day counts as marked only when its background is exactly this colour, so the check
		// assumes every cell background is a ColorDrawable.
		int color = results.getResources().getColor(R.color.calendar_e_bg);
		List<String> marked = new ArrayList<String>();
		for (int i = 0; i < gv.getAdapter().getCount(); i++) {
			TextView cell = (TextView) gv.getAdapter().getView(i, null, gv);
			if (((ColorDrawable) cell.getBackground()).getColor() == color) marked.add(cell.getText().toString());
		}
		return marked;
	}

	static void tapDay(Activity results, String day) {
		GridView gv = grid(results);
		// Blank cells are "", so the day number is matched by its text and its index doubles as
		// the grid position.
		int position = cells(results).indexOf(day);
		gv.performItemClick(gv.getAdapter().getView(position, null, gv), position, position);
	}

	static List<String> header(Activity results) {
		List<String> header = new ArrayList<String>();
		for (int id : new int[] {R.id.result_day_1, R.id.result_day_2, R.id.result_day_3, R.id.result_day_4, R.id.result_day_5, R.id.result_day_6, R.id.result_day_7}) header.add(text(results, id));
		return header;
	}

	@Test
	public void resultsCategListsByDaysAndOpensTheCalendar() {
		menu.findViewById(R.id.mainmenu_muscle).performClick();
		ResultsCateg categ = follow(menu, ResultsCateg.class);
		assertEquals("Leistungen", text(categ, R.id.title));
		ListView lv = (ListView) categ.findViewById(R.id.category_list);
		assertEquals(1, lv.getAdapter().getCount());
		View row = lv.getAdapter().getView(0, null, lv);
		assertEquals("Nach Tagen", ((TextView) row.findViewById(R.id.category_name)).getText().toString());
		assertEquals(R.drawable.calendar, shadowOf(((ImageView) row.findViewById(R.id.category_img)).getDrawable()).getCreatedFromResId());

		Results results = openResults();
		assertEquals("Trainingskalender", text(results, R.id.title));
		// Back from the calendar returns to the category list, and back from there to the main
		// menu.
		results.toBack(null);
		ResultsCateg back = follow(results, ResultsCateg.class);
		back.toBack(null);
		follow(back, MainMenu.class);
	}

	@Test
	public void calendarShowsTheMonthWithItsTrainingDaysMarked() {
		LocalDate today = LocalDate.now();
		result(bench, day(today.withDayOfMonth(3)), "12", "50", 1);
		result(fly, day(today.withDayOfMonth(3)), "10", "20", 1);
		result(bench, day(today.withDayOfMonth(17)), "8", "60", 1);
		result(bench, day(today.minusMonths(1).withDayOfMonth(20)), "12", "45", 1);

		Results results = openResults();
		String[] months = {"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"};
		assertEquals(months[today.getMonthValue() - 1] + " " + today.getYear(), text(results, R.id.result_title));
		assertEquals(Arrays.asList("Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"), header(results));
		// The day with two results is listed once, and the previous month's result is not shown
		// here.
		assertEquals(Arrays.asList("3", "17"), marked(results));
		int weekday = today.withDayOfMonth(1).getDayOfWeek().getValue();
		// getValue() runs from Monday=1 to Sunday=7, so with Monday first the first day sits at
		// index weekday-1; a month starting on Thursday puts it at 3.
		assertEquals(weekday - 1, cells(results).indexOf("1"));
		// The difference between the indexes of the last and first day equals the month length
		// minus one, which shows the days fill consecutive cells with no gaps.
		assertEquals(today.lengthOfMonth() - 1, cells(results).indexOf(String.valueOf(today.lengthOfMonth())) - cells(results).indexOf("1"));

		results.findViewById(R.id.result_previous).performClick();
		LocalDate before = today.minusMonths(1);
		assertEquals(months[before.getMonthValue() - 1] + " " + before.getYear(), text(results, R.id.result_title));
		assertEquals(Arrays.asList("20"), marked(results));

		// Sunday first; the fast menu's question tells where results are added; "book" opens it.
		menu.setConstant("StartWeek", "0");
		results = openResults();
		assertEquals(Arrays.asList("So", "Mo", "Di", "Mi", "Do", "Fr", "Sa"), header(results));
		// With Sunday first the column is weekday%7: a Sunday (7) moves to 0 and a Monday (1) to
		// 1.
		assertEquals(weekday % 7, cells(results).indexOf("1"));
		assertEquals(Arrays.asList("3", "17"), marked(results));
		results.findViewById(R.id.title_menu).performClick();
		Dialog fast = ShadowDialog.getLatestDialog();
		fast.findViewById(R.id.dialogfastmenu_question).performClick();
		assertEquals("Um die Ergebnisse hinzuzufügen, gehen Sie zum Abschnitt «Übungen»",
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_message)).getText().toString());
		results.findViewById(R.id.title_menu).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogfastmenu_book).performClick();
		// The book entry starts the calendar again.
		follow(results, Results.class);
	}

	@Test
	public void markedDayShowsItsSetsAndOpensTheJournalOfThatDay() {
		LocalDate day = LocalDate.now().minusMonths(1).withDayOfMonth(20);
		result(bench, day(day), "12", "50", 1);
		result(fly, day(day), "15", "", 1);
		// Two sets of the same exercise on one day, with go 1 and 2, must appear as two lines in
		// that order.
		result(bench, day(day), "10", "55", 2);
		String kg = menu.getString("resultadd_weight");

		Results results = openResults();
		results.findViewById(R.id.result_previous).performClick();
		tapDay(results, "19");
		// An unmarked day starts nothing.
		assertNull(shadowOf(results).getNextStartedActivity());
		tapDay(results, "20");
		ResultInfo info = follow(results, ResultInfo.class);
		// Tapping a day stores it as a yyyymmdd integer, which lets the calendar later return to
		// its month.
		assertEquals(Integer.parseInt(day(day)), Main.PAGE_FROM_PARAM);
		assertEquals(menu.dateFromDBString(day(day), true), text(info, R.id.title));

		ListView lv = (ListView) info.findViewById(R.id.category_list);
		assertEquals(2, lv.getAdapter().getCount());
		View first = lv.getAdapter().getView(0, null, lv);
		menu.start();
		Cursor desc = Main.DB.readDBDescription(Main.SQL, bench);
		desc.moveToNext();
		assertEquals(desc.getString(desc.getColumnIndex("name")), ((TextView) first.findViewById(R.id.category_name)).getText().toString());
		desc.close();
		menu.fin();
		// The sets are joined by a newline, each as reps x weight unit.
		assertEquals("12 x 50 " + kg + "\n10 x 55 " + kg, ((TextView) first.findViewById(R.id.category_desc)).getText().toString());
		// With an empty weight only the repetitions are shown.
		assertEquals("15", ((TextView) lv.getAdapter().getView(1, null, lv).findViewById(R.id.category_desc)).getText().toString());

		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 800);
		shadowOf(lv).performItemClick(1);
		// Opening the journal records the day view as its origin and the tapped exercise's code in
		// DESCRIPTION.
		assertEquals("ResultInfo", Main.PAGE_FROM);
		ResultAdd journal = follow(info, ResultAdd.class);
		assertEquals(fly, Main.DESCRIPTION);
		assertEquals(menu.dateFromDBString(day(day), true), text(journal, R.id.resultadd_date));

		// Back from the journal: this day; back from the day: the calendar of its month.
		journal.toBack(null);
		info = follow(journal, ResultInfo.class);
		assertEquals(menu.dateFromDBString(day(day), true), text(info, R.id.title));
		info.toBack(null);
		Results again = follow(info, Results.class);
		assertEquals(text(results, R.id.result_title), text(again, R.id.result_title));
		assertEquals(Arrays.asList("20"), marked(again));
	}

	@Test
	public void firstDayTakesItsWeekdayColumnForBothWeekStarts() {
		// 1 February 2026 is a Sunday, 1 January 2026 a Thursday.
		Results monday = openMonth(20260201);
		// Monday first, a month starting on Sunday puts day 1 in the last column, index 6.
		assertEquals(6, cells(monday).indexOf("1"));
		monday.findViewById(R.id.result_previous).performClick();
		assertEquals(3, cells(monday).indexOf("1"));
		// Three leading blanks and 31 days give 34 cells, padded to 35, five whole weeks.
		assertEquals(35, cells(monday).size());

		menu.setConstant("StartWeek", "0");
		Results sunday = openMonth(20260201);
		assertEquals(0, cells(sunday).indexOf("1"));
		// A 28-day month starting in the first column fills exactly four weeks, with no padding.
		assertEquals(28, cells(sunday).size());
		sunday.findViewById(R.id.result_previous).performClick();
		assertEquals(4, cells(sunday).indexOf("1"));
	}

	@Test
	public void monthChangesAcrossTheYearEnd() {
		Results results = openMonth(20251231);
		assertEquals("Dezember 2025", text(results, R.id.result_title));
		assertEquals(0, cells(results).indexOf("1"));
		results.findViewById(R.id.result_next).performClick();
		assertEquals("Januar 2026", text(results, R.id.result_title));
		// Monday first: 1 December 2025 is a Monday, 1 January 2026 a Thursday.
		assertEquals(3, cells(results).indexOf("1"));
		results.findViewById(R.id.result_previous).performClick();
		// Two steps back from January cross the year boundary again.
		results.findViewById(R.id.result_previous).performClick();
		assertEquals("November 2025", text(results, R.id.result_title));
	}

	@Test
	public void onlyTheMonthsDaysWithResultsAreMarked() {
		// Results on the last day of the previous month and the first day of the next month fall
		// outside the shown month and must stay unmarked.
		result(bench, "20250331", "1", "1", 1);
		result(bench, "20250401", "1", "1", 1);
		result(fly, "20250401", "1", "1", 1);
		result(bench, "20250430", "1", "1", 1);
		result(bench, "20250501", "1", "1", 1);
		Results results = openMonth(20250415);
		assertEquals(Arrays.asList("1", "30"), marked(results));
		results.findViewById(R.id.result_next).performClick();
		assertEquals(Arrays.asList("1"), marked(results));
	}
}
