/*
 * Robolectric tests, in Russian, of the result journal. ResultAdd logs one exercise's sets for a
 * chosen day, ResultEdit shows all of that exercise's sets grouped by day, and Sort reorders one
 * day's sets. openJournal reaches ResultAdd through the main menu and the exercise catalogue, and
 * follow turns each started Intent into the next screen. Main's static fields carry the chosen
 * exercise and the screen to return to, so start resets them and some tests set them directly to
 * open a page alone. Days are stored as BASIC_ISO_DATE text, and each set's go value orders it
 * within its day.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ResultJournalTest {

	MainMenu menu;
	/**
	 * BASIC_ISO_DATE gives eight digits and no separators, the form in which readDBResultDate
	 * takes a day once parsed to an int.
	 */
	String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);

	@Before
	public void start() {
		Main.CATEGORY = 0;
		Main.PROGRAM = 0;
		Main.DESCRIPTION = 0;
		Main.PAGE_FROM = "";
		Main.PAGE_FROM_PARAM = 0;
		// Every test starts from a fresh main menu after the static fields are reset.
		menu = MainTest.startApp();
	}

	static <T extends Activity> T follow(Activity from, Class<T> page) {
		Intent next = shadowOf(from).getNextStartedActivity();
		// A screen that started nothing leaves next null, and the test stops with an exception
		// here.
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	static ListView list(Activity activity) {
		ListView lv = (ListView) activity.findViewById(R.id.category_list);
		// A ListView has no children until it is laid out; measuring and laying it out at 480 by
		// 800 creates the visible rows, so getChildAt and getTop work.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 800);
		return lv;
	}

	// MainMenu → Exercises → Chest (menu 3) → plus on its first row. The catalogue opens at its
	// top level, as after the back steps that lead to the main menu.
	ResultAdd openJournal() {
		// CATEGORY 0 makes the catalogue open at its top level rather than inside a previous menu.
		Main.CATEGORY = 0;
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		ListView groups = list(top);
		for (int i = 0; i < groups.getChildCount(); i++) {
			// The group is found by its category_id text "3" and clicked by its child index, which
			// matches its position because the list was just laid out from the top.
			if (((TextView) groups.getChildAt(i).findViewById(R.id.category_id)).getText().toString().equals("3")) shadowOf(groups).performItemClick(i);
		}
		Category chest = follow(top, Category.class);
		// The plus on the first exercise opens its journal rather than its description.
		list(chest).getChildAt(0).findViewById(R.id.category_plus).performClick();
		return follow(chest, ResultAdd.class);
	}

	static void add(ResultAdd page, String numb, String weight, String comment) {
		((EditText) page.findViewById(R.id.resultadd_numb)).setText(numb);
		((EditText) page.findViewById(R.id.resultadd_weight)).setText(weight);
		((EditText) page.findViewById(R.id.resultadd_comment)).setText(comment);
		// Each press stores a set for the day the page shows; an empty count stores nothing.
		page.findViewById(R.id.resultadd_plus).performClick();
	}

	// The rows of a set list as shown: "#1. 12 Повт x 50 Кг (comment)", day headings as "[day]".
	static List<String> rows(Activity page) {
		LinearLayout list = (LinearLayout) page.findViewById(R.id.resultedit_list);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			// Day headings carry viewresult_date, and every other child is a set row.
			if (row.findViewById(R.id.viewresult_date) != null) {
				rows.add("[" + text(row, R.id.viewresult_date) + "]");
				continue;
			}
			String comment = row.findViewById(R.id.resultedit_comment).getVisibility() == View.VISIBLE ? " (" + text(row, R.id.resultedit_comment) + ")" : "";
			// x and weight are appended with no added space, so the spacing comes from the views'
			// own texts; in rows without a unit they add nothing.
			rows.add(text(row, R.id.resultedit_go) + " " + text(row, R.id.resultedit_numb) + text(row, R.id.resultedit_x) + text(row, R.id.resultedit_weight) + comment);
		}
		return rows;
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	static View row(Activity page, int i) {
		return ((LinearLayout) page.findViewById(R.id.resultedit_list)).getChildAt(i);
	}

	List<Integer> orders(int id_desc, String day) {
		menu.start();
		// The day text is parsed to an int, and the go values come in the cursor's order.
		Cursor cursor = Main.DB.readDBResultDate(Main.SQL, id_desc, Integer.parseInt(day));
		List<Integer> go = new ArrayList<Integer>();
		while (cursor.moveToNext()) go.add(cursor.getInt(cursor.getColumnIndex("go")));
		cursor.close();
		menu.fin();
		return go;
	}

	// Save in the edit dialog; the page reloads its list once the dialog is dismissed.
	static void save(Dialog edit) {
		edit.findViewById(R.id.dialogset_save).performClick();
		// The list reloads in the dialog's dismiss handling, which is posted to the main looper
		// and runs only when it idles.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Dialog fastMenu(Activity page) {
		page.findViewById(R.id.title_menu).performClick();
		return ShadowDialog.getLatestDialog();
	}

	static void chooseDay(ResultAdd page, String day) {
		page.findViewById(R.id.resultadd_calendar_show).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((CalendarView) dialog.findViewById(R.id.dialogmain_calendar)).setDate(LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
		dialog.findViewById(R.id.dialogmain_ok).performClick();
	}

	@Test
	public void logSetsOfTodayEmptyCountSavesNothing() {
		ResultAdd page = openJournal();
		assertEquals("Журнал", text(page, R.id.title));
		assertEquals("Жим гантелей на наклонной скамье", text(page, R.id.resultadd_name));
		// dateFromDBString gives the same text the page shows for a stored day.
		assertEquals(page.dateFromDBString(today, true), text(page, R.id.resultadd_date));
		assertEquals("Повт", ((EditText) page.findViewById(R.id.resultadd_numb)).getHint().toString());
		assertEquals("Кг", ((EditText) page.findViewById(R.id.resultadd_weight)).getHint().toString());
		// The link to all results stays hidden while the exercise has no sets.
		assertEquals(View.GONE, page.findViewById(R.id.resultadd_showresults).getVisibility());

		add(page, "12", "50", "");
		add(page, "10", "55", "тяжело");
		// Empty count: this set is not stored.
		add(page, "", "60", "");
		assertEquals(Arrays.asList("#1. 12 Повт x 50 Кг", "#2. 10 Повт x 55 Кг (тяжело)"), rows(page));
		// Sets of one day get go values in steps of 100, in the order they were added.
		assertEquals(Arrays.asList(100, 200), orders(Main.DESCRIPTION, today));
		// The count covers every stored set of the exercise, across days.
		assertEquals("Все результаты (2)", text(page, R.id.resultadd_showresults_text));
	}

	@Test
	public void anotherDayFromTheCalendarShowsAndTakesItsSets() {
		ResultAdd page = openJournal();
		add(page, "12", "50", "");
		page.findViewById(R.id.resultadd_calendar_show).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Дата", ((TextView) dialog.findViewById(R.id.dialogmain_title)).getText().toString());
		// By default the calendar's week starts on Monday.
		assertEquals(Calendar.MONDAY, ((CalendarView) dialog.findViewById(R.id.dialogmain_calendar)).getFirstDayOfWeek());
		dialog.dismiss();

		chooseDay(page, yesterday);
		assertEquals(page.dateFromDBString(yesterday, true), text(page, R.id.resultadd_date));
		assertTrue(rows(page).isEmpty());
		add(page, "8", "40", "");
		assertEquals(Arrays.asList("#1. 8 Повт x 40 Кг"), rows(page));
		assertEquals(Arrays.asList(100), orders(Main.DESCRIPTION, yesterday));
		// Each day numbers its sets from 100 on its own, so today's set keeps its value.
		assertEquals(Arrays.asList(100), orders(Main.DESCRIPTION, today));

		// A week that starts on Sunday (StartWeek setting 0).
		page.setConstant("StartWeek", "0");
		page.findViewById(R.id.resultadd_calendar_show).performClick();
		assertEquals(Calendar.SUNDAY, ((CalendarView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_calendar)).getFirstDayOfWeek());
	}

	@Test
	public void editOrDeleteASetByLongPress() {
		ResultAdd page = openJournal();
		add(page, "12", "50", "");
		add(page, "10", "55", "");
		row(page, 1).performLongClick();
		// Ok in the first dialog is the edit choice and opens the set dialog, which is now the
		// latest.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		Dialog edit = ShadowDialog.getLatestDialog();
		// The title numbers the set by its place in the day, counting from 1.
		assertEquals("Подход #2", ((TextView) edit.findViewById(R.id.dialogset_title)).getText().toString());
		assertEquals("55", ((EditText) edit.findViewById(R.id.dialogset_weight)).getText().toString());
		((EditText) edit.findViewById(R.id.dialogset_numb)).setText("11");
		((EditText) edit.findViewById(R.id.dialogset_comment)).setText("легко");
		save(edit);
		assertEquals(Arrays.asList("#1. 12 Повт x 50 Кг", "#2. 11 Повт x 55 Кг (легко)"), rows(page));

		// An empty count keeps the set as it was.
		row(page, 0).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		edit = ShadowDialog.getLatestDialog();
		((EditText) edit.findViewById(R.id.dialogset_numb)).setText("");
		save(edit);
		assertEquals("#1. 12 Повт x 50 Кг", rows(page).get(0));

		row(page, 0).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_delete).performClick();
		// Delete asks again, and this ok removes the set.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		// The remaining set is numbered #1 again.
		assertEquals(Arrays.asList("#1. 11 Повт x 55 Кг (легко)"), rows(page));
		assertEquals("Все результаты (1)", text(page, R.id.resultadd_showresults_text));
	}

	@Test
	public void sortTheDaysSetsThenANewSetComesLast() {
		ResultAdd page = openJournal();
		chooseDay(page, yesterday);
		add(page, "10", "50", "");
		add(page, "20", "50", "");
		add(page, "30", "50", "");
		fastMenu(page).findViewById(R.id.dialogfastmenu_sort).performClick();
		Sort sort = follow(page, Sort.class);
		// The day is passed to Sort as an int, so Sort loads only that day's sets.
		assertEquals(Integer.parseInt(yesterday), Main.PAGE_FROM_PARAM);
		ListView lv = list(sort);
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(0), 0, 0);
		long now = SystemClock.uptimeMillis();
		int y = lv.getChildAt(2).getTop() + 2;
		// The events go straight to the list's OnTouchListener; y lies just inside the third row,
		// so the first set is dropped into place 2.
		shadowOf(lv).getOnTouchListener().onTouch(lv, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, y, 0));
		shadowOf(lv).getOnTouchListener().onTouch(lv, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
		// Leaving Sort returns to ResultAdd on the same day.
		sort.toBack(null);

		page = follow(sort, ResultAdd.class);
		assertEquals(page.dateFromDBString(yesterday, true), text(page, R.id.resultadd_date));
		assertEquals(Arrays.asList("#1. 20 Повт x 50 Кг", "#2. 30 Повт x 50 Кг", "#3. 10 Повт x 50 Кг"), rows(page));
		add(page, "40", "50", "");
		assertEquals("#4. 40 Повт x 50 Кг", rows(page).get(3));
		// The new set gets 400 after the sorted sets were renumbered to 100, 200 and 300.
		assertEquals(Arrays.asList(100, 200, 300, 400), orders(Main.DESCRIPTION, yesterday));

		// Back: Description of the exercise (it has a text).
		page.toBack(null);
		follow(page, Description.class);
	}

	@Test
	public void historyByDayNewestFirstEmptyTextAndBack() {
		ResultAdd page = openJournal();
		chooseDay(page, yesterday);
		add(page, "8", "40", "");
		chooseDay(page, today);
		add(page, "12", "50", "");
		add(page, "10", "55", "");
		assertEquals("Все результаты (3)", text(page, R.id.resultadd_showresults_text));
		page.findViewById(R.id.resultadd_showresults).performClick();
		ResultEdit history = follow(page, ResultEdit.class);
		assertEquals("Жим гантелей на наклонной скамье", text(history, R.id.resultedit_list_title));
		// Days come newest first, and each day numbers its sets from #1.
		assertEquals(Arrays.asList("[" + page.dateFromDBString(today, true) + "]", "#1. 12 Повт x 50 Кг", "#2. 10 Повт x 55 Кг",
				"[" + page.dateFromDBString(yesterday, true) + "]", "#1. 8 Повт x 40 Кг"), rows(history));

		// Index 4 counts the heading rows: today's heading is 0, its sets are 1 and 2, yesterday's
		// heading is 3, and its set is 4.
		row(history, 4).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		Dialog edit = ShadowDialog.getLatestDialog();
		assertEquals("Подход #1", ((TextView) edit.findViewById(R.id.dialogset_title)).getText().toString());
		((EditText) edit.findViewById(R.id.dialogset_numb)).setText("9");
		save(edit);
		assertEquals("#1. 9 Повт x 40 Кг", rows(history).get(4));

		// Deleting from the highest index down keeps the remaining indices on the intended rows
		// while the list shrinks.
		for (int i : new int[] {4, 2, 1}) {
			row(history, i).performLongClick();
			ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_delete).performClick();
			ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		}
		// With no sets left, the empty notice replaces the list.
		assertEquals(View.VISIBLE, history.findViewById(R.id.resultedit_list_empty).getVisibility());
		assertEquals(View.GONE, history.findViewById(R.id.resultedit_list).getVisibility());
		assertEquals("Нет значений для отображения", text(history, R.id.resultedit_list_empty_text));

		// Back to the journal, on the day it showed.
		history.toBack(null);
		page = follow(history, ResultAdd.class);
		assertEquals(page.dateFromDBString(today, true), text(page, R.id.resultadd_date));
		// The link to all results is hidden again because no set remains.
		assertEquals(View.GONE, page.findViewById(R.id.resultadd_showresults).getVisibility());
	}

	@Test
	public void historyFromTheWorkoutGoesBackToIt() {
		Main.PROGRAM = 1;
		// TrainingPlay is built directly, and PROGRAM 1 tells it which program to play.
		TrainingPlay play = Robolectric.buildActivity(TrainingPlay.class).setup().get();
		((EditText) play.findViewById(R.id.trainingplay_results_numb)).setText("15");
		play.findViewById(R.id.trainingplay_results_plus).performClick();
		play.findViewById(R.id.resultadd_showresults).performClick();
		ResultEdit history = follow(play, ResultEdit.class);
		assertEquals("[" + play.dateFromDBString(today, true) + "]", rows(history).get(0));
		assertTrue(rows(history).get(1).startsWith("#1. 15 "));
		history.toBack(null);
		// History opened from the workout returns to TrainingPlay rather than ResultAdd.
		follow(history, TrainingPlay.class);
	}

	@Test
	public void helpShowsThePagesMessage() {
		ResultAdd page = openJournal();
		add(page, "12", "50", "");
		Dialog fast = fastMenu(page);
		// The sort option is offered on the journal but hidden on the history page.
		assertEquals(View.VISIBLE, fast.findViewById(R.id.dialogfastmenu_sort).getVisibility());
		fast.findViewById(R.id.dialogfastmenu_question).performClick();
		assertEquals("Для редактирования или удаления записи нажмите и удерживайте результат выполнения упражнения",
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_message)).getText().toString());

		page.findViewById(R.id.resultadd_showresults).performClick();
		ResultEdit history = follow(page, ResultEdit.class);
		fast = fastMenu(history);
		assertEquals(View.GONE, fast.findViewById(R.id.dialogfastmenu_sort).getVisibility());
		fast.findViewById(R.id.dialogfastmenu_question).performClick();
		// PAGE_SHOW names the page whose help text is shown.
		assertEquals("ResultEdit", Main.PAGE_SHOW);
		assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_message)).getText().length() > 10);
	}

	@Test
	public void lastResultSettingPrefillsTheFields() {
		ResultAdd page = openJournal();
		add(page, "12", "50", "");
		add(page, "10", "55", "");
		page.toBack(null);
		follow(page, Description.class);
		// With the default setting, a reopened journal starts with empty fields.
		assertEquals("", ((EditText) openJournal().findViewById(R.id.resultadd_numb)).getText().toString());

		menu.setConstant("ShowLastResult", "1");
		page = openJournal();
		// With ShowLastResult set to 1, the last logged set, 10 by 55, prefills the fields.
		assertEquals("10", ((EditText) page.findViewById(R.id.resultadd_numb)).getText().toString());
		assertEquals("55", ((EditText) page.findViewById(R.id.resultadd_weight)).getText().toString());
	}

	// Rule: ResultEdit groups by the stored day, newest first, each day in its order (go).
	@Test
	public void groupingByDayFollowsTheDateThenTheOrder() {
		menu.start();
		// The 200 set is added before the 100 set of the same day, so its place must come from go
		// and not from insertion order.
		Main.DB.insertDBResult(Main.SQL, 175, "20240110", "1", "", "", 100);
		Main.DB.insertDBResult(Main.SQL, 175, "20240312", "2", "", "", 200);
		Main.DB.insertDBResult(Main.SQL, 175, "20240111", "3", "", "", 100);
		Main.DB.insertDBResult(Main.SQL, 175, "20240312", "4", "", "", 100);
		// A set of another exercise, 206, must not show in 175's history.
		Main.DB.insertDBResult(Main.SQL, 206, "20240312", "5", "", "", 100);
		menu.fin();
		Main.DESCRIPTION = 175;
		Main.PAGE_FROM = "ResultAdd";
		ResultEdit history = Robolectric.buildActivity(ResultEdit.class).setup().get();
		// Headings use the long day text, newest first; 175 shows no weight because the weight
		// columns were stored empty.
		assertEquals(Arrays.asList("[12 марта 2024]", "#1. 4 Повт", "#2. 2 Повт", "[11 января 2024]", "#1. 3 Повт", "[10 января 2024]", "#1. 1 Повт"), rows(history));
	}

	ResultAdd journalOf(int id_desc) {
		Main.DESCRIPTION = id_desc;
		// PAGE_FROM names the screen that opened the journal.
		Main.PAGE_FROM = "Category";
		return Robolectric.buildActivity(ResultAdd.class).setup().get();
	}

	// Rule: use_weight 0 count, 1 count x weight, 2 minutes, 3 minutes x distance.
	@Test
	public void unitLabelsFollowUseWeight() {
		// Each entry gives id_desc, the count hint, the unit hint and the expected row; an empty
		// unit hint means the weight field is hidden. For 175 the row reads "#1. 20 Повт x 5 Кг",
		// while 125 shows only "#1. 20 Повт".
		String[][] kinds = {{"125", "Повт", "", "#1. 20 Повт"}, {"175", "Повт", "Кг", "#1. 20 Повт x 5 Кг"},
				{"149", "Мин", "", "#1. 20 Мин"}, {"152", "Мин", "Км", "#1. 20 Мин x 5 Км"}};
		for (String[] kind : kinds) {
			ResultAdd page = journalOf(Integer.parseInt(kind[0]));
			assertEquals(kind[1], ((EditText) page.findViewById(R.id.resultadd_numb)).getHint().toString());
			boolean unit = kind[2].length() > 0;
			assertEquals(unit ? View.VISIBLE : View.GONE, page.findViewById(R.id.resultadd_weight).getVisibility());
			assertEquals(unit ? View.VISIBLE : View.GONE, page.findViewById(R.id.resultadd_x).getVisibility());
			if (unit) assertEquals(kind[2], ((EditText) page.findViewById(R.id.resultadd_weight)).getHint().toString());
			// A weight of 5 is typed even where its field is hidden, and the expected rows show it
			// only where a unit exists.
			add(page, "20", "5", "");
			assertEquals(Arrays.asList(kind[3]), rows(page));
		}
	}
}
