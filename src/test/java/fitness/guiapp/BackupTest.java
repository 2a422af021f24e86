/*
 * Robolectric tests that drive the Backup screen through its buttons and dialogs, then check the
 * files it writes, the rows it restores and the toasts it shows. openBackup reopens the screen for
 * each step, so a Backup_Path changed with setConstant is shown only after a reopen. write and
 * read use files named guiapp_ plus a FILES name, and rows counts table rows between start() and
 * fin(). Each test seeds data with userData or with hand-written files, then exports, imports or
 * does both.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Backup to the device's storage, reached as a user does: Settings → data sync → "to SD card". */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

	/**
	 * Eight table files and then Info, the date stamp; Info comes last so that the import test can
	 * compare only the first eight.
	 */
	static final String[] FILES = {"Results", "Program", "Training", "Category", "Description", "PragramCateg", "ParamBodyCateg", "ParamBody", "Info"};

	// MainMenu → Settings → the data-sync row (code 4, no account: no server asked) → toBackupSD
	static Backup openBackup() throws Exception {
		// Reset so that every opening starts from the same state.
		Main.myOnlineSync = null;
		BackupOnline online = OnlineBackupTest.openBackupOnline();
		online.findViewById(R.id.backup_block_sd).performClick();
		// The SD block click starts Backup, which is then built from the very intent that was
		// started.
		return Robolectric.buildActivity(Backup.class, shadowOf(online).getNextStartedActivity()).setup().get();
	}

	static File sd() {
		return Environment.getExternalStorageDirectory();
	}

	// Export or import, answering the confirmation with "yes"
	static void confirm(Backup backup, int button) {
		backup.findViewById(button).performClick();
		// Answers whatever dialog came last, so that must be the confirmation the click opened.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
	}

	static String read(File dir, String name) throws Exception {
		return new String(Files.readAllBytes(new File(dir, "guiapp_" + name).toPath()), "UTF-8");
	}

	static void write(File dir, String name, String text) throws Exception {
		dir.mkdirs();
		Files.write(new File(dir, "guiapp_" + name).toPath(), text.getBytes("UTF-8"));
	}

	static boolean shown(Backup backup, int id) {
		return backup.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static int rows(Main main, String sql) {
		main.start();
		// start() and fin() wrap the query the same way they wrap the screens' own reads.
		int n = MainTest.count(Main.SQL.rawQuery(sql, null));
		main.fin();
		return n;
	}

	// A user's data, with the ids Add gives (seeded programs 1-6, categories 1-2, measurement 1)
	static void userData(Main main) {
		main.start();
		String lang = main.getLang();
		Main.DB.insertDBMenu(Main.SQL, 1016, lang, "My group", 11016);
		Main.DB.insertDBDesc(Main.SQL, 1016, 1500, lang, "Band row", "Pull the band", 1, 11500);
		// Two sets on one day, go 1 and 2; the first has an empty comment, which the export writes
		// as a trailing separator.
		Main.DB.insertDBResult(Main.SQL, 1500, "20261201", "12", "40", "", 1);
		Main.DB.insertDBResult(Main.SQL, 1500, "20261201", "10", "45", "hard", 2);
		Main.DB.insertDBUserProgramCateg(Main.SQL, 1003, "Home", "evenings", 11003);
		Main.DB.insertDBUserProgram(Main.SQL, 1003, 1007, "Monday", "easy", 11007);
		Main.DB.readDBTrainingAdd(Main.SQL, 1007, 1500, 1, 0, 0, "slowly");
		Main.DB.readDBTrainingAdd(Main.SQL, 1007, 3, 2, 1, 3, "");
		Main.DB.insertDBUserParamBodyCateg(Main.SQL, 1002, "Waist", 1, 11002);
		Main.DB.insertDBUserParamBody(Main.SQL, 1002, 20261201, "80");
		Main.DB.insertDBUserParamBody(Main.SQL, 1002, 20261215, "79.5");
		main.fin();
	}

	static String today() {
		Calendar c = Calendar.getInstance();
		// Same yyyy;MM;dd form as the Info file, e.g. 2026;12;05.
		return String.format("%d;%02d;%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void screenShowsTheFolderItsBackupFilesAndTheLastExport() throws Exception {
		Backup backup = openBackup();
		assertEquals(new File(sd(), "guiapp").getAbsolutePath(), MainTest.text(backup, R.id.backup_path));
		assertFalse(shown(backup, R.id.backup_info_blockdate));
		assertFalse(shown(backup, R.id.backup_info));

		// A saved folder holding an older backup
		File old = new File(sd(), "old/guiapp");
		// Two result lines and one ParamBody line, which the screen shows as counts 2 and 1.
		write(old, "Results", "3;20261201;10;0;1;\n3;20261201;8;0;2;ok\n");
		write(old, "ParamBody", "1;20261201;80\n");
		write(old, "Info", "2026;12;05");
		// Saved first, then reopened: the screen picks up the path when it opens.
		backup.setConstant("Backup_Path", old.getAbsolutePath());
		backup = openBackup();
		assertEquals(old.getAbsolutePath(), MainTest.text(backup, R.id.backup_path));
		// Info's 2026;12;05 is passed in as day, month, year.
		assertEquals(backup.getString("backupinfo_lastexport") + ": " + backup.getDateFormate("05", "12", "2026", true),
				MainTest.text(backup, R.id.backup_info_date));
		assertTrue(shown(backup, R.id.backup_info_blockdate));
		assertEquals(" • " + backup.getString("backupinfo_results") + ": 2\n • " + backup.getString("backupinfo_parambody") + ": 1\n",
				MainTest.text(backup, R.id.backup_info));

		// Back returns to BackupOnline, the screen that opened Backup.
		backup.onBackPressed();
		assertEquals(BackupOnline.class.getName(), shadowOf(backup).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exportWritesTheEightFilesAndTheStamp() throws Exception {
		Backup backup = openBackup();
		userData(backup);
		// The write button only asks; nothing is written until ok is pressed.
		backup.findViewById(R.id.backup_write).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(backup.getString("export_question"), ((TextView) dialog.findViewById(R.id.dialogmain_title)).getText().toString());
		dialog.findViewById(R.id.dialogmain_ok).performClick();

		assertEquals(backup.getString("export_success"), ShadowToast.getTextOfLatestToast());
		File dir = new File(sd(), "guiapp");
		for (String name : FILES) assertTrue(name, new File(dir, "guiapp_" + name).exists());
		// The stamp is today's date, and the folder that was written becomes Backup_Path.
		assertEquals(today(), read(dir, "Info"));
		assertEquals(dir.getAbsolutePath(), backup.getConstant("Backup_Path"));
		// id_desc;date;numb;weight;go;comment, an empty comment ends the line with the separator
		assertEquals("1500;20261201;12;40;1;\n1500;20261201;10;45;2;hard\n", read(dir, "Results"));
		assertTrue(read(dir, "Program"), read(dir, "Program").endsWith("1007;Monday;11007;1003;easy\n"));
		assertTrue(shown(backup, R.id.backup_info_blockdate));
		String counts = MainTest.text(backup, R.id.backup_info);
		assertTrue(counts, counts.contains(backup.getString("backupinfo_results") + ": 2"));
		// The six seeded programs plus the user's one.
		assertTrue(counts, counts.contains(backup.getString("backupinfo_program") + ": 7"));
		assertTrue(counts, counts.contains(backup.getString("backupinfo_parambody") + ": 2"));
	}

	@Test
	public void importIntoAnEmptiedDatabaseBringsEveryTableBack() throws Exception {
		Backup backup = openBackup();
		userData(backup);
		// The built-in descriptions (id_desc up to 1000); after the import their count must be the
		// same as before.
		int builtIn = rows(backup, "SELECT * FROM description WHERE id_desc <= 1000");
		confirm(backup, R.id.backup_write);
		File dir = new File(sd(), "guiapp");
		String[] before = new String[FILES.length - 1];
		for (int i = 0; i < before.length; i++) before[i] = read(dir, FILES[i]);

		// The user's data gone
		backup.start();
		// The trach calls empty the tables; the counts below show that the results and the user's
		// description text are gone.
		Main.DB.trachDBResults(Main.SQL); Main.DB.trachDBProgram(Main.SQL); Main.DB.trachDBTraining(Main.SQL);
		Main.DB.trachDBCategory(Main.SQL); Main.DB.trachDBDescription(Main.SQL); Main.DB.trachDBProgramCateg(Main.SQL);
		Main.DB.trachDBParamBodyCateg(Main.SQL); Main.DB.trachDBParamBody(Main.SQL);
		backup.fin();
		assertEquals(0, rows(backup, "SELECT * FROM results"));
		assertEquals(0, rows(backup, "SELECT * FROM description_text WHERE id_desc = 1500"));

		backup = openBackup();
		backup.findViewById(R.id.backup_read).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(backup.getString("import_desc"), ((TextView) dialog.findViewById(R.id.dialogmain_message)).getText().toString());
		dialog.findViewById(R.id.dialogmain_ok).performClick();
		assertEquals(backup.getString("import_success"), ShadowToast.getTextOfLatestToast());
		assertEquals(builtIn, rows(backup, "SELECT * FROM description WHERE id_desc <= 1000"));
		// The empty comment comes back as '' and the set keeps go 1.
		assertEquals(1, rows(backup, "SELECT * FROM results WHERE comment = '' AND go = 1"));

		// Exported again, every table is as before; program ids below 1000 now 1000 higher
		confirm(backup, R.id.backup_write);
		for (int i = 0; i < before.length; i++) {
			String expected = before[i];
			// Seeded programs come back with ids 1000 higher: a one-digit id at the start of a
			// line, e.g. "3;", becomes "1003;". Ids of two or more digits are left as they are.
			if (FILES[i].equals("Program") || FILES[i].equals("Training")) expected = expected.replaceAll("(?m)^(\\d);", "100$1;");
			assertEquals(FILES[i], expected, read(dir, FILES[i]));
		}
	}

	@Test
	public void chooseFolderBrowsesDirectoriesAndSaveAppendsGuiapp() throws Exception {
		new File(sd(), "a/b").mkdirs();
		Backup backup = openBackup();
		backup.findViewById(R.id.dialogmain_choose).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView path = (TextView) dialog.findViewById(R.id.dialogmain_path);
		LinearLayout list = (LinearLayout) dialog.findViewById(R.id.dialogmain_list);
		// The chooser starts at the storage root, with ".." as its first row.
		assertEquals(sd().getAbsolutePath(), path.getText().toString());
		assertEquals("..", ((TextView) list.getChildAt(0).findViewById(R.id.element_name)).getText().toString());

		// Rows are named by absolute path, and click fails the test when no row has that name.
		click(list, new File(sd(), "a").getAbsolutePath());
		assertEquals(new File(sd(), "a").getAbsolutePath(), path.getText().toString());
		click(list, "..");
		assertEquals(sd().getAbsolutePath(), path.getText().toString());
		click(list, new File(sd(), "a").getAbsolutePath());
		click(list, new File(sd(), "a/b").getAbsolutePath());
		// Save takes a/b and appends guiapp to it.
		dialog.findViewById(R.id.dialogmain_save).performClick();

		String chosen = new File(sd(), "a/b/guiapp").getAbsolutePath();
		assertEquals(chosen, MainTest.text(backup, R.id.backup_path));
		assertFalse(shown(backup, R.id.backup_info_blockdate));
		assertFalse(shown(backup, R.id.backup_info));
		// The new folder holds no backup, so the import fails and Backup_Path is empty afterwards.
		confirm(backup, R.id.backup_read);
		assertEquals(backup.getString("import_no_success"), ShadowToast.getTextOfLatestToast());
		assertEquals("", backup.getConstant("Backup_Path"));
	}

	static void click(LinearLayout list, String name) {
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView row = (TextView) list.getChildAt(i).findViewById(R.id.element_name);
			if (row.getText().toString().equals(name)) { row.performClick(); return; }
		}
		// Throwing here makes a wrong listing fail the test at once, instead of a click going
		// silently unmade.
		throw new AssertionError("no row " + name);
	}

	@Test
	public void oldThreeFieldProgramRowsGoToOneNamelessCategoryAndLowIdsAreShifted() throws Exception {
		File old = new File(sd(), "old/guiapp");
		// Three-field rows carry no category: the import puts both under category 1001, named by
		// backupinfo_categ_noname, and ids 3 and 4 become 1003 and 1004.
		write(old, "Program", "3;Legs;100\n4;Arms;200\n");
		// The three-field row gets superset 0; the six-field row, with its fourth field empty,
		// gives superset 2 and repeat 3.
		write(old, "Training", "3;5;1\n4;6;1;;2;3\n");
		Backup backup = openBackup();
		// Saved and then reopened, as in the first test.
		backup.setConstant("Backup_Path", old.getAbsolutePath());
		backup = openBackup();
		confirm(backup, R.id.backup_read);
		assertEquals(backup.getString("import_success"), ShadowToast.getTextOfLatestToast());
		assertEquals(1, rows(backup, "SELECT * FROM program_categ WHERE id_program_categ = 1001 AND name = '" + backup.getString("backupinfo_categ_noname") + "'"));
		assertEquals(2, rows(backup, "SELECT * FROM program WHERE id_program_categ = 1001 AND id_program IN (1003, 1004)"));
		assertEquals(1, rows(backup, "SELECT * FROM training WHERE id_program = 1003 AND id_desc = 5 AND superset = 0"));
		assertEquals(1, rows(backup, "SELECT * FROM training WHERE id_program = 1004 AND id_desc = 6 AND superset = 2 AND superset_repeat = 3"));
	}

	@Test
	public void commentWithALineBreakComesBackWhole() throws Exception {
		Backup backup = openBackup();
		backup.start();
		// The comment holds a line break; after export and import it reads with a space in place
		// of the break.
		Main.DB.insertDBResult(Main.SQL, 3, "20261201", "8", "0", "hard\nlast set", 1);
		backup.fin();
		confirm(backup, R.id.backup_write);
		backup.start();
		Main.DB.trachDBResults(Main.SQL);
		backup.fin();
		confirm(backup, R.id.backup_read);
		assertEquals(backup.getString("import_success"), ShadowToast.getTextOfLatestToast());
		assertEquals(1, rows(backup, "SELECT * FROM results WHERE comment = 'hard last set'"));
	}

	@Test
	public void unreadableNumberKeepsTheTableAndIsNoSuccess() throws Exception {
		File old = new File(sd(), "old/guiapp");
		// The second line's go field is "two", which is not a number.
		write(old, "Results", "3;20261201;10;0;1;\n3;20261201;8;0;two;\n");
		Backup backup = openBackup();
		userData(backup);
		backup.setConstant("Backup_Path", old.getAbsolutePath());
		backup = openBackup();
		confirm(backup, R.id.backup_read);
		assertEquals(backup.getString("import_no_success"), ShadowToast.getTextOfLatestToast());
		// A failed import leaves results as they were: the user's two sets stay, and none of the
		// file's lines are added.
		assertEquals(2, rows(backup, "SELECT * FROM results WHERE id_desc = 1500"));
		assertEquals(0, rows(backup, "SELECT * FROM results WHERE id_desc = 3"));
	}

	@Test
	public void exportIsNoSuccessWithoutTodaysStamp() throws Exception {
		Backup backup = openBackup();
		// mkdir makes only the last folder: nothing can be written, so no stamp
		backup.setConstant("Backup_Path", new File(sd(), "missing/guiapp").getAbsolutePath());
		backup = openBackup();
		confirm(backup, R.id.backup_write);
		assertEquals(backup.getString("export_no_success"), ShadowToast.getTextOfLatestToast());
		// The parent folder is not created either.
		assertFalse(new File(sd(), "missing").exists());
	}
}
