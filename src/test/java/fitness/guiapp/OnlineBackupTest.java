/*
 * Runs the online backup screen against an HTTP server started on a free loopback port before each
 * test and stopped after it, with MyOnline.SERVER pointed at that port. Screens are opened the way
 * a user reaches them. The asynchronous sync task, kept in the static Main.myOnlineSync, is waited
 * for by idling the main looper until it reports FINISHED or 20 seconds pass. Tests add Google
 * accounts to the shadow AccountManager, write user rows straight into the database, then export,
 * import, switch accounts or restart the server, and check the info line, button visibility and
 * database rows.
 */
package fitness.guiapp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** BackupOnline and MyOnline against the stand-in server (stubs/BackupServer.java) on loopback. */
@RunWith(RobolectricTestRunner.class)
public class OnlineBackupTest {

	/**
	 * The first account's name; the screen shows it and saves it as the chosen account.
	 */
	static final String MAIL = "runner@gmail.com";

	HttpServer server;
	int port;

	@Before
	public void startServer() throws Exception {
		// The static task from an earlier test would otherwise make waitSync wait on it.
		Main.myOnlineSync = null;
		// Port 0 lets the system pick a free port, which is read back so a later restart can reuse
		// the same one.
		server = startServer(0);
		port = server.getAddress().getPort();
		MyOnline.SERVER = "http://127.0.0.1:" + port + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// BackupServer is in the default package: reached by name
	static HttpServer startServer(int port) throws Exception {
		// Looked up by name and called as a static start(int) method; the result is cast to
		// HttpServer.
		return (HttpServer) Class.forName("BackupServer").getMethod("start", int.class).invoke(null, port);
	}

	static void addAccount(String name) {
		// Adds an account of type com.google to the shadow account manager of the test
		// application.
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(name, "com.google"));
	}

	// MainMenu → Settings → the data-sync row (code 4), then waits for its connection
	static BackupOnline openBackupOnline() throws Exception {
		MainMenu menu = MainTest.startApp();
		menu.findViewById(R.id.mainmenu_settings).performClick();
		Settings settings = Robolectric.buildActivity(Settings.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		ListView list = (ListView) settings.findViewById(R.id.category_list);
		// The row is found by its code 4 in arDataID rather than by a fixed position, and is then
		// clicked with a freshly built view.
		int position = settings.arDataID.indexOf(4);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		BackupOnline online = Robolectric.buildActivity(BackupOnline.class, shadowOf(settings).getNextStartedActivity()).setup().get();
		// Opening the screen starts a connection, so the helper waits for it before returning.
		waitSync();
		return online;
	}

	static void waitSync() throws Exception {
		// Each pass idles the main looper so the task's callbacks run, then sleeps 5 ms for the
		// background thread; the loop stops once there is no task, it is FINISHED, or 20 seconds
		// have passed, and a final idle runs callbacks posted at the very end.
		long end = System.currentTimeMillis() + 20000;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		} while (Main.myOnlineSync != null && Main.myOnlineSync.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < end);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String info(BackupOnline online) {
		return MainTest.text(online, R.id.backup_info_lastexport);
	}

	static boolean shown(BackupOnline online, int id) {
		return online.findViewById(id).isShown();
	}

	// Export or import with the confirmation's "yes"
	static void sync(BackupOnline online, int button) throws Exception {
		// Clicks the button, confirms the dialog that opens, then waits for the task to finish.
		online.findViewById(button).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		waitSync();
	}

	// One row the user made in each of the eight items
	static void userRows(Main main) {
		main.start();
		String lang = main.getLang();
		// All rows share id 1001 and are linked through it: exercise 1001 sits in menu 1001, the
		// result and training use exercise 1001, program 1001 belongs to program category 1001,
		// and the value belongs to body category 1001.
		Main.DB.insertDBMenu(Main.SQL, 1001, lang, "Mine", 1);
		Main.DB.insertDBDesc(Main.SQL, 1001, 1001, lang, "Press", "slowly", 1, 1);
		Main.DB.insertDBResult(Main.SQL, 1001, "20261201", "12", "40", "good", 1);
		Main.DB.insertDBUserProgramCateg(Main.SQL, 1001, "Home", "", 1);
		Main.DB.insertDBUserProgram(Main.SQL, 1001, 1001, "Monday", "", 1);
		// The training row is added through readDBTrainingAdd; the import checks below query
		// training for it.
		Main.DB.readDBTrainingAdd(Main.SQL, 1001, 1001, 1, 0, 0, "");
		Main.DB.insertDBUserParamBodyCateg(Main.SQL, 1001, "Waist", 1, 1);
		Main.DB.insertDBUserParamBody(Main.SQL, 1001, 20261201, "80");
		main.fin();
	}

	static int rows(Main main, String sql) {
		main.start();
		// Runs the raw SQL between start and fin and returns its row count.
		int n = MainTest.count(Main.SQL.rawQuery(sql, null));
		main.fin();
		return n;
	}

	@Test
	public void connectsAndShowsNothingExportedYet() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		assertEquals(MAIL, MainTest.text(online, R.id.backup_info_email_text));
		assertEquals(online.getString("backuponline_lastexport_not_found"), info(online));
		assertTrue(shown(online, R.id.backuponline_export));
		// Before any export only the export button is shown.
		assertFalse(shown(online, R.id.backuponline_import));
		assertFalse(shown(online, R.id.backup_info_progress));
		assertEquals(MAIL, online.getConstant("BackupOnline_Email"));
	}

