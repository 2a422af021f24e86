/*
 * Base activity that every screen extends, holding the navigation state the screens pass each
 * other in static fields, which outlive the screen that set them. Each screen opens a fresh
 * database helper in onCreate. The read helpers below open the writable database per call and
 * return the first row's column, or "" when there is none. toPage starts the next screen and
 * finishes this one, so back navigation goes through toBack rather than the activity stack.
 * showMenu clears the fast-menu flags; a screen sets the ones it wants afterwards, and
 * showFastMenu reads them when the icon is tapped.
 */
package fitness.guiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Base of every screen: the state the screens share, the database, the top bar with its fast
 * menu, the common dialogs and the date, unit and text helpers.
 */
public class Main extends Activity {

	/**
	 * Shared by all screens. onCreate closes the previous helper before replacing it, so only the
	 * newest screen's helper is open.
	 */
	public static DataBase DB;
	public static SQLiteDatabase SQL;
	public static Cursor CURSOR;
	/**
	 * PAGE_SHOW is the key of the help text menuClickMessage shows; PAGE_FROM is the page Add
	 * returns to.
	 */
	public static String PAGE_FROM = "", PAGE_SHOW = "", SEACH_EXERCISES = "";
	public static int PAGE_FROM_EDIT, PAGE_FROM_PARAM, CATEGORY, PROGRAM, PROGRAM_CATEG, TRAINING, DESCRIPTION;
	/**
	 * Cleared by every showMenu call and read only when the fast menu opens, so a screen must set
	 * them after showMenu.
	 */
	public static boolean FASTMENU_ADD, FASTMENU_SORT, FASTMENU_SUPERSET, FASTMENU_QUESTION;
	/**
	 * Static, so the reference survives the finish of the screen that created it.
	 */
	public static MyOnline myOnlineSync;

	// Days of use after which the like dialog is shown.
	static final int LIKE_DAYS = 5;

