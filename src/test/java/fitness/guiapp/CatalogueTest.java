/*
 * Exercises the exercise catalogue under the German locale: the group list and a group's exercises
 * (both shown by Category), an exercise's description, search, and adding, editing, deleting and
 * reordering through the fast-menu dialog. Before each test the static Main fields for group,
 * program and return page are zeroed and the app is started fresh. Every screen change is followed
 * by taking the intent the current activity started and building the next activity from it. Lists
 * are measured and laid out before clicks that need real row views.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class CatalogueTest {

	/**
	 * The freshly started main menu; tests reach the catalogue through its toPageCategory.
	 */
	MainMenu menu;

	@Before
	public void start() {
		// These fields are static and would otherwise carry the group, program and return page of
		// an earlier test into this one.
		Main.CATEGORY = 0;
		Main.PROGRAM = 0;
		Main.PAGE_FROM_EDIT = 0;
		menu = MainTest.startApp();
	}

	static <T extends Activity> T follow(Activity from, Class<T> page) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(page, next).setup().get();
	}

	/**
	 * Reads the name view of every adapter row whether or not the list is laid out; a list with no
	 * rows gives an empty list.
	 */
	static List<String> names(Activity activity) {
		ListView lv = (ListView) activity.findViewById(R.id.category_list);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			names.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.category_name)).getText().toString());
		}
		return names;
	}

	// The list laid out as on a 480x800 screen, so its rows exist.
	static ListView list(Activity activity) {
		ListView lv = (ListView) activity.findViewById(R.id.category_list);
		// EXACTLY specs force the 480 by 800 size whatever the layout params say, and layout then
		// creates the child views that getChildAt returns.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 800);
		return lv;
	}

	static void click(Activity activity, int position) {
		// The shadow's performItemClick calls the list's item-click listener for that position.
		shadowOf(list(activity)).performItemClick(position);
	}

	static void longClick(Activity activity, int position) {
		ListView lv = list(activity);
		// getChildAt counts only the views on screen, so the position serves as the child index
		// because a freshly laid-out list starts at its first row.
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(position), position, position);
	}

	static Dialog fastMenu(Activity activity) {
		// The dialog returned is the fast menu only because the title menu button was clicked just
		// before.
		activity.findViewById(R.id.title_menu).performClick();
		return ShadowDialog.getLatestDialog();
	}

	Category openGroup(String name) {
		// Opens the top level, clicks the row with the given name and follows to that group's own
		// Category screen; the name must be in the list.
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		click(top, names(top).indexOf(name));
		return follow(top, Category.class);
	}

	@Test
	public void browseGroupsExercisesAndDescription() {
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		// The seeded top level has ten groups.
		assertEquals(10, names(top).size());
		assertTrue(names(top).contains("Brust"));
		Category chest = openGroup("Brust");
		assertEquals("Brust", MainTest.text(chest, R.id.title));
		assertFalse(names(chest).isEmpty());
		String exercise = names(chest).get(0);
		click(chest, 0);
		// The controller is kept so the test can later end the description screen's lifecycle.
		ActivityController<Description> page = Robolectric.buildActivity(Description.class, shadowOf(chest).getNextStartedActivity()).setup();
		Description desc = page.get();
		assertEquals(exercise, MainTest.text(desc, R.id.description_head_text));
		assertEquals("Brust", MainTest.text(desc, R.id.title));
		assertTrue(MainTest.text(desc, R.id.description_text).length() > 0);
		View frame1 = desc.findViewById(R.id.description_img1), frame2 = desc.findViewById(R.id.description_img2);
		// Exactly one of the two image frames is visible at a time, and after 1.1 seconds of
		// looper time they have swapped.
		boolean first = frame1.getVisibility() == View.VISIBLE;
		assertTrue(first != (frame2.getVisibility() == View.VISIBLE));
		shadowOf(desc.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
		assertEquals(!first, frame1.getVisibility() == View.VISIBLE);
		desc.toBack(null);
		assertEquals("Brust", MainTest.text(follow(desc, Category.class), R.id.title));
		// Once the screen is gone its frames stop swapping
		page.pause().stop().destroy();
		first = frame1.getVisibility() == View.VISIBLE;
		shadowOf(desc.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
		assertEquals(first, frame1.getVisibility() == View.VISIBLE);
	}

	@Test
	public void searchListsMatchingExercisesAndClears() {
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		top.findViewById(R.id.title_loupe).performClick();
		// The loupe opens another Category screen in search mode, which sets CATEGORY to 100.
		Category search = follow(top, Category.class);
		assertEquals(100, Main.CATEGORY);
		EditText field = (EditText) search.findViewById(R.id.category_seach);
		field.setText("drück");
		List<String> found = names(search);
		assertFalse(found.isEmpty());
		// Every hit must contain the search text once its name is lower-cased.
		for (String name : found) assertTrue(name, name.toLowerCase().contains("drück"));
		// A text with a quote and SQL syntax must find nothing rather than every row, so the
		// search text is matched only as text.
		field.setText("' OR 1=1 --");
		assertTrue(names(search).isEmpty());
		// clearSeachText empties both the field and Main's static search string.
		search.clearSeachText(null);
		assertEquals("", field.getText().toString());
		assertEquals("", Main.SEACH_EXERCISES);
	}

	@Test
	public void plusOnARowOpensItsJournal() {
		Category chest = openGroup("Brust");
		ListView lv = (ListView) chest.findViewById(R.id.category_list);
		// Two views of row 1 are inflated, one for its plus button and one for its hidden id;
		// toResultPage, given the plus view, must set DESCRIPTION to the code in that row's id
		// view.
		View plus = lv.getAdapter().getView(1, null, lv).findViewById(R.id.category_plus);
		String code = ((TextView) lv.getAdapter().getView(1, null, lv).findViewById(R.id.category_id)).getText().toString();
		chest.toResultPage(plus);
		assertEquals(Integer.parseInt(code), Main.DESCRIPTION);
		assertEquals(ResultAdd.class.getName(), shadowOf(chest).getNextStartedActivity().getComponent().getClassName());
	}

	Category addThrough(Category page, String name, String desc) {
		// saveResult is called directly instead of through a button; a null desc leaves the
		// description field as Add filled it.
		fastMenu(page).findViewById(R.id.dialogfastmenu_add).performClick();
		Add add = follow(page, Add.class);
		((EditText) add.findViewById(R.id.add_name)).setText(name);
		if (desc != null) ((EditText) add.findViewById(R.id.add_desc)).setText(desc);
		add.saveResult(null);
		return follow(add, Category.class);
	}

	@Test
	public void addGroupAndExerciseEmptyNameSavesNothing() {
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		// An empty name saves nothing, so the top level still has ten groups.
		Category back = addThrough(top, "", null);
		assertEquals(10, names(back).size());
		back = addThrough(back, "Hals", null);
		assertTrue(names(back).contains("Hals"));
		click(back, names(back).indexOf("Hals"));
		Category neck = follow(back, Category.class);
		// A user-made group, and below an exercise in it, gets an id above 1000.
		assertTrue(Main.CATEGORY > 1000);
		neck = addThrough(neck, "Nicken", "Kopf auf und ab");
		// The new group holds only its one exercise.
		assertEquals(1, names(neck).size());
		click(neck, 0);
		assertTrue(Main.DESCRIPTION > 1000);
		Description desc = follow(neck, Description.class);
		assertEquals("Kopf auf und ab", MainTest.text(desc, R.id.description_text));
	}

	@Test
	public void editAndDeleteByLongPress() {
		Category chest = openGroup("Brust");
		int count = names(chest).size();
		// A long press on the first row, then ok, opens Add to edit that exercise.
		longClick(chest, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		Add add = follow(chest, Add.class);
		((EditText) add.findViewById(R.id.add_name)).setText("Umbenannt");
		add.saveResult(null);
		Category back = follow(add, Category.class);
		assertTrue(names(back).contains("Umbenannt"));
		longClick(back, names(back).indexOf("Umbenannt"));
		// Delete, then ok, confirms the removal and restarts the Category screen, which follow
		// picks up.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_delete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		back = follow(back, Category.class);
		assertEquals(count - 1, names(back).size());
		assertFalse(names(back).contains("Umbenannt"));
	}

	@Test
	public void deletingAGroupDeletesItsExercises() {
		Category chest = openGroup("Brust");
		// The group's first exercise is remembered so that a later search can show it was deleted
		// along with its group.
		String exercise = names(chest).get(0);
		chest.toBack(null);
		Category top = follow(chest, Category.class);
		longClick(top, names(top).indexOf("Brust"));
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_delete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		top = follow(top, Category.class);
		assertFalse(names(top).contains("Brust"));
		top.findViewById(R.id.title_loupe).performClick();
		Category search = follow(top, Category.class);
		((EditText) search.findViewById(R.id.category_seach)).setText(exercise);
		assertTrue(names(search).isEmpty());
	}

	@Test
	public void mainMenuRowReopensTheCatalogueAtItsTopLevel() {
		Category chest = openGroup("Brust");
		// PROGRAM is set to 1 so the check below shows that going to the main menu resets it to 0.
		Main.PROGRAM = 1;
		fastMenu(chest).findViewById(R.id.dialogfastmenu_main).performClick();
		MainMenu main = follow(chest, MainMenu.class);
		assertEquals(0, Main.PROGRAM);
		main.toPageCategory(null);
		// The catalogue reopened from the menu shows the ten top-level groups, not the group that
		// was left open.
		assertEquals(10, names(follow(main, Category.class)).size());
	}

	@Test
	public void sortByDraggingSavesTheOrder() {
		menu.toPageCategory(null);
		Category top = follow(menu, Category.class);
		List<String> before = names(top);
		fastMenu(top).findViewById(R.id.dialogfastmenu_sort).performClick();
		Sort sort = follow(top, Sort.class);
		ListView lv = list(sort);
		// The long press starts a drag on row 0; a move and a release two pixels below the top of
		// row 2 drop it there.
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(0), 0, 0);
		View target = lv.getChildAt(2);
		long now = SystemClock.uptimeMillis();
		shadowOf(lv).getOnTouchListener().onTouch(lv, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, target.getTop() + 2, 0));
		shadowOf(lv).getOnTouchListener().onTouch(lv, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, target.getTop() + 2, 0));
		sort.toBack(null);
		List<String> after = names(follow(sort, Category.class));
		// Row 0 ends at index 2 and rows 1 and 2 each move up one place: A B C becomes B C A.
		assertEquals(before.get(0), after.get(2));
		assertEquals(before.get(1), after.get(0));
		assertEquals(before.get(2), after.get(1));
	}

	@Test
	public void helpShowsThePagesMessage() {
		Category chest = openGroup("Brust");
		Dialog fast = fastMenu(chest);
		// Inside a group the question button is hidden; the Sort screen opened from there has one,
		// and its dialog shows a message longer than ten characters.
		assertEquals(View.GONE, fast.findViewById(R.id.dialogfastmenu_question).getVisibility());
		fast.findViewById(R.id.dialogfastmenu_sort).performClick();
		Sort sort = follow(chest, Sort.class);
		fastMenu(sort).findViewById(R.id.dialogfastmenu_question).performClick();
		Dialog message = ShadowDialog.getLatestDialog();
		assertTrue(((TextView) message.findViewById(R.id.dialogmain_message)).getText().toString().length() > 10);
	}
}