	@Test
	public void exportSendsAllItemsAndTheHeaderShowsLastExportAndCounts() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		userRows(online);
		sync(online, R.id.backuponline_export);
		assertEquals(online.getString("export_success"), info(online));
		assertEquals(online.getString("export_success"), ShadowToast.getTextOfLatestToast());
		// Right after the export the buttons are hidden; the done button reconnects and brings
		// back the header with its counts.
		assertFalse(shown(online, R.id.backup_buttons));

		online.findViewById(R.id.backup_button_done).performClick();
		waitSync();
		// The header reads the lastexport label, a colon and the date from nowDate(false).
		assertEquals(online.getString("backupinfo_lastexport") + ": " + online.nowDate(false), info(online));
		String counts = MainTest.text(online, R.id.backup_info_lastexport_about);
		for (String key : new String[] {"backupinfo_category", "backupinfo_description", "backupinfo_results", "backupinfo_parambody"})
			assertTrue(counts, counts.contains(online.getString(key) + ": 1"));
		assertTrue(shown(online, R.id.backuponline_import));
	}

	@Test
	public void importIntoAnotherDatabaseReplacesItsRows() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		userRows(online);
		sync(online, R.id.backuponline_export);

		// A fresh app database with a result of its own
		Main.DB.close();
		// Deleting the database file after closing the helper makes startApp create and seed a new
		// one, so the import runs into a database that never held the exported rows.
		RuntimeEnvironment.getApplication().deleteDatabase("guiapp.db");
		Main.myOnlineSync = null;
		Main main = MainTest.startApp();
		main.start();
		Main.DB.insertDBResult(Main.SQL, 3, "20261210", "5", "0", "local", 1);
		main.fin();
		// The fresh database has none of the exported rows, only its own result with comment
		// local.
		assertEquals(0, rows(main, "SELECT * FROM results WHERE comment = 'good'"));

		online = openBackupOnline();
		online.findViewById(R.id.backuponline_import).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals(online.getString("import_desc"), ((TextView) confirm.findViewById(R.id.dialogmain_message)).getText().toString());
		confirm.findViewById(R.id.dialogmain_ok).performClick();
		waitSync();
		assertEquals(online.getString("import_success"), info(online));
		// Import replaces the local rows: the local result is gone and every exported item is back
		// under its ids.
		assertEquals(0, rows(online, "SELECT * FROM results WHERE comment = 'local'"));
		assertEquals(1, rows(online, "SELECT * FROM results WHERE comment = 'good' AND id_desc = 1001 AND date = 20261201"));
		assertEquals(1, rows(online, "SELECT * FROM menu_text WHERE id_menu = 1001 AND name = 'Mine'"));
		assertEquals(1, rows(online, "SELECT * FROM description_text WHERE id_desc = 1001 AND text = 'slowly'"));
		assertEquals(1, rows(online, "SELECT * FROM program WHERE id_program = 1001 AND name = 'Monday'"));
		assertEquals(1, rows(online, "SELECT * FROM training WHERE id_program = 1001 AND id_desc = 1001"));
		assertEquals(1, rows(online, "SELECT * FROM program_categ WHERE id_program_categ = 1001"));
		assertEquals(1, rows(online, "SELECT * FROM param_body_categ WHERE name = 'Waist'"));
		assertEquals(1, rows(online, "SELECT * FROM param_body WHERE val = '80'"));
	}

	@Test
	public void unreadableRecordLeavesItsItemAsItWasAndIsNoSuccess() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		userRows(online);
		// A result without a comment (NULL) is exported without that field
		online.start();
		// Inserted with raw SQL, this result has a NULL comment.
		Main.SQL.execSQL("INSERT INTO results (id_desc, date, numb, weight, go) VALUES (1001, 20261202, 10, 40, 1)");
		online.fin();
		sync(online, R.id.backuponline_export);
		online.start();
		// This local result is added after the export so the import can show what it leaves alone.
		Main.DB.insertDBResult(Main.SQL, 3, "20261210", "5", "0", "local", 1);
		online.fin();

		online = openBackupOnline();
		sync(online, R.id.backuponline_import);
		// Import reports a server error; the local result stays and results still holds its three
		// rows, so that item was left as it was.
		assertEquals(online.getString("backuponline_server_error"), info(online));
		assertEquals(1, rows(online, "SELECT * FROM results WHERE comment = 'local'"));
		assertEquals(3, rows(online, "SELECT * FROM results"));
	}

	@Test
	public void severalAccountsPickOneInTheSpinnerAndRememberIt() throws Exception {
		addAccount(MAIL);
		addAccount("second@gmail.com");
		BackupOnline online = openBackupOnline();
		Spinner spinner = (Spinner) online.findViewById(R.id.backup_info_email_list);
		assertTrue(spinner.isShown());
		assertEquals(2, spinner.getCount());
		// With two accounts the spinner lists both and preselects the first.
		assertEquals(MAIL, spinner.getSelectedItem());

		// Choosing the second account saves it in the BackupOnline_Email constant and reconnects;
		// that account has no export yet.
		spinner.setSelection(1);
		waitSync();
		assertEquals("second@gmail.com", online.getConstant("BackupOnline_Email"));
		assertEquals(online.getString("backuponline_lastexport_not_found"), info(online));

		// A reopened screen preselects the saved account and keeps it in eMail.
		online = openBackupOnline();
		spinner = (Spinner) online.findViewById(R.id.backup_info_email_list);
		assertEquals("second@gmail.com", spinner.getSelectedItem());
		assertEquals("second@gmail.com", online.eMail);
	}

	@Test
	public void screenOpenedWhileSyncRunsShowsItAndItsEnd() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		online.findViewById(R.id.backuponline_export).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_ok).performClick();
		// Opened again before the main looper runs the task's end: the task still runs
		BackupOnline again = Robolectric.buildActivity(BackupOnline.class).create().get();
		// The second screen is only created, yet it takes the running task's state (loading text,
		// progress shown, buttons hidden), and after the wait it shows the task's result.
		assertEquals(online.getString("backuponline_loading"), info(again));
		assertEquals(View.VISIBLE, again.findViewById(R.id.backup_info_progress).getVisibility());
		assertEquals(View.GONE, again.findViewById(R.id.backup_buttons).getVisibility());
		waitSync();
		assertEquals(online.getString("export_success"), info(again));
	}

	@Test
	public void noAccountShowsItsTextAndNoButtons() throws Exception {
		// With no account the screen shows the error text, hides the title and main buttons and
		// starts no task.
		BackupOnline online = openBackupOnline();
		assertEquals(online.getString("backuponline_error_get_account"), MainTest.text(online, R.id.backup_info_email_text));
		assertFalse(shown(online, R.id.backup_info_email_title));
		assertFalse(shown(online, R.id.backup_info_mainbuttons));
		assertNull(Main.myOnlineSync);
	}

	@Test
	public void serverDownShowsTheConnectionErrorAndReadyRetries() throws Exception {
		addAccount(MAIL);
		// Stopping the server before the screen opens makes the connection fail; restarting on the
		// same port and pressing ready retries it.
		server.stop(0);
		BackupOnline online = openBackupOnline();
		String error = online.getString("error_connected_repeat");
		assertEquals(error, info(online));
		assertEquals(error, ShadowToast.getTextOfLatestToast());
		assertTrue(shown(online, R.id.backup_button_done));
		assertEquals(online.getString("ready_run"), MainTest.text(online, R.id.backup_button_done));
		assertFalse(shown(online, R.id.backup_buttons));

		server = startServer(port);
		online.findViewById(R.id.backup_button_done).performClick();
		waitSync();
		assertEquals(online.getString("backuponline_lastexport_not_found"), info(online));
		assertFalse(shown(online, R.id.backup_button_done));
	}

	@Test
	public void wrongHashIsRefusedWithTheAuthError() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		// A restarted server no longer knows the session hash the screen holds
		server.stop(0);
		server = startServer(port);
		sync(online, R.id.backuponline_export);
		// The refused export shows the no-success text with the code 200 appended.
		assertEquals(online.getString("export_no_success") + " Error code: 200", info(online));
		assertTrue(shown(online, R.id.backup_button_done));
	}

	@Test
	public void helpShowsTheBackupOnlineMessage() throws Exception {
		addAccount(MAIL);
		BackupOnline online = openBackupOnline();
		online.findViewById(R.id.title_help).performClick();
		TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogmain_message);
		// The expected help text is read from the message table under the key BackupOnline,
		// between start and fin.
		online.start();
		Main.CURSOR = Main.DB.readDBMessage(Main.SQL, "BackupOnline");
		Main.CURSOR.moveToNext();
		String text = Main.CURSOR.getString(0);
		online.fin();
		assertTrue(text.length() > 0);
		assertEquals(text, message.getText().toString());
	}
}