	/**
	 * Kept so the anonymous click listeners can pass this screen to toPage.
	 */
	public Context CONTEXT;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CONTEXT = this;
		if (DB != null) DB.close();
		DB = new DataBaseData(getApplicationContext());
	}

	@Override
	public void onBackPressed() {
		// toBack takes a View so it can also serve as a click handler; a new View fills that
		// argument for the back key.
		toBack(new View(this));
	}

	// Back from a screen that names no other: leave the app.
	public void toBack(View v) {
		finish();
	}

	public void toPage(Context context, Class<?> cl) {
		startActivity(new Intent(context, cl));
		// Finishing here leaves one screen alive at a time, which is why each screen's toBack must
		// name the page to return to.
		finish();
	}

	/**
	 * Opens SQL for the screens' own queries; fin closes it again together with CURSOR.
	 */
	public void start() {
		SQL = DB.getWritableDatabase();
	}

	public void fin() {
		if (CURSOR != null && !CURSOR.isClosed()) CURSOR.close();
		// Inside a transaction (BackupOnline's import) the database stays open until it ends
		if (SQL != null && SQL.isOpen() && !SQL.inTransaction()) SQL.close();
	}

	public void toLog(String where, String text) {
		Log.e("guiapp", where + ": " + text);
	}

	public void ShowMess(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	public void hideKeyBoard() {
		View view = getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	// Column of the first row of a query of the helpers below, "" when there is none. The
	// screens' SQL and CURSOR are left as they are.
	private String readOne(Cursor cursor, String column) {
		String value = "";
		// moveToNext on a fresh cursor lands on the first row; no row and a NULL column both leave
		// "".
		if (cursor.moveToNext() && !cursor.isNull(cursor.getColumnIndex(column))) value = cursor.getString(cursor.getColumnIndex(column));
		// Closed here, so callers never hold the cursor.
		cursor.close();
		return value;
	}

	private SQLiteDatabase db() {
		return DB.getWritableDatabase();
	}

	/** Text of key in the user's language; the unit keys give the user's unit names. */
	public String getString(String key) {
		// The unit keys come from the user's chosen unit rows, not from the strings table.
		if (key.equals("resultadd_weight")) return getUserWeight();
		if (key.equals("resultadd_km")) return getUserKm();
		return readOne(DB.readDBStrings(db(), key), "text");
	}

	public String getLang() {
		return readOne(DB.readDBLangUser(db()), "lang");
	}

	public void setLang(String code) {
		DB.upDBLangUser(db(), code);
	}

	public String getUserWeight() {
		return readOne(DB.readDBWeightUser(db()), "name");
	}

	public String getUserKm() {
		return readOne(DB.readDBKmUser(db()), "name");
	}

	public String getConstant(String key) {
		return readOne(DB.readDBConstant(db(), key), "val");
	}

	public void setConstant(String key, String value) {
		DB.setDBConstant(db(), key, value);
	}

	/** 0 when the week starts on Sunday, 1 on Monday (the default). */
	public int getStartWeek() {
		String value = getConstant("StartWeek");
		// An unset constant gives the Monday default; a stored value that is not a number makes
		// parseInt throw.
		return value.length() > 0 ? Integer.parseInt(value) : 1;
	}

	public int getImgByName(String name) {
		// getIdentifier returns 0 when no drawable has that name.
		return getResources().getIdentifier(name, "drawable", getPackageName());
	}

	public String getNameCategory(int id) {
		// Id 0 is the catalogue's top level, which has no category row and takes the title string
		// instead.
		if (id == 0) return getString("title_category");
		return readOne(DB.readDBMenuName(db(), id), "name");
	}

	/** 0 count, 1 count x weight, 2 minutes, 3 minutes x distance. */
	public int getDescUseWeight(int id) {
		int use_weight = 0;
		Cursor cursor = DB.readDBDescription(db(), id);
		// No description row leaves 0, the count-only kind.
		if (cursor.moveToNext()) use_weight = cursor.getInt(cursor.getColumnIndex("use_weight"));
		cursor.close();
		return use_weight;
	}

	/** Whether the second field, weight or distance, is used. */
	public boolean useUnit(int use_weight) {
		return use_weight == 1 || use_weight == 3;
	}

	/** Russian plural ending after n: "" for 1, 21..., a for 2-4, 22-24..., ov otherwise. */
	public String getEndWord(int n, String a, String ov) {
		// For 21, n100 is 21 and n10 is 1, giving ""; for 12, n100 is 12, giving ov; for 23, n10
		// is 3, giving a; for 111, n100 is 11, giving ov.
		int n100 = n % 100, n10 = n % 10;
		if (n100 >= 11 && n100 <= 14) return ov;
		if (n10 == 1) return "";
		if (n10 >= 2 && n10 <= 4) return a;
		return ov;
	}

	/** Today as yyyyMMdd when db, else as text. */
	public String nowDate(boolean db) {
		// Locale.US keeps the digits ASCII whatever the device language, so the text compares
		// equal to the stored days, as in addActivityDay.
		String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
		return db ? today : dateFromDBString(today, true);
	}

	/** Now in seconds. */
	public int getDateTime() {
		// Milliseconds divided by 1000 and cast to int.
		return (int) (System.currentTimeMillis() / 1000);
	}

	/** "15 December 2026" (without the year unless full), month names in the user's language. */
	public String getDateFormate(String day, String month, String year, boolean full) {
		// parseInt turns "03" into 3 for the month lookups.
		int m = Integer.parseInt(month);
		String name = readOne(DB.readDBMonthDate(db(), m), "name");
		// The first month table wins; the second is used only when it has no name for m.
		if (name.length() == 0) name = readOne(DB.readDBMonth(db(), m), "name");
		// parseInt drops a leading zero, so a day of "05" prints as 5.
		String text = Integer.parseInt(day) + " " + name;
		return full ? text + " " + year : text;
	}

	public String dateFromDBString(String date, boolean full) {
		// Expects yyyyMMdd: characters 0 to 3 are the year, 4 to 5 the month, 6 to 7 the day; a
		// shorter string throws StringIndexOutOfBoundsException.
		return getDateFormate(date.substring(6, 8), date.substring(4, 6), date.substring(0, 4), full);
	}

	// Программы
	public boolean checkSimpleProgram(int id) {
		Cursor cursor = DB.readDBProgramName(db(), id);
		// A program whose name is empty counts as simple; a missing program row gives false.
		boolean simple = cursor.moveToNext() && cursor.getString(cursor.getColumnIndex("name")).length() == 0;
		cursor.close();
		return simple;
	}

	public boolean existExerciseInProgram(int id) {
		return Integer.parseInt(readOne(DB.readDBTrainingCount(db(), id), "col")) > 0;
	}

	/** The program and its rows, and its category when the program is a simple one. */
	public void deleteProgramAndExercise(int id) {
		Cursor cursor = DB.readDBProgramName(db(), id);
		if (cursor.moveToNext()) {
			String name = cursor.getString(cursor.getColumnIndex("name"));
			int id_categ = cursor.getInt(cursor.getColumnIndex("id_program_categ"));
			// For a simple program the category id_program_categ is deleted instead of the program
			// by id; with no program row nothing is deleted.
			if (name.length() == 0) DB.deleteDBProgramCateg(db(), id_categ);
			else DB.deleteDBProgram(db(), id);
		}
		cursor.close();
	}

	// Пакет
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null without any network, which reads as offline.
		return info != null && info.isConnected();
	}

	private PackageInfo getPackage() throws Exception {
		return getPackageManager().getPackageInfo(getPackageName(), 0);
	}

	public int getPackageCode() {
		// Falls back to 0 when the package lookup fails; the failure is only logged.
		try { return getPackage().versionCode; } catch (Exception e) { toLog("getPackageCode", e.toString()); }
		return 0;
	}

	public String getPackageCodeName() {
		// The leading space lets the name be appended straight after a title; on failure "" adds
		// nothing.
		try { return " " + getPackage().versionName; } catch (Exception e) { toLog("getPackageCodeName", e.toString()); }
		return "";
	}

	/** The kind of package: this free one is 1. */
	public int getPackageInt() {
		return 1;
	}

	private void toMarket(String id) {
		try {
			// With no app for the market scheme startActivity throws; it is logged and the tap
			// does nothing.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
		} catch (Exception e) { toLog("toMarket", e.toString()); }
	}

	public void goPro() {
		// The paid package's id is this package's name followed by ".full".
		toMarket(getPackageName() + ".full");
	}

	public void goLike() {
		toMarket(getPackageName());
	}

	// Дни использования: один раз в день
	public void addActivityDay() {
		String today = nowDate(true);
		// Comparing yyyyMMdd with the stored last day counts each calendar day once, however many
		// screens open that day.
		if (today.equals(getConstant("ActivityLastDay"))) return;
		setConstant("ActivityLastDay", today);
		String days = getConstant("ActivityDays");
		// An empty count starts at 1; a stored "4" becomes "5".
		setConstant("ActivityDays", Integer.toString(days.length() > 0 ? Integer.parseInt(days) + 1 : 1));
	}

	/** After LIKE_DAYS days of use asks for a rating: yes and never end it, later counts anew. */
	public void checkLikeMessage() {
		String days = getConstant("ActivityDays");
		// Any LikeMessage value, "1" from yes or "0" from no, stops the dialog for good; "later"
		// resets ActivityDays to "0", so it returns after another LIKE_DAYS days of use.
		if (getConstant("LikeMessage").length() > 0 || days.length() == 0 || Integer.parseInt(days) < LIKE_DAYS) return;
		final Dialog dialog = newDialog(R.layout.viewdiaologlike);
		setDialogText(dialog, R.id.dialogmain_title, getString("liketitle"));
		setDialogText(dialog, R.id.dialogmain_message, getString("liketext"));
		setDialogButton(dialog, R.id.dialogmain_ok, getString("likeyes"), new View.OnClickListener() {
			public void onClick(View v) { setConstant("LikeMessage", "1"); dialog.dismiss(); goLike(); }
		});
		setDialogButton(dialog, R.id.dialogmain_calendar, getString("likeletter"), new View.OnClickListener() {
			public void onClick(View v) { setConstant("ActivityDays", "0"); dialog.dismiss(); }
		});
		setDialogButton(dialog, R.id.dialogmain_cancel, getString("likeno"), new View.OnClickListener() {
			public void onClick(View v) { setConstant("LikeMessage", "0"); dialog.dismiss(); }
		});
		dialog.show();
	}

	// Диалоги
	private Dialog newDialog(int layout) {
		Dialog dialog = new Dialog(this);
		// requestWindowFeature must come before setContentView, or Android throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		return dialog;
	}

	private void setDialogText(Dialog dialog, int id, String text) {
		((TextView) dialog.findViewById(id)).setText(text);
	}

	private void setDialogButton(Dialog dialog, int id, String text, View.OnClickListener listener) {
		setDialogText(dialog, id, text);
		dialog.findViewById(id).setOnClickListener(listener);
	}

	/** Long press on a row: edit (unless noEdit) or, when delete, delete after a confirmation. */
	public void showConfirm(final String id, boolean noEdit, boolean delete) {
		final Dialog dialog = newDialog(R.layout.viewdiaologconfirmedit);
		setDialogText(dialog, R.id.dialogmain_title, getString("action"));
		// The id is kept as the dialog's text and parsed back when a button is pressed, so it must
		// be a whole number.
		setDialogText(dialog, R.id.dialogmain_id, id);
		setDialogButton(dialog, R.id.dialogmain_ok, getString("edit"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); editItem(Integer.parseInt(id)); }
		});
		setDialogButton(dialog, R.id.dialogmain_delete, getString("delete"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); confirmDelete(Integer.parseInt(id)); }
		});
		setDialogButton(dialog, R.id.dialogmain_cancel, getString("cancel"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); }
		});
		// One layout serves every case; unwanted buttons are hidden with GONE so they take no
		// space.
		if (noEdit) dialog.findViewById(R.id.dialogmain_ok).setVisibility(View.GONE);
		if (!delete) dialog.findViewById(R.id.dialogmain_delete).setVisibility(View.GONE);
		dialog.show();
	}

	private void confirmDelete(final int id) {
		final Dialog dialog = newDialog(R.layout.viewdiaologconfirm);
		setDialogText(dialog, R.id.dialogmain_message, getString("confrimdelete"));
		// The message view is made visible here; its visibility in the layout is not relied on.
		dialog.findViewById(R.id.dialogmain_message).setVisibility(View.VISIBLE);
		setDialogButton(dialog, R.id.dialogmain_ok, getString("yes"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); removeItem(id); }
		});
		setDialogButton(dialog, R.id.dialogmain_cancel, getString("no"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); }
		});
		dialog.show();
	}

	/**
	 * editItem and removeItem do nothing here; a screen that overrides them receives the chosen
	 * row id from the dialogs above.
	 */
	public void editItem(int id) {}

	public void removeItem(int id) {}

	// Быстрое меню
	public void showMenu(boolean show) {
		// Reset on every call so flags from the previous screen never show its rows on this one.
		FASTMENU_ADD = false;
		FASTMENU_SORT = false;
		FASTMENU_SUPERSET = false;
		FASTMENU_QUESTION = false;
		ImageView title_menu = (ImageView) findViewById(R.id.title_menu);
		// The listener is set even when the icon is hidden.
		title_menu.setVisibility(show ? View.VISIBLE : View.GONE);
		title_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { showFastMenu(); }
		});
	}

	private void showFastMenu() {
		final Dialog dialog = newDialog(R.layout.viewdiaologfastmenu);
		// The first six rows are always shown; the last four follow the FASTMENU flags as they are
		// at the moment the menu opens.
		fastMenuRow(dialog, R.id.dialogfastmenu_main, R.id.dialogfastmenutitle_main, "fastmenu_main", true, MainMenu.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_exercises, R.id.dialogfastmenutitle_exercises, "fastmenu_exercises", true, Category.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_programs, R.id.dialogfastmenutitle_programs, "fastmenu_programs", true, ProgramCateg.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_measures, R.id.dialogfastmenutitle_measures, "fastmenu_measures", true, ParamBodyCateg.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_results, R.id.dialogfastmenutitle_results, "fastmenu_results", true, ResultsCateg.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_book, R.id.dialogfastmenutitle_book, "fastmenu_book", true, Results.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_add, R.id.dialogfastmenutitle_add, "add", FASTMENU_ADD, null);
		fastMenuRow(dialog, R.id.dialogfastmenu_sort, R.id.dialogfastmenutitle_sort, "sort", FASTMENU_SORT, null);
		// Unlike add, sort and question, the superset row carries a page and opens it through the
		// else branch.
		fastMenuRow(dialog, R.id.dialogfastmenu_superset, R.id.dialogfastmenutitle_superset, "superset_title", FASTMENU_SUPERSET, TrainingSets.class);
		fastMenuRow(dialog, R.id.dialogfastmenu_question, R.id.dialogfastmenutitle_question, "question", FASTMENU_QUESTION, null);
		dialog.show();
	}

	private void fastMenuRow(final Dialog dialog, final int row, int title, String key, boolean show, final Class<?> page) {
		setDialogText(dialog, title, getString(key));
		View view = dialog.findViewById(row);
		view.setVisibility(show ? View.VISIBLE : View.GONE);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				// Rows are told apart by id; add, sort and question pass a null page and are
				// handled here, and every other row needs a page.
				if (row == R.id.dialogfastmenu_add) menuClickAdd();
				else if (row == R.id.dialogfastmenu_sort) menuClickSort();
				else if (row == R.id.dialogfastmenu_question) menuClickMessage();
				else {
					// The catalogue opens at its top level, not as a program's picker, also through the main menu.
					if (page == Category.class || page == MainMenu.class) { CATEGORY = 0; PROGRAM = 0; }
					// toPage finishes this screen, so the menu replaces it rather than stacking on
					// it.
					toPage(CONTEXT, page);
				}
			}
		});
	}

	/** Opens Add for the page in PAGE_FROM, which Add goes back to. */
	public void menuClickAdd() {
		// Reset to 0 before Add opens, since Add reads it.
		PAGE_FROM_EDIT = 0;
		toPage(CONTEXT, Add.class);
	}

	public void menuClickSort() {
		toPage(CONTEXT, Sort.class);
	}

	public void menuClickInfo() {}

	/** The help message of the page in PAGE_SHOW. */
	public void menuClickMessage() {
		final Dialog dialog = newDialog(R.layout.viewdiaologmessage);
		setDialogText(dialog, R.id.dialogmain_title, getString("question"));
		// The text is looked up by PAGE_SHOW; a page with no message row shows an empty message.
		setDialogText(dialog, R.id.dialogmain_message, readOne(DB.readDBMessage(db(), PAGE_SHOW), "text"));
		setDialogButton(dialog, R.id.dialogmain_ok, getString("ready_run"), new View.OnClickListener() {
			public void onClick(View v) { dialog.dismiss(); }
		});
		dialog.show();
	}
}
