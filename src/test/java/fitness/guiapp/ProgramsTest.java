/*
 * Robolectric tests that drive the workout-program screens in German, and in Russian where plural
 * endings matter. They click real views, turn each started Intent into the next activity, and then
 * check the visible rows and the database. programs() starts the app and opens ProgramCateg, and
 * tap, back and next move from screen to screen. pick and pickIn walk the Category catalogue back
 * into Training. Main's static fields carry the chosen program, category and training between
 * screens. Database checks open Main.DB through start() and fin(), or query it through count.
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
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Workout programs: ProgramCateg, Program, Training, TrainingDesc, TrainingSets, Sort. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class ProgramsTest {

	/**
	 * The seeded category names as the German locale lists them; tests find rows by these exact
	 * texts.
	 */
	static final String MEN = "Männer. Workout für zu Hause", WOMEN = "Frauen. Workout für zu Hause";

	@Before
	public void clearState() {
		// These fields are static, so values left by an earlier test would otherwise steer which
		// program or category the next test's screens open.
		Main.PROGRAM = 0; Main.PROGRAM_CATEG = 0; Main.CATEGORY = 0; Main.TRAINING = 0; Main.PAGE_FROM_EDIT = 0;
	}

	// ---- driving the screens

	static <T extends Activity> T next(Activity from, Class<T> cl) {
		// Robolectric records started intents instead of launching them, and this takes the latest
		// one. A screen that started nothing leaves intent null, and the test stops with an
		// exception on the next line.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cl.getName(), intent.getComponent().getClassName());
		// The same Intent, extras included, builds the next screen, and setup() runs it through
		// create, start and resume so its views are filled.
		return Robolectric.buildActivity(cl, intent).setup().get();
	}

	static ProgramCateg programs() {
		MainMenu menu = MainTest.startApp();
		menu.findViewById(R.id.mainmenu_program).performClick();
		return next(menu, ProgramCateg.class);
	}

	/**
	 * Back is expected to start the parent screen, so the parent is read from the started intents
	 * like any other step.
	 */
	static <T extends Activity> T back(Activity from, Class<T> cl) {
		from.onBackPressed();
		return next(from, cl);
	}

	static List<String> rows(Activity a) {
		ListView lv = (ListView) a.findViewById(R.id.category_list);
		List<String> names = new ArrayList<String>();
		// Rows are built through the adapter rather than read from the ListView's children, so
		// rows off screen count too and no layout pass is needed.
		for (int i = 0; i < lv.getAdapter().getCount(); i++) names.add(text(row(lv, i), R.id.category_name));
		return names;
	}

	static View row(ListView lv, int i) {
		// A null convertView makes the adapter inflate a fresh row on each call.
		return lv.getAdapter().getView(i, null, lv);
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	static <T extends Activity> T tap(Activity a, String name, Class<T> cl) {
		ListView lv = (ListView) a.findViewById(R.id.category_list);
		int i = rows(a).indexOf(name);
		// An absent name gives index -1, and the name becomes the failure message.
		assertTrue(name, i >= 0);
		// The index among rows is also the adapter position, and performItemClick fires the list's
		// OnItemClickListener as a tap would.
		lv.performItemClick(row(lv, i), i, lv.getItemIdAtPosition(i));
		return next(a, cl);
	}

	static Dialog longPress(Activity a, String name) {
		ListView lv = (ListView) a.findViewById(R.id.category_list);
		int i = rows(a).indexOf(name);
		// The long-click listener is called directly, with the position also passed as the id; the
		// result is whatever dialog the screen showed last.
		lv.getOnItemLongClickListener().onItemLongClick(lv, row(lv, i), i, i);
		return ShadowDialog.getLatestDialog();
	}

	// a finger held on a training row past the long-press time, then lifted
	static Dialog longPress(View row) {
		long now = SystemClock.uptimeMillis();
		// The up event below reuses this down time, so both events belong to one gesture.
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		// Idling the main looper 100 ms past the long-press timeout lets the view's posted
		// long-press check fire while the finger is still down.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
		row.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
		// This runs anything the up event posted before the latest dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	static void delete(Dialog confirm) {
		confirm.findViewById(R.id.dialogmain_delete).performClick();
		// Delete opens a second confirmation dialog, which is now the latest, and its ok performs
		// the removal.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
	}

	static void fastMenu(Activity a, int row) {
		a.findViewById(R.id.title_menu).performClick();
		Dialog menu = ShadowDialog.getLatestDialog();
		// Checking visibility first makes the test fail on a screen that hides this menu option,
		// instead of clicking a hidden view.
		assertEquals(View.VISIBLE, menu.findViewById(row).getVisibility());
		menu.findViewById(row).performClick();
	}

	static <T extends Activity> T add(Activity page, String name, String desc, Class<T> cl) {
		// The preceding click must already have started Add; after title ok, Add starts the screen
		// the caller names.
		Add add = next(page, Add.class);
		((EditText) add.findViewById(R.id.add_name)).setText(name);
		((EditText) add.findViewById(R.id.add_desc)).setText(desc);
		add.findViewById(R.id.title_ok).performClick();
		return next(add, cl);
	}

	// Training's plus, then the catalogue's rows named (a menu, an exercise), back to Training
	static Training pick(Training t, String... names) {
		t.findViewById(R.id.title_plus).performClick();
		// Every name except the last opens a deeper Category, and the last one must lead back to
		// Training. With a single name, as in later picks, it is tapped directly, so the catalogue
		// is expected to reopen at the menu used before.
		return pickIn(next(t, Category.class), names);
	}

	static Training pickIn(Category c, String... names) {
		for (int i = 0; i < names.length - 1; i++) c = tap(c, names[i], Category.class);
		return tap(c, names[names.length - 1], Training.class);
	}

	// texts of the views with this id on the screen, in screen order
	static List<String> texts(View v, int id) {
		List<String> found = new ArrayList<String>();
		// Only VISIBLE views count, and the depth-first walk puts a parent before its children, so
		// the texts come in screen order.
		if (v.getId() == id && v.getVisibility() == View.VISIBLE) found.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(texts(((ViewGroup) v).getChildAt(i), id));
		return found;
	}

	// the exercise rows' names (not the program's note above them)
	static List<String> exercises(Activity a) {
		List<String> names = new ArrayList<String>();
		// The program's note row also uses element_name, so only rows under element_main count as
		// exercises.
		for (View row : views(a.findViewById(R.id.training_elements), R.id.element_main)) names.add(text(row, R.id.element_name));
		return names;
	}

	static List<View> views(View v, int id) {
		List<View> found = new ArrayList<View>();
		// Unlike texts, this ignores visibility.
		if (v.getId() == id) found.add(v);
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(views(((ViewGroup) v).getChildAt(i), id));
		return found;
	}

	// listed exercises of a menu
	static List<String> catalogue(Main m, int menu) {
		List<String> names = new ArrayList<String>();
		m.start();
		// Rows come in the order readDBMenuDesc returns them, and the tests take the first ones as
		// the catalogue's top exercises.
		Cursor c = Main.DB.readDBMenuDesc(Main.SQL, menu);
		while (c.moveToNext()) names.add(c.getString(c.getColumnIndex("name")));
		m.fin();
		return names;
	}

	// id_training of the exercise of PROGRAM by name: the tag of its row
	static String rowId(Main t, String name) {
		t.start();
		Cursor c = Main.DB.readDBTraining(Main.SQL, Main.PROGRAM);
		String id = null;
		while (c.moveToNext()) if (c.getString(c.getColumnIndex("name")).equals(name)) id = c.getString(c.getColumnIndex("id_training"));
		t.fin();
		return id;
	}

	static int count(Main m, String sql, Object arg) {
		// The one argument is passed as text, so 1 becomes "1". The query must return a row, and
		// its first column is read as an int; sorts also uses this to read a sort value rather
		// than a count.
		Cursor c = m.DB.getWritableDatabase().rawQuery(sql, new String[] {String.valueOf(arg)});
		c.moveToNext();
		int n = c.getInt(0);
		c.close();
		return n;
	}

	// Sort: long press the row at from, drag it onto the row at to, lift, and leave
	static <T extends Activity> T drag(Sort sort, int from, int to, Class<T> cl) {
		ListView lv = (ListView) sort.findViewById(R.id.category_list);
		// getChildAt indexes only rows already attached to the list, so from and to count the
		// visible rows from the top.
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(from), from, from);
		View target = lv.getChildAt(to);
		long now = SystemClock.uptimeMillis();
		// The finger moves to the middle of the target row; a top of 120 and a height of 60 give y
		// = 150.
		lv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, target.getTop() + target.getHeight() / 2, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, target.getTop() + target.getHeight() / 2, 0));
		// The new order is checked on the screen that Sort returns to.
		return back(sort, cl);
	}

	// a program with listed exercises of the back (menu 8), made on the screens: Men → Monday → plus
	static Training mondayWith(String... exercises) {
		Program week = tap(programs(), MEN, Program.class);
		Training t = tap(week, "Montag", Training.class);
		// Only the first pick names the back menu "Rücken"; the others reopen the catalogue where
		// the previous pick left it.
		for (int i = 0; i < exercises.length; i++) t = i == 0 ? pick(t, "Rücken", exercises[i]) : pick(t, exercises[i]);
		return t;
	}

	// ---- jobs

	@Test
	public void browseCategoriesProgramsAndTraining() {
		ProgramCateg categ = programs();
		assertEquals("Workouts", MainTest.text(categ, R.id.title));
		// Only the two seeded categories exist at the start.
		assertEquals(Arrays.asList(MEN, WOMEN), rows(categ));

		Program week = tap(categ, WOMEN, Program.class);
		assertEquals(WOMEN, MainTest.text(week, R.id.title));
		assertEquals(Arrays.asList("Montag", "Mittwoch", "Freitag"), rows(week));
		String note = text(row((ListView) week.findViewById(R.id.category_list), 0), R.id.category_desc);
		assertTrue(note.startsWith("Dehnen Sie die Muskeln"));

		// the seeded rows have no German text: not listed; the two picked ones are, with icon and note
		Training t = tap(week, "Mittwoch", Training.class);
		assertEquals("Mittwoch", MainTest.text(t, R.id.title));
		// The note row is the only element_name text, so no exercise row is shown yet.
		assertEquals(Arrays.asList(note), texts(t.findViewById(R.id.training_elements), R.id.element_name));
		assertEquals(0, exercises(t).size());
		List<String> chest = catalogue(t, 3);
		t = pick(pick(t, "Brust", chest.get(0)), chest.get(1));
		assertEquals(note, texts(t.findViewById(R.id.training_elements), R.id.element_name).get(0));
		// Equality with the whole list means menu 3 lists exactly the two picked exercises.
		assertEquals(chest, exercises(t));
		for (View row : views(t.findViewById(R.id.training_elements), R.id.element_main)) assertNotNull(((ImageView) row.findViewById(R.id.element_img)).getDrawable());
		// Rows without a note show the "Ohne Beschreibung" placeholder.
		assertEquals(Arrays.asList("Ohne Beschreibung", "Ohne Beschreibung"), texts(t.findViewById(R.id.training_elements), R.id.element_desc));
		assertEquals(View.VISIBLE, t.findViewById(R.id.title_superset).getVisibility());

		// Each back steps up one level: Program, then ProgramCateg, then the main menu.
		week = back(t, Program.class);
		categ = back(week, ProgramCateg.class);
		back(categ, MainMenu.class);
	}

	@Test
	public void createSectionsWithProgramsAndExercises() {
		ProgramCateg categ = programs();
		categ.findViewById(R.id.title_plus).performClick();
		Dialog choose = ShadowDialog.getLatestDialog();
		assertEquals("Abschnitte", ((TextView) choose.findViewById(R.id.add_category_name)).getText().toString());
		assertEquals("Übungen", ((TextView) choose.findViewById(R.id.add_exerice_name)).getText().toString());
		// The block named Abschnitte adds a section and leads to Add.
		choose.findViewById(R.id.add_category_block).performClick();
		// the mistake: no name, nothing is added
		categ = add(categ, "", "", ProgramCateg.class);
		// With an empty name, only the two seeded categories remain.
		assertEquals(2, rows(categ).size());
		for (String name : new String[] {"Split", "Ganzkörper"}) {
			// After the first section, adding goes through the fast menu's add row, which opens
			// the same chooser.
			fastMenu(categ, R.id.dialogfastmenu_add);
			ShadowDialog.getLatestDialog().findViewById(R.id.add_category_block).performClick();
			categ = add(categ, name, "3 Tage", ProgramCateg.class);
		}
		assertEquals(Arrays.asList(MEN, WOMEN, "Split", "Ganzkörper"), rows(categ));

		Program split = tap(categ, "Split", Program.class);
		assertEquals(0, rows(split).size());
		for (String name : new String[] {"Tag A", "Tag B"}) {
			split.findViewById(R.id.title_plus).performClick();
			split = add(split, name, "", Program.class);
		}
		assertEquals(Arrays.asList("Tag A", "Tag B"), rows(split));
		// The query takes user-made programs to have ids above 1000, and expects exactly Split's
		// two.
		assertEquals(2, count(split, "SELECT COUNT(*) FROM program WHERE id_program_categ = (SELECT id_program_categ FROM program_categ WHERE name = ?) AND id_program > 1000", "Split"));

		List<String> chest = catalogue(split, 3);
		Training a = pick(pick(tap(split, "Tag A", Training.class), "Brust", chest.get(0)), chest.get(1));
		assertEquals("Tag A", MainTest.text(a, R.id.title));
		assertEquals(chest.subList(0, 2), exercises(a));
	}

	@Test
	public void createFromExercisesOpensCatalogueAtOnce() {
		ProgramCateg categ = programs();
		fastMenu(categ, R.id.dialogfastmenu_add);
		ShadowDialog.getLatestDialog().findViewById(R.id.add_exerice_block).performClick();
		Training t = next(categ, Training.class);
		// Creating from exercises leaves PAGE_FROM_EDIT at 0, and the new program counts as
		// simple.
		assertEquals(0, Main.PAGE_FROM_EDIT);
		assertTrue(t.checkSimpleProgram(Main.PROGRAM));
		List<String> back = catalogue(t, 8);
		// Training has already started the catalogue without a plus click, so the first Category
		// is taken from Training's started intent.
		t = pick(pickIn(next(t, Category.class), "Rücken", back.get(0)), back.get(1));
		assertEquals("Übungen", MainTest.text(t, R.id.title));
		assertEquals(back.subList(0, 2), exercises(t));

		// a simple category opens straight in Training
		categ = back(back(t, Program.class), ProgramCateg.class);
		assertEquals(Arrays.asList(MEN, WOMEN, "Übungen"), rows(categ));
		t = tap(categ, "Übungen", Training.class);
		assertEquals(back.subList(0, 2), exercises(t));
	}

	@Test
	public void editAndDeleteCategoriesProgramsAndRows() {
		List<String> chest = catalogue(MainTest.startApp(), 8);
		Training t = mondayWith(chest.get(0), chest.get(1), chest.get(2));

		// a row: edit opens the notes, delete takes it out
		longPress(t.findViewById(R.id.training_elements).findViewWithTag(rowId(t, chest.get(0)))).findViewById(R.id.dialogmain_ok).performClick();
		t = back(next(t, TrainingDesc.class), Training.class);
		delete(longPress(t.findViewById(R.id.training_elements).findViewWithTag(rowId(t, chest.get(0)))));
		// Deleting a row keeps Training open and refreshes its list in place.
		assertFalse(t.isFinishing());
		assertEquals(chest.subList(1, 3), exercises(t));

		// a program: rename, then delete with its rows
		Program week = back(t, Program.class);
		// Ok in a program's dialog opens Add, prefilled with the current name.
		longPress(week, "Montag").findViewById(R.id.dialogmain_ok).performClick();
		Add add = next(week, Add.class);
		assertEquals("Montag", ((EditText) add.findViewById(R.id.add_name)).getText().toString());
		((EditText) add.findViewById(R.id.add_name)).setText("Montag früh");
		add.findViewById(R.id.title_ok).performClick();
		week = next(add, Program.class);
		assertEquals(Arrays.asList("Montag früh", "Mittwoch", "Freitag"), rows(week));
		delete(longPress(week, "Montag früh"));
		assertEquals(Arrays.asList("Mittwoch", "Freitag"), rows(week));
		// The query takes id_program 1 as the deleted Monday; none of its rows remain.
		assertEquals(0, count(week, "SELECT COUNT(*) FROM training WHERE id_program = ?", 1));

		// a category: rename, then delete
		ProgramCateg categ = back(week, ProgramCateg.class);
		longPress(categ, WOMEN).findViewById(R.id.dialogmain_ok).performClick();
		add = next(categ, Add.class);
		((EditText) add.findViewById(R.id.add_name)).setText("Frauen");
		add.findViewById(R.id.title_ok).performClick();
		categ = next(add, ProgramCateg.class);
		assertEquals(Arrays.asList(MEN, "Frauen"), rows(categ));
		delete(longPress(categ, "Frauen"));
		assertEquals(Arrays.asList(MEN), rows(categ));
	}

	@Test
	public void notesAreEditedInTrainingDesc() {
		List<String> chest = catalogue(MainTest.startApp(), 8);
		Training t = mondayWith(chest.get(0), chest.get(1));
		// Ok on the second exercise's dialog opens the notes of the whole program, not only that
		// row.
		longPress(t.findViewById(R.id.training_elements).findViewWithTag(rowId(t, chest.get(1)))).findViewById(R.id.dialogmain_ok).performClick();
		TrainingDesc desc = next(t, TrainingDesc.class);
		assertEquals("Montag", MainTest.text(desc, R.id.title));
		// TrainingDesc lists every exercise, and each note field is tagged with the same
		// id_training as its Training row.
		assertEquals(chest.subList(0, 2), texts(desc.findViewById(R.id.category_list_edit_block), R.id.category_name_edit_element));
		((EditText) desc.findViewById(R.id.category_list_edit_block).findViewWithTag(rowId(t, chest.get(0)))).setText("3 x 12");
		((EditText) desc.findViewById(R.id.category_list_edit_block).findViewWithTag(rowId(t, chest.get(1)))).setText("bis zur Erschöpfung");
		desc.findViewById(R.id.title_ok).performClick();
		t = next(desc, Training.class);
		// The saved notes show as element_desc under their rows in Training, in row order.
		assertEquals(Arrays.asList("3 x 12", "bis zur Erschöpfung"), texts(t.findViewById(R.id.training_elements), R.id.element_desc));
	}

	// Russian (its plural endings): Monday of the men's programs with four exercises of the back
	static Training supersetsOfFour(List<String> c) {
		Program week = tap(programs(), "Мужчина. Тренировки дома", Program.class);
		Training t = tap(week, "Понедельник", Training.class);
		// getNameCategory(8) gives the localized name of the back menu for the first pick.
		t = pick(t, t.getNameCategory(8), c.get(0));
		for (int i = 1; i < 4; i++) t = pick(t, c.get(i));
		return t;
	}

	// in TrainingSets: tap these rows into one new superset, with this repeat count, and "ready"
	static void group(TrainingSets sets, String repeat, String... names) {
		// Each tap adds the row to the group that is open.
		for (String name : names) tapRow(sets, name);
		((EditText) sets.findViewById(R.id.superset_repeat_edit)).setText(repeat);
		// Saving closes the group, so the next call starts a new one.
		sets.findViewById(R.id.superset_save).performClick();
	}

	static void tapRow(Activity a, String name) {
		// Rows in TrainingSets are tagged by id_training too, so rowId works here.
		a.findViewById(R.id.training_elements).findViewWithTag(rowId((Main) a, name)).performClick();
	}

	static List<Integer> sorts(Main m, List<String> names) {
		List<Integer> sorts = new ArrayList<Integer>();
		// Reads each row's stored sort value through the count helper.
		for (String name : names) sorts.add(count(m, "SELECT sort FROM training WHERE id_training = ?", rowId(m, name)));
		return sorts;
	}

	@Test
	@Config(qualifiers = "ru")
	public void supersetsAreGroupedEditedAndShown() {
		List<String> c = catalogue(MainTest.startApp(), 8);
		Training t = supersetsOfFour(c);
		// The superset option in the fast menu opens TrainingSets.
		fastMenu(t, R.id.dialogfastmenu_superset);
		TrainingSets sets = next(t, TrainingSets.class);
		assertEquals("Суперсеты", MainTest.text(sets, R.id.title));
		group(sets, "4", c.get(0), c.get(1));
		group(sets, "", c.get(2), c.get(3));
		t = back(sets, Training.class);
		View list = t.findViewById(R.id.training_elements);
		assertEquals(Arrays.asList("Суперсет #1", "Суперсет #2"), texts(list, R.id.superset_head));
		// The second group has an empty repeat count and shows no right-hand heading; 4 takes the
		// "подхода" ending.
		assertEquals(Arrays.asList("4 подхода"), texts(list, R.id.superset_head_right));

		// edit reopens the first box; minus takes B out; ready
		fastMenu(t, R.id.dialogfastmenu_superset);
		sets = next(t, TrainingSets.class);
		// Edit on the first group reopens it with its saved repeat count.
		sets.findViewById(R.id.superset_edit).performClick();
		assertEquals("4", ((EditText) sets.findViewById(R.id.superset_repeat_edit)).getText().toString());
		// In an open group, element_plus on a member takes it out.
		sets.findViewById(R.id.training_elements).findViewWithTag(rowId(sets, c.get(1))).findViewById(R.id.element_plus).performClick();
		((EditText) sets.findViewById(R.id.superset_repeat_edit)).setText("5");
		sets.findViewById(R.id.superset_save).performClick();
		t = back(sets, Training.class);
		list = t.findViewById(R.id.training_elements);
		assertEquals(Arrays.asList("Суперсет #1", "Суперсет #2"), texts(list, R.id.superset_head));
		// At 5 the ending becomes "подходов".
		assertEquals(Arrays.asList("5 подходов"), texts(list, R.id.superset_head_right));
		// The first group now holds a single row.
		assertEquals(1, views(views(list, R.id.superset_list).get(0), R.id.element_main).size());
	}

	// ---- rules

	@Test
	public void simpleProgramIsDetectedAndDeletedWhenLeftEmpty() {
		ProgramCateg categ = programs();
		categ.findViewById(R.id.title_plus).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.add_exerice_block).performClick();
		Training t = next(categ, Training.class);
		// The new program and category ids are read from Main's static fields, and the test
		// requires both to be above 1000.
		int program = Main.PROGRAM;
		assertTrue(program > 1000 && Main.PROGRAM_CATEG > 1000);
		assertTrue(t.checkSimpleProgram(program));
		// A seeded program is not simple.
		assertFalse(t.checkSimpleProgram(1));
		// the catalogue opened at once; leaving it without a pick leaves the program empty
		Category c = next(t, Category.class);
		t = back(c, Training.class);
		// Training leaves on its own once the catalogue returns empty, and the back chain reaches
		// the categories list.
		categ = next(next(t, Program.class), ProgramCateg.class);
		assertEquals(Arrays.asList(MEN, WOMEN), rows(categ));
		// The empty program's row is removed from the database.
		assertEquals(0, count(categ, "SELECT COUNT(*) FROM program WHERE id_program = ?", program));
	}

	@Test
	@Config(qualifiers = "ru")
	public void supersetJoinsMoveAfterTheGroupAndRowsAreRenumbered() {
		List<String> c = catalogue(MainTest.startApp(), 8);
		Training t = supersetsOfFour(c);
		fastMenu(t, R.id.dialogfastmenu_superset);
		TrainingSets sets = next(t, TrainingSets.class);
		// C starts superset 1, A joins it and moves after C: B, [C, A], D
		group(sets, "3", c.get(2), c.get(0));
		assertEquals(Arrays.asList(c.get(1), c.get(2), c.get(0), c.get(3)), exercises(sets));
		// The rows are renumbered in steps of 100, in screen order.
		assertEquals(Arrays.asList(100, 200, 300, 400), sorts(sets, exercises(sets)));
		// a new group is numbered after it, in screen order
		group(sets, "", c.get(1));
		assertEquals(Arrays.asList("Суперсет #1", "Суперсет #2"), texts(sets.findViewById(R.id.training_elements), R.id.superset_head));
		// minus: C leaves its group and goes after it
		views(sets.findViewById(R.id.training_elements), R.id.superset_edit).get(1).performClick();
		sets.findViewById(R.id.training_elements).findViewWithTag(rowId(sets, c.get(2))).findViewById(R.id.element_plus).performClick();
		// C now follows A, which remains in the group.
		assertEquals(Arrays.asList(c.get(1), c.get(0), c.get(2), c.get(3)), exercises(sets));
		assertEquals(Arrays.asList(100, 200, 300, 400), sorts(sets, exercises(sets)));
	}

	@Test
	@Config(qualifiers = "ru")
	public void sortMovesASupersetAsOneItem() {
		List<String> c = catalogue(MainTest.startApp(), 8);
		Training t = supersetsOfFour(c);
		fastMenu(t, R.id.dialogfastmenu_superset);
		TrainingSets sets = next(t, TrainingSets.class);
		group(sets, "", c.get(2), c.get(3));
		t = back(sets, Training.class);
		fastMenu(t, R.id.dialogfastmenu_sort);
		Sort sort = next(t, Sort.class);
		// Sort shows a superset as one row whose lines number its members.
		assertEquals(Arrays.asList(c.get(0), c.get(1), "1. " + c.get(2) + "\n2. " + c.get(3)), rows(sort));
		// Dragging row 2 to the top moves both members of the superset.
		t = drag(sort, 2, 0, Training.class);
		assertEquals(Arrays.asList(c.get(2), c.get(3), c.get(0), c.get(1)), exercises(t));
		// The two rows stay together in the first superset.
		assertEquals(2, views(views(t.findViewById(R.id.training_elements), R.id.superset_list).get(0), R.id.element_main).size());
	}

	@Test
	public void removingACategoryRemovesItsProgramsAndTheirRows() {
		List<String> back = catalogue(MainTest.startApp(), 8);
		Training t = mondayWith(back.get(0), back.get(1));
		ProgramCateg categ = back(back(t, Program.class), ProgramCateg.class);
		delete(longPress(categ, MEN));
		assertEquals(Arrays.asList(WOMEN), rows(categ));
		// The query takes MEN as category 1; its programs are gone.
		assertEquals(0, count(categ, "SELECT COUNT(*) FROM program WHERE id_program_categ = ?", 1));
		// count takes one argument, so this query carries a condition on it that every program id
		// meets.
		assertEquals(0, count(categ, "SELECT COUNT(*) FROM training WHERE id_program IN (1, 2, 3) AND id_program > ?", 0));
		// The other category keeps its three programs.
		assertEquals(3, count(categ, "SELECT COUNT(*) FROM program WHERE id_program_categ = ?", 2));
	}

	@Test
	public void sortCategoriesProgramsAndTraining() {
		ProgramCateg categ = programs();
		fastMenu(categ, R.id.dialogfastmenu_sort);
		// Sort opened from the categories drags their rows, and leaving it returns to
		// ProgramCateg.
		categ = drag(next(categ, Sort.class), 1, 0, ProgramCateg.class);
		assertEquals(Arrays.asList(WOMEN, MEN), rows(categ));

		Program week = tap(categ, MEN, Program.class);
		fastMenu(week, R.id.dialogfastmenu_sort);
		week = drag(next(week, Sort.class), 2, 0, Program.class);
		// Friday, dragged from row 2 to the top, pushes the others down one place.
		assertEquals(Arrays.asList("Freitag", "Montag", "Mittwoch"), rows(week));

		List<String> c = catalogue(week, 8);
		Training t = pick(pick(pick(tap(week, "Montag", Training.class), "Rücken", c.get(0)), c.get(1)), c.get(2));
		fastMenu(t, R.id.dialogfastmenu_sort);
		t = drag(next(t, Sort.class), 2, 0, Training.class);
		assertEquals(Arrays.asList(c.get(2), c.get(0), c.get(1)), exercises(t));
		fastMenu(t, R.id.dialogfastmenu_superset);
		TrainingSets sets = next(t, TrainingSets.class);
		fastMenu(sets, R.id.dialogfastmenu_sort);
		// Sort opened from TrainingSets reorders the same rows and returns to TrainingSets.
		sets = drag(next(sets, Sort.class), 0, 1, TrainingSets.class);
		assertEquals(Arrays.asList(c.get(0), c.get(2), c.get(1)), exercises(sets));
	}
}
