package fitness.guiapp;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live workout (TrainingPlay) of program "Montag": a bench press (count x weight), a
 * superset of a leg raise (count) and a standing press (count x weight), then a treadmill
 * (minutes x distance).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class WorkoutTest {

	static final int PROG = 1001;
	MainMenu menu;
	int bench, raise, press, treadmill;

	@Before
	public void start() {
		Main.PROGRAM = 0;
		Main.TRAINING = 0;
		Main.PAGE_FROM_EDIT = 0;
		menu = MainTest.startApp();
		bench = codes(3).get(0);
		raise = codes(5).get(0);
		press = codes(2).get(0);
		treadmill = codes(15).get(1);
		menu.start();
		Main.DB.insertDBUserProgramCateg(Main.SQL, 1001, "Kraft", "", 1);
		Main.DB.insertDBUserProgram(Main.SQL, 1001, PROG, "Montag", "", 1);
		Main.DB.readDBTrainingAdd(Main.SQL, PROG, bench, 100, 0, 0, "3 x 10");
		Main.DB.readDBTrainingAdd(Main.SQL, PROG, raise, 200, 1, 3, "");
		Main.DB.readDBTrainingAdd(Main.SQL, PROG, press, 300, 1, 3, "");
		Main.DB.readDBTrainingAdd(Main.SQL, PROG, treadmill, 400, 0, 0, "");
		menu.fin();
	}

	// Exercises with a text in a muscle group, in list order.
	List<Integer> codes(int menuId) {
		List<Integer> codes = new ArrayList<Integer>();
		menu.start();
		Cursor c = Main.DB.readDBMenuDesc(Main.SQL, menuId);
		while (c.moveToNext()) codes.add(c.getInt(c.getColumnIndex("code")));
		menu.fin();
		return codes;
	}

	// Training of the program, then its play icon.
	TrainingPlay play(int program) {
		Main.PROGRAM = program;
		Training training = Robolectric.buildActivity(Training.class).setup().get();
		training.findViewById(R.id.title_superset).performClick();
		return CatalogueTest.follow(training, TrainingPlay.class);
	}

	// Back to Training and play again.
	TrainingPlay replay(TrainingPlay play) {
		play.toBack(null);
		Training training = CatalogueTest.follow(play, Training.class);
		training.findViewById(R.id.title_superset).performClick();
		return CatalogueTest.follow(training, TrainingPlay.class);
	}

	// "program running|stopped [made]" of every session.
	List<String> sessions() {
		List<String> rows = new ArrayList<String>();
		menu.start();
		Cursor c = Main.SQL.rawQuery("SELECT id_program, stop, exercise_numb_made FROM training_info ORDER BY _id", null);
		while (c.moveToNext()) rows.add(c.getInt(0) + (c.isNull(1) ? " running" : " stopped") + " [" + c.getString(2) + "]");
		c.close();
		menu.fin();
		return rows;
	}

	String made() {
		menu.start();
		Cursor c = Main.DB.readDBTrainingInfo(Main.SQL);
		String made = c.moveToNext() ? c.getString(c.getColumnIndex("exercise_numb_made")) : null;
		c.close();
		menu.fin();
		return made;
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	String name(int code) {
		menu.start();
		Cursor c = Main.DB.readDBDescription(Main.SQL, code);
		c.moveToNext();
		String name = c.getString(c.getColumnIndex("name"));
		menu.fin();
		return name;
	}

	// The step bar: previous, made, next.
	static void step(TrainingPlay play, int button) {
		((ViewGroup) play.findViewById(R.id.trainingplay_step)).getChildAt(button).performClick();
	}

	static final int LEFT = 0, MADE = 1, RIGHT = 2;

	static boolean shown(TrainingPlay play, int id) {
		return play.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static void click(TrainingPlay play, int id) {
		play.findViewById(id).performClick();
	}

	@Test
	public void startRecordsSessionAndOffersToContinueOrStopAnother() {
		play(PROG);
		assertEquals(Arrays.asList("1001 running []"), sessions());
		menu.start();
		Main.DB.insertDBUserProgram(Main.SQL, 1001, 1002, "Dienstag", "", 2);
		Main.DB.readDBTrainingAdd(Main.SQL, 1002, bench, 100, 0, 0, "");
		menu.fin();

		Main.PROGRAM = 1002;
		Training other = Robolectric.buildActivity(Training.class).setup().get();
		other.findViewById(R.id.title_superset).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(menu.getString("training_play_active_go"), text(dialog.getWindow().getDecorView(), R.id.dialogmain_ok));
		dialog.findViewById(R.id.dialogmain_ok).performClick();
		TrainingPlay resumed = CatalogueTest.follow(other, TrainingPlay.class);
		assertEquals("Montag", MainTest.text(resumed, R.id.title));

		Main.PROGRAM = 1002;
		other = Robolectric.buildActivity(Training.class).setup().get();
		other.findViewById(R.id.title_superset).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_cancel).performClick();
		TrainingPlay fresh = CatalogueTest.follow(other, TrainingPlay.class);
		assertEquals("Dienstag", MainTest.text(fresh, R.id.title));
		List<String> rows = sessions();
		assertEquals("1002 running []", rows.get(rows.size() - 1));
		for (String row : rows.subList(0, rows.size() - 1)) assertEquals("1001 stopped []", row);
	}

	@Test
	public void playShowsExerciseTabsUnitsAndTodaysSets() {
		menu.setConstant("ShowLastResult", "1");
		menu.start();
		Main.DB.insertDBResult(Main.SQL, bench, "20200101", "9", "15", "", 100);
		menu.fin();
		TrainingPlay play = play(PROG);
		assertEquals("Montag", MainTest.text(play, R.id.title));
		LinearLayout card = (LinearLayout) play.findViewById(R.id.trainingplay_exercise_block);
		assertEquals(name(bench), text(card, R.id.trainingplay_exercise_name));
		assertEquals("3 x 10", text(card, R.id.trainingplay_exercise_desc));
		EditText numb = (EditText) play.findViewById(R.id.trainingplay_results_numb);
		EditText weight = (EditText) play.findViewById(R.id.trainingplay_results_weight);
		assertEquals(menu.getString("resultadd_numb"), numb.getHint().toString());
		assertEquals(menu.getUserWeight(), weight.getHint().toString());
		assertEquals("9", numb.getText().toString());
		assertEquals("15", weight.getText().toString());

		// Results tab first, and again on the next start; the description tab once chosen.
		assertTrue(shown(play, R.id.trainingplay_results_block));
		play = replay(play);
		assertTrue(shown(play, R.id.trainingplay_results_block));
		click(play, R.id.trainingplay_action_desc);
		assertTrue(shown(play, R.id.trainingplay_desc_block) && !shown(play, R.id.trainingplay_results_block));
		assertTrue(MainTest.text(play, R.id.trainingplay_desc_text).length() > 0);
		play = replay(play);
		assertTrue(shown(play, R.id.trainingplay_desc_block));
		click(play, R.id.trainingplay_action_result);

		// Two sets today, the second with a comment.
		numb = (EditText) play.findViewById(R.id.trainingplay_results_numb);
		numb.setText("10");
		((EditText) play.findViewById(R.id.trainingplay_results_weight)).setText("20");
		click(play, R.id.trainingplay_results_plus);
		View plus = play.findViewById(R.id.trainingplay_results_plus);
		((ViewGroup) plus.getParent()).getChildAt(((ViewGroup) plus.getParent()).indexOfChild(plus) - 1).performClick();
		assertTrue(shown(play, R.id.trainingplay_results_comment));
		numb.setText("8");
		((EditText) play.findViewById(R.id.trainingplay_results_comment)).setText("schwer");
		click(play, R.id.trainingplay_results_plus);
		LinearLayout sets = (LinearLayout) play.findViewById(R.id.trainingplay_results_list);
		assertEquals(2, sets.getChildCount());
		assertEquals("#2.", text(sets.getChildAt(1), R.id.resultedit_go));
		assertEquals("8 " + menu.getString("resultadd_numb"), text(sets.getChildAt(1), R.id.resultedit_numb));
		assertEquals("20 " + menu.getUserWeight(), text(sets.getChildAt(1), R.id.resultedit_weight));
		assertEquals("schwer", text(sets.getChildAt(1), R.id.resultedit_comment));
		assertEquals(menu.getString("show_results") + " (3)", MainTest.text(play, R.id.trainingplay_results_all));

		// Long press: edit the first set, delete the second.
		sets.getChildAt(0).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		Dialog edit = ShadowDialog.getLatestDialog();
		assertEquals(menu.getString("dialog_set_title") + " #1", text(edit.getWindow().getDecorView(), R.id.dialogset_title));
		((EditText) edit.findViewById(R.id.dialogset_numb)).setText("12");
		edit.findViewById(R.id.dialogset_save).performClick();
		sets.getChildAt(1).performLongClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_delete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		assertEquals(1, sets.getChildCount());
		assertEquals("12 " + menu.getString("resultadd_numb"), text(sets.getChildAt(0), R.id.resultedit_numb));

		// The superset: a box with a point on the active row; a tap moves it.
		click(play, R.id.trainingplay_results_made);
		LinearLayout rows = (LinearLayout) play.findViewById(R.id.superset_list);
		assertEquals(menu.getString("superset_head") + " #1", MainTest.text(play, R.id.superset_head));
		assertEquals(2, rows.getChildCount());
		ImageView point = (ImageView) rows.getChildAt(0).findViewById(R.id.trainingplay_exercise_point);
		assertEquals(R.drawable.point_active, shadowOf(point.getDrawable()).getCreatedFromResId());
		assertTrue(!shown(play, R.id.trainingplay_results_weight));
		rows.getChildAt(1).performClick();
		rows = (LinearLayout) play.findViewById(R.id.superset_list);
		point = (ImageView) rows.getChildAt(1).findViewById(R.id.trainingplay_exercise_point);
		assertEquals(R.drawable.point_active, shadowOf(point.getDrawable()).getCreatedFromResId());
		assertTrue(shown(play, R.id.trainingplay_results_weight));

		// "Show results (N)" of the bench press opens ResultEdit.
		step(play, LEFT);
		click(play, R.id.resultadd_showresults);
		CatalogueTest.follow(play, ResultEdit.class);
		assertEquals(bench, Main.DESCRIPTION);
	}

	@Test
	public void stepMovesByExerciseAndSupersetAndMarksMade() {
		TrainingPlay play = play(PROG);
		step(play, RIGHT);
		assertEquals(1, play.activeExerciseNumb);
		step(play, RIGHT);
		assertEquals(name(treadmill), text(play.findViewById(R.id.trainingplay_exercise_block), R.id.trainingplay_exercise_name));
		assertEquals(menu.getString("resultadd_min"), ((EditText) play.findViewById(R.id.trainingplay_results_numb)).getHint().toString());
		assertEquals(menu.getUserKm(), ((EditText) play.findViewById(R.id.trainingplay_results_weight)).getHint().toString());
		step(play, RIGHT);
		assertEquals(0, play.activeExerciseNumb);
		step(play, LEFT);
		assertEquals(3, play.activeExerciseNumb);
		step(play, LEFT);
		assertEquals(1, play.activeExerciseNumb);
		step(play, LEFT);
		assertEquals(0, play.activeExerciseNumb);

		assertEquals(menu.getString("training_play_made"), MainTest.text(play, R.id.trainingplay_step_made_text));
		step(play, MADE);
		assertEquals("0", made());
		assertEquals(1, play.activeExerciseNumb);
		assertEquals("1/4", MainTest.text(play, R.id.trainingplay_step_count));
		step(play, LEFT);
		assertEquals(menu.getString("training_play_made_cancel"), MainTest.text(play, R.id.trainingplay_step_made_text));
		step(play, MADE);
		assertEquals("", made());
		assertEquals(0, play.activeExerciseNumb);
		assertEquals("0/4", MainTest.text(play, R.id.trainingplay_step_count));
	}

	@Test
	public void markingTheLastShowsDurationAndClosesSession() {
		TrainingPlay play = play(PROG);
		step(play, MADE);
		step(play, MADE);
		assertEquals("3/4", MainTest.text(play, R.id.trainingplay_step_count));
		step(play, MADE);
		assertTrue(shown(play, R.id.trainingplay_fin));
		assertTrue(!shown(play, R.id.trainingplay_scroll) && !shown(play, R.id.trainingplay_step));
		assertEquals(menu.getString("training_play_fin_title"), MainTest.text(play, R.id.trainingplay_fin_title));
		assertTrue(MainTest.text(play, R.id.trainingplay_fin_duraction).matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(Arrays.asList("1001 stopped [0;1;2;3]"), sessions());
	}

	@Test
	public void timerIsFullVersionAndHelpExplainsThePage() {
		TrainingPlay play = play(PROG);
		click(play, R.id.trainingplay_timer_block);
		assertEquals(menu.getString("availablepro"), ShadowToast.getTextOfLatestToast());
		assertTrue(shown(play, R.id.title_help));
		click(play, R.id.title_help);
		menu.start();
		Cursor c = Main.DB.readDBMessage(Main.SQL, "TrainingPlay");
		c.moveToNext();
		String help = c.getString(0);
		menu.fin();
		assertEquals(help, text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialogmain_message));
	}

	// Rules

	@Test
	public void getExerciseTakesEachSupersetAsOneStepAndWraps() {
		menu.start();
		Main.DB.insertDBUserProgram(Main.SQL, 1001, 1003, "Supersätze", "", 3);
		int[] supersets = {0, 4, 4, 0, 5, 5};
		for (int i = 0; i < supersets.length; i++) Main.DB.readDBTrainingAdd(Main.SQL, 1003, bench, (i + 1) * 100, supersets[i], 0, "");
		menu.fin();
		TrainingPlay play = play(1003);
		int[][] moves = {{2, RIGHT, 3}, {4, RIGHT, 0}, {5, RIGHT, 0}, {3, RIGHT, 4}, {2, LEFT, 0}, {3, LEFT, 1}, {0, LEFT, 4}, {5, LEFT, 3}};
		for (int[] move : moves) {
			play.upActive(move[0]);
			step(play, move[1]);
			assertEquals("from " + move[0], move[2], play.activeExerciseNumb);
		}
	}

	@Test
	public void madeMarksAndCancelsTheWholeSuperset() {
		TrainingPlay play = play(PROG);
		step(play, RIGHT);
		((LinearLayout) play.findViewById(R.id.superset_list)).getChildAt(1).performClick();
		assertEquals(2, play.activeExerciseNumb);
		step(play, MADE);
		assertEquals("1;2", made());
		assertEquals(3, play.activeExerciseNumb);
		step(play, MADE);
		assertEquals("1;2;3", made());
		step(play, RIGHT);
		((LinearLayout) play.findViewById(R.id.superset_list)).getChildAt(1).performClick();
		step(play, MADE);
		assertEquals("3", made());
		assertEquals("1/4", MainTest.text(play, R.id.trainingplay_step_count));
	}

	@Test
	public void finishComesWithTheLastUnmarkedInAnyOrder() {
		TrainingPlay play = play(PROG);
		step(play, LEFT);
		step(play, MADE);
		step(play, RIGHT);
		step(play, MADE);
		// Made ones are not skipped: the step goes on to the treadmill.
		assertEquals(3, play.activeExerciseNumb);
		assertTrue(!shown(play, R.id.trainingplay_fin));
		step(play, RIGHT);
		step(play, MADE);
		assertTrue(shown(play, R.id.trainingplay_fin));
		assertEquals(Arrays.asList("1001 stopped [3;1;2;0]"), sessions());
		play.toBack(null);
		assertEquals(1, sessions().size());
	}

	@Test
	public void backDeletesSessionShorterThanAMinute() {
		TrainingPlay play = play(PROG);
		play.toBack(null);
		assertEquals(0, sessions().size());
		play = play(PROG);
		menu.start();
		Main.DB.upDBTrainingInfo(Main.SQL, "start", Integer.toString(menu.getDateTime() - 65));
		menu.fin();
		step(play, RIGHT);
		play.toBack(null);
		assertEquals(Arrays.asList("1001 running []"), sessions());
	}

	@Test
	public void leavingStopsTheImageSwap() {
		Main.PROGRAM = PROG;
		Training training = Robolectric.buildActivity(Training.class).setup().get();
		training.findViewById(R.id.title_superset).performClick();
		ActivityController<TrainingPlay> page = Robolectric.buildActivity(TrainingPlay.class, shadowOf(training).getNextStartedActivity()).setup();
		View frame = page.get().findViewById(R.id.trainingplay_desc_img1);
		page.get().toBack(null);
		page.pause().stop().destroy();
		boolean shown = frame.getVisibility() == View.VISIBLE;
		shadowOf(page.get().getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(shown, frame.getVisibility() == View.VISIBLE);
	}

	@Test
	public void getTimeFinIsHoursMinutesSeconds() {
		TrainingPlay play = play(PROG);
		assertEquals("00:00:00", play.getTimeFin(0));
		assertEquals("00:00:59", play.getTimeFin(59));
		assertEquals("01:02:05", play.getTimeFin(3725));
		assertEquals("100:00:00", play.getTimeFin(360000));
	}
}
