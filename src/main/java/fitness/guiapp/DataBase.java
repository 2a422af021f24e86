/*
 * Keeps the app's SQLite store: it builds the tables, seeds a fresh install through the
 * DataBaseData helpers, and gives the screens one method per query or change. Most text tables
 * carry a lang column, and the reads pick the row whose lang matches the single row of lang_user
 * through a subquery, so changing that one row switches every later read at once. Tables are
 * linked only by plain id columns with no foreign keys, so the remove and delete methods clear
 * child rows themselves, children first. A running workout is the training_info row whose stop is
 * still NULL, and user-made menus and exercises are told apart from built-in ones by ids above
 * 1000.
 */
package fitness.guiapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Locale;

/*
 * The database: tables, the seed helpers DataBaseData calls, and the queries of the screens.
 * Names and texts are stored per language; the user's language is the one row of lang_user.
 * Rows the user makes have ids above 1000.
 */
public class DataBase extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper opens the file under this name; raising DB_VERSION makes the helper call
     * onUpgrade with the stored and the new number on the next open, and onUpgrade runs only the
     * seed steps whose threshold lies between the two.
     */
    private static final String DB_NAME = "guiapp.db";
    private static final int DB_VERSION = 37;

    // The user's language, read inside a query
    private static final String LANG_USER = "(SELECT lang FROM lang_user)";

    /**
     * Run in this order by onCreate. Only menu, description, training, training_info, results,
     * param_body and constant have a primary key; the id columns of the other tables may repeat,
     * which is how one id carries one row per language. Columns declared INTEGER convert numeric
     * text, such as the strings args builds, to integers through SQLite's column affinity.
     */
    private static final String[] TABLES = {
        "CREATE TABLE lang (code TEXT, name TEXT)",
        "CREATE TABLE lang_user (lang TEXT)",
        "CREATE TABLE weight (id_weight INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE weight_user (id_weight INTEGER)",
        "CREATE TABLE km (id_km INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE km_user (id_km INTEGER)",
        "CREATE TABLE unit (id_unit INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE result_categ (id_result_categ INTEGER, lang TEXT, name TEXT, img TEXT, sort INTEGER)",
        "CREATE TABLE main_menu (code INTEGER, lang TEXT, text TEXT)",
        "CREATE TABLE strings (code TEXT, lang TEXT, text TEXT)",
        "CREATE TABLE message (page TEXT, lang TEXT, text TEXT)",
        "CREATE TABLE month (id_month INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE month_short (id_month INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE month_date (id_month INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE menu_settings (code INTEGER, lang TEXT, text TEXT, sort INTEGER)",
        "CREATE TABLE about (code TEXT, lang TEXT, text TEXT)",
        "CREATE TABLE buy_program_categ (id_buy_program_categ INTEGER, sort INTEGER)",
        "CREATE TABLE buy_program_categ_text (id_buy_program_categ INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE genders (id_gender INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE places (id_place INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE difficulty (id_difficulty INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE purpose (id_purpose INTEGER, lang TEXT, name TEXT, sort INTEGER)",
        "CREATE TABLE equipment (id_equipment INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE menu (id_menu INTEGER PRIMARY KEY, img TEXT, sort INTEGER)",
        "CREATE TABLE menu_text (id_menu INTEGER, lang TEXT, name TEXT)",
        "CREATE TABLE description (id_desc INTEGER PRIMARY KEY, id_menu INTEGER, img TEXT, img_big TEXT, use_weight INTEGER, sort INTEGER)",
        "CREATE TABLE description_text (id_desc INTEGER, lang TEXT, name TEXT, text TEXT)",
        "CREATE TABLE program_categ (id_program_categ INTEGER, name TEXT, note TEXT, sort INTEGER)",
        "CREATE TABLE program (id_program INTEGER, id_program_categ INTEGER, name TEXT, note TEXT, sort INTEGER)",
        "CREATE TABLE training (id_training INTEGER PRIMARY KEY AUTOINCREMENT, id_program INTEGER, id_desc INTEGER, sort INTEGER, note TEXT, superset INTEGER, superset_repeat INTEGER)",
        "CREATE TABLE training_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, id_program INTEGER, start INTEGER, stop INTEGER, exercise_numb_now INTEGER, exercise_numb_made TEXT)",
        "CREATE TABLE training_settings (show_results INTEGER)",
        "CREATE TABLE results (_id INTEGER PRIMARY KEY AUTOINCREMENT, id_desc INTEGER, date INTEGER, numb TEXT, weight TEXT, comment TEXT, go INTEGER)",
        "CREATE TABLE param_body_categ (id_param_body_categ INTEGER, name TEXT, id_unit INTEGER, sort INTEGER)",
        "CREATE TABLE param_body (_id INTEGER PRIMARY KEY AUTOINCREMENT, id_param_body_categ INTEGER, date INTEGER, val TEXT)",
        "CREATE TABLE constant (code TEXT PRIMARY KEY, val TEXT)"
    };

    /**
     * The helper opens or creates the file lazily, on the first getReadableDatabase or
     * getWritableDatabase call, and that is when onCreate or onUpgrade runs.
     */
    public DataBase(Context context, SQLiteDatabase.CursorFactory factory) {
        super(context, DB_NAME, factory, DB_VERSION);
    }

    // rus, deu or eng from the device language
    private static String getDeviceLang() {
        // Locale gives a two-letter code: "ru" maps to "rus", "de" to "deu", and any other, such
        // as "fr", falls back to "eng". It is used as the starting language in onCreate and in
        // onUpgrade only when lang_user has no row.
        String lang = Locale.getDefault().getLanguage();
        if (lang.equals("ru")) return "rus";
        if (lang.equals("de")) return "deu";
        return "eng";
    }

    /**
     * Turns each value into its String.valueOf text for the ? placeholders: args(12, "eng") gives
     * {"12", "eng"}. A null value becomes the text "null", not SQL NULL. Because the compared
     * columns have INTEGER affinity, SQLite converts "12" to 12 before comparing, so integer ids
     * still match.
     */
    private static String[] args(Object... values) {
        String[] ar = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            ar[i] = String.valueOf(values[i]);
        }
        return ar;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every table must exist before seeding, since the DataBaseData helpers insert straight
        // into them.
        for (String table : TABLES) {
            db.execSQL(table);
        }
        // A fresh install runs every versioned seed step here, because the helper does not call
        // onUpgrade after onCreate; a step added to onUpgrade must also be added to this list, or
        // new installs would lack its rows.
        String lang = getDeviceLang();
        DataBaseData.insertStrings(db);
        DataBaseData.insertExerciseStructure(db);
        DataBaseData.insertFirst(db, lang);
        DataBaseData.insertV19(db, lang);
        DataBaseData.insertV22(db, lang);
        DataBaseData.insertV24(db, lang);
        // These three steps get false here and true from onUpgrade, so each of them is told which
        // of the two paths called it.
        DataBaseData.insertV28(db, false);
        DataBaseData.insertV34(db, false);
        DataBaseData.insertV37(db, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The upgrade seeds in the language the user already chose when lang_user has a row, and
        // in the device language otherwise; the cursor is closed right after that single read.
        String lang = getDeviceLang();
        Cursor c = readDBLangUser(db);
        if (c.moveToNext()) lang = c.getString(c.getColumnIndex("lang"));
        c.close();

        // A step runs when its number lies in the range above oldVersion up to newVersion.
        // Example: old 23, new 37 runs V24, V28, V34 and V37 in that order, and skips V19 and V22,
        // whose rows the store already holds.
        if (oldVersion < 19 && newVersion >= 19) DataBaseData.insertV19(db, lang);
        if (oldVersion < 22 && newVersion >= 22) DataBaseData.insertV22(db, lang);
        if (oldVersion < 24 && newVersion >= 24) DataBaseData.insertV24(db, lang);
        if (oldVersion < 28 && newVersion >= 28) DataBaseData.insertV28(db, true);
        if (oldVersion < 34 && newVersion >= 34) DataBaseData.insertV34(db, true);
        if (oldVersion < 37 && newVersion >= 37) DataBaseData.insertV37(db, true);
    }


    //----------------// Seed helpers //----------------//

    // one row of a table keyed by id and language
    private static void insertIdLangName(SQLiteDatabase sql, String table, String idColumn, int id, String lang, String name) {
        // Shared by every table whose columns are exactly an id, lang and name; only the id
        // column's name differs, and month, month_short and month_date all use id_month. The row
        // id or -1 that sql.insert returns is not checked.
        ContentValues cv = new ContentValues();
        cv.put(idColumn, id);
        cv.put("lang", lang);
        cv.put("name", name);
        sql.insert(table, null, cv);
    }

    /**
     * The languages offered to the user; readDBLang returns this table without a language filter.
     */
    public static void insertDBLang(SQLiteDatabase sql, String code, String name) {
        ContentValues cv = new ContentValues();
        cv.put("code", code);
        cv.put("name", name);
        sql.insert("lang", null, cv);
    }

    public static void insertDBWeight(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "weight", "id_weight", id, lang, name);
    }

    public static void insertDBKm(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "km", "id_km", id, lang, name);
    }

    public static void insertDBUnit(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "unit", "id_unit", id, lang, name);
    }

    /**
     * Result categories also carry an icon and a sort, which readDBResultCateg uses for order,
     * breaking ties by id.
     */
    public static void insertDBResultCateg(SQLiteDatabase sql, int id, String lang, String name, String img, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_result_categ", id);
        cv.put("lang", lang);
        cv.put("name", name);
        cv.put("img", img);
        cv.put("sort", sort);
        sql.insert("result_categ", null, cv);
    }

    public static void insertDBMainMenu(SQLiteDatabase sql, int code, String lang, String text) {
        ContentValues cv = new ContentValues();
        cv.put("code", code);
        cv.put("lang", lang);
        cv.put("text", text);
        sql.insert("main_menu", null, cv);
    }

    public static void insertDBStrings(SQLiteDatabase sql, String code, String lang, String text) {
        ContentValues cv = new ContentValues();
        cv.put("code", code);
        cv.put("lang", lang);
        cv.put("text", text);
        sql.insert("strings", null, cv);
    }

    public static void insertDBMessage(SQLiteDatabase sql, String page, String lang, String text) {
        ContentValues cv = new ContentValues();
        cv.put("page", page);
        cv.put("lang", lang);
        cv.put("text", text);
        sql.insert("message", null, cv);
    }

    public static void insertDBMonth(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "month", "id_month", id, lang, name);
    }

    public static void insertDBMonthShort(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "month_short", "id_month", id, lang, name);
    }

    public static void insertDBMonthDate(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "month_date", "id_month", id, lang, name);
    }

    /**
     * The sort value sets the row order in readDBSettings.
     */
    public static void insertDBMenuSettings(SQLiteDatabase sql, int code, String lang, String text, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("code", code);
        cv.put("lang", lang);
        cv.put("text", text);
        cv.put("sort", sort);
        sql.insert("menu_settings", null, cv);
    }

    public static void insertDBAbout(SQLiteDatabase sql, String code, String lang, String text) {
        ContentValues cv = new ContentValues();
        cv.put("code", code);
        cv.put("lang", lang);
        cv.put("text", text);
        sql.insert("about", null, cv);
    }

    /**
     * This table has no lang column; the category's names live in buy_program_categ_text, one row
     * per language.
     */
    public static void insertDBBuyProgramCateg(SQLiteDatabase sql, int id, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_buy_program_categ", id);
        cv.put("sort", sort);
        sql.insert("buy_program_categ", null, cv);
    }

    public static void insertDBBuyProgramCategText(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "buy_program_categ_text", "id_buy_program_categ", id, lang, name);
    }

    public static void insertDBGenders(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "genders", "id_gender", id, lang, name);
    }

    public static void insertDBPlaces(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "places", "id_place", id, lang, name);
    }

    public static void insertDBDifficulty(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "difficulty", "id_difficulty", id, lang, name);
    }

    public static void insertDBPurpose(SQLiteDatabase sql, int id, String lang, String name, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_purpose", id);
        cv.put("lang", lang);
        cv.put("name", name);
        cv.put("sort", sort);
        sql.insert("purpose", null, cv);
    }

    public static void insertDBEquipment(SQLiteDatabase sql, int id, String lang, String name) {
        insertIdLangName(sql, "equipment", "id_equipment", id, lang, name);
    }

    // A built-in menu (category of exercises); its names go in with insertDBMenuName
    public static void insertDBMenuFirst(SQLiteDatabase sql, int id_menu, String img, int sort) {
        // id_menu is the PRIMARY KEY, so inserting an id that exists fails inside sql.insert,
        // which returns -1 without throwing, and the old row stays as it was.
        ContentValues cv = new ContentValues();
        cv.put("id_menu", id_menu);
        cv.put("img", img);
        cv.put("sort", sort);
        sql.insert("menu", null, cv);
    }

    public static void insertDBMenuName(SQLiteDatabase sql, int id_menu, String lang, String name) {
        insertIdLangName(sql, "menu_text", "id_menu", id_menu, lang, name);
    }

    // A built-in exercise: icon img, animation frames img_big (+ "_1"/"_2")
    public static void insertDBDescription(SQLiteDatabase sql, int id_desc, int id_menu, String img, String img_big, int use_weight, int sort) {
        // id_desc is the PRIMARY KEY here as well, so a repeated id leaves the existing row and
        // adds nothing.
        ContentValues cv = new ContentValues();
        cv.put("id_desc", id_desc);
        cv.put("id_menu", id_menu);
        cv.put("img", img);
        cv.put("img_big", img_big);
        cv.put("use_weight", use_weight);
        cv.put("sort", sort);
        sql.insert("description", null, cv);
    }

    /**
     * Rewrites every column but the id of an existing exercise row; when no row has this id_desc,
     * nothing is changed and nothing is inserted.
     */
    public static void upDBDescription(SQLiteDatabase sql, int id_desc, int id_menu, String img, String img_big, int use_weight, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_menu", id_menu);
        cv.put("img", img);
        cv.put("img_big", img_big);
        cv.put("use_weight", use_weight);
        cv.put("sort", sort);
        sql.update("description", cv, "id_desc = ?", args(id_desc));
    }

    public static void insertDBTextDescription(SQLiteDatabase sql, int id_desc, String lang, String name, String text) {
        ContentValues cv = new ContentValues();
        cv.put("id_desc", id_desc);
        cv.put("lang", lang);
        cv.put("name", name);
        cv.put("text", text);
        sql.insert("description_text", null, cv);
    }

    /**
     * Touches only the row for this id and language; a language with no row yet is not added by
     * this update.
     */
    public static void updateDBTextDescription(SQLiteDatabase sql, int id_desc, String lang, String name, String text) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("text", text);
        sql.update("description_text", cv, "id_desc = ? AND lang = ?", args(id_desc, lang));
    }

    /**
     * Adds a row and never replaces one, so lang_user holds a single row only when this runs once;
     * later changes go through upDBLangUser. With two rows, the LANG_USER subquery reads whichever
     * row SQLite returns first.
     */
    public static void insertDBLangUserStart(SQLiteDatabase sql, String lang) {
        ContentValues cv = new ContentValues();
        cv.put("lang", lang);
        sql.insert("lang_user", null, cv);
    }

    // The user's weight unit: one row
    public static void insertDBWeightUser(SQLiteDatabase sql, int id_weight) {
        // Clearing the table first keeps exactly one row, so the join in readDBWeightUser yields
        // at most one name for the user's language.
        sql.delete("weight_user", null, null);
        ContentValues cv = new ContentValues();
        cv.put("id_weight", id_weight);
        sql.insert("weight_user", null, cv);
    }

    // The user's distance unit: one row
    public static void insertDBKmUser(SQLiteDatabase sql, int id_km) {
        // The same delete-then-insert keeps km_user at one row for readDBKmUser.
        sql.delete("km_user", null, null);
        ContentValues cv = new ContentValues();
        cv.put("id_km", id_km);
        sql.insert("km_user", null, cv);
    }

    /**
     * Body measurement categories store their name directly, with no lang column; only the unit
     * name is looked up per language in the reads.
     */
    public static void insertDBParamBodyCateg(SQLiteDatabase sql, int id, String name, int id_unit, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_param_body_categ", id);
        cv.put("name", name);
        cv.put("id_unit", id_unit);
        cv.put("sort", sort);
        sql.insert("param_body_categ", null, cv);
    }

    /**
     * The description goes into the note column; the reads hand it back under the alias "desc".
     */
    public static void insertDBProgramCateg(SQLiteDatabase sql, int id, String name, String desc, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_program_categ", id);
        cv.put("name", name);
        cv.put("note", desc);
        cv.put("sort", sort);
        sql.insert("program_categ", null, cv);
    }

    public static void insertDBProgram(SQLiteDatabase sql, int id_program_categ, int id, String name, String desc, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("id_program", id);
        cv.put("id_program_categ", id_program_categ);
        cv.put("name", name);
        cv.put("note", desc);
        cv.put("sort", sort);
        sql.insert("program", null, cv);
    }

    /**
     * id_training is assigned by AUTOINCREMENT; several rows of one program may share a sort, and
     * the reads break such ties by id_training.
     */
    public static void insertDBTraining(SQLiteDatabase sql, int id_program, int id_desc, int sort, int superset, int superset_repeat, String desc) {
        ContentValues cv = new ContentValues();
        cv.put("id_program", id_program);
        cv.put("id_desc", id_desc);
        cv.put("sort", sort);
        cv.put("superset", superset);
        cv.put("superset_repeat", superset_repeat);
        cv.put("note", desc);
        sql.insert("training", null, cv);
    }


    //----------------// Settings, texts, units //----------------//

    public Cursor readDBStrings(SQLiteDatabase sql, String key) {
        // The LANG_USER subquery runs inside this statement; no row comes back when the code has
        // no text in the user's language, or when lang_user is empty, since comparing lang with
        // NULL matches nothing.
        return sql.rawQuery("SELECT text FROM strings WHERE code = ? AND lang = " + LANG_USER, args(key));
    }

    public Cursor readDBMessage(SQLiteDatabase sql, String page) {
        return sql.rawQuery("SELECT text FROM message WHERE page = ? AND lang = " + LANG_USER, args(page));
    }

    public Cursor readDBMonth(SQLiteDatabase sql, int month) {
        return sql.rawQuery("SELECT name FROM month WHERE id_month = ? AND lang = " + LANG_USER, args(month));
    }

    public Cursor readDBMonthDate(SQLiteDatabase sql, int month) {
        return sql.rawQuery("SELECT name FROM month_date WHERE id_month = ? AND lang = " + LANG_USER, args(month));
    }

    public Cursor readDBMonthShort(SQLiteDatabase sql, int month) {
        return sql.rawQuery("SELECT name FROM month_short WHERE id_month = ? AND lang = " + LANG_USER, args(month));
    }

    public Cursor getDBMainMenu(SQLiteDatabase sql) {
        // No ORDER BY here, so the rows come in whatever order SQLite returns them.
        return sql.rawQuery("SELECT code, text FROM main_menu WHERE lang = " + LANG_USER, null);
    }

    public Cursor readDBSettings(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT code, text FROM menu_settings WHERE lang = " + LANG_USER + " ORDER BY sort", null);
    }

    public Cursor readDBAbout(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT code, text FROM about WHERE lang = " + LANG_USER, null);
    }

    public Cursor readDBLang(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT code, name FROM lang", null);
    }

    public Cursor readDBLangUser(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT lang FROM lang_user", null);
    }

    /**
     * Updates every row of lang_user, with no WHERE; on an empty table nothing changes, so
     * insertDBLangUserStart must have run first. Every query built on LANG_USER sees the new
     * language at once.
     */
    public void upDBLangUser(SQLiteDatabase sql, String lang) {
        ContentValues cv = new ContentValues();
        cv.put("lang", lang);
        sql.update("lang_user", cv, null, null);
    }

    public Cursor readDBWeight(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_weight, name FROM weight WHERE lang = " + LANG_USER + " ORDER BY id_weight", null);
    }

    /**
     * Joins the one chosen id with its name in the user's language; before any insertDBWeightUser
     * call the cursor is empty.
     */
    public Cursor readDBWeightUser(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT w.name FROM weight w JOIN weight_user u ON u.id_weight = w.id_weight"
                + " WHERE w.lang = " + LANG_USER, null);
    }

    /**
     * Integer.parseInt throws NumberFormatException for a code that is not a whole number, such as
     * "" or "1.5", so the code must be a plain integer id.
     */
    public void insertDBUserWeight(SQLiteDatabase sql, String code) {
        insertDBWeightUser(sql, Integer.parseInt(code));
    }

    public Cursor readDBKm(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_km, name FROM km WHERE lang = " + LANG_USER + " ORDER BY id_km", null);
    }

    public Cursor readDBKmUser(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT k.name FROM km k JOIN km_user u ON u.id_km = k.id_km"
                + " WHERE k.lang = " + LANG_USER, null);
    }

    /**
     * Same parse as insertDBUserWeight, with the same NumberFormatException on a non-integer code.
     */
    public void insertDBUserKm(SQLiteDatabase sql, String code) {
        insertDBKmUser(sql, Integer.parseInt(code));
    }

    public Cursor readDBUnit(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_unit, name FROM unit WHERE lang = " + LANG_USER + " ORDER BY id_unit", null);
    }

    /**
     * One row with the value, or no row when the key was never set.
     */
    public Cursor readDBConstant(SQLiteDatabase sql, String key) {
        return sql.rawQuery("SELECT val FROM constant WHERE code = ?", args(key));
    }

    /**
     * code is the PRIMARY KEY, so CONFLICT_REPLACE drops the old row with the same code and
     * inserts the new one; setting a key twice keeps the last value.
     */
    public void setDBConstant(SQLiteDatabase sql, String key, String val) {
        ContentValues cv = new ContentValues();
        cv.put("code", key);
        cv.put("val", val);
        sql.insertWithOnConflict("constant", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }


    //----------------// Menus (categories) and exercises //----------------//

    public Cursor readDBMenu(SQLiteDatabase sql) {
        // The inner join leaves out menus that have no name in the user's language; id_menu comes
        // back as code, and menus with equal sort are ordered by id.
        return sql.rawQuery("SELECT m.id_menu AS code, t.name, m.img FROM menu m"
                + " JOIN menu_text t ON t.id_menu = m.id_menu AND t.lang = " + LANG_USER
                + " ORDER BY m.sort, m.id_menu", null);
    }

    public Cursor readDBMenuName(SQLiteDatabase sql, int id_menu) {
        return sql.rawQuery("SELECT name FROM menu_text WHERE id_menu = ? AND lang = " + LANG_USER, args(id_menu));
    }

    public Cursor readDBMenuNumb(SQLiteDatabase sql) {
        // MAX returns one row even on an empty table, with col NULL then; built-in and user ids
        // are both counted.
        return sql.rawQuery("SELECT MAX(id_menu) AS col FROM menu", null);
    }

    // A user menu has no image; one name row per language
    public void insertDBMenu(SQLiteDatabase sql, int id_menu, String lang, String name, int sort) {
        // CONFLICT_IGNORE on the PRIMARY KEY lets a repeat call for the same id only add a name
        // row. Example: (1001, "eng", "Legs", 5) then (1001, "deu", "Beine", 9) gives one menu row
        // with sort 5 and two menu_text rows; the second sort is dropped.
        ContentValues cv = new ContentValues();
        cv.put("id_menu", id_menu);
        cv.put("img", "menu_empty");
        cv.put("sort", sort);
        sql.insertWithOnConflict("menu", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
        insertDBMenuName(sql, id_menu, lang, name);
    }

    /**
     * Renames only in the user's language; name rows of other languages stay.
     */
    public void upDBMenuName(SQLiteDatabase sql, int id_menu, String name) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        sql.update("menu_text", cv, "id_menu = ? AND lang = " + LANG_USER, args(id_menu));
    }

    public void upDBMenuSort(SQLiteDatabase sql, int id_menu, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("sort", sort);
        sql.update("menu", cv, "id_menu = ?", args(id_menu));
    }

    public void removeDBMenu(SQLiteDatabase sql, int id_menu) {
        // Texts go first because they are found through this menu's description rows; deleting
        // description first would empty the subquery and leave the texts behind. Training and
        // results rows that point to these exercises are not touched.
        sql.delete("description_text", "id_desc IN (SELECT id_desc FROM description WHERE id_menu = ?)", args(id_menu));
        sql.delete("description", "id_menu = ?", args(id_menu));
        sql.delete("menu_text", "id_menu = ?", args(id_menu));
        sql.delete("menu", "id_menu = ?", args(id_menu));
    }

    public Cursor readDBMenuDesc(SQLiteDatabase sql, int id_menu) {
        // The inner join drops exercises without a text in the user's language; id_desc comes back
        // as code.
        return sql.rawQuery("SELECT d.id_desc AS code, t.name, d.img FROM description d"
                + " JOIN description_text t ON t.id_desc = d.id_desc AND t.lang = " + LANG_USER
                + " WHERE d.id_menu = ? ORDER BY d.sort, d.id_desc", args(id_menu));
    }

    /**
     * find is wrapped in % so it matches anywhere in the name; a % or _ typed in find acts as a
     * wildcard too, and SQLite's LIKE ignores case only for ASCII letters. An empty find lists
     * every exercise named in the user's language.
     */
    public Cursor readDBMenuDescSeach(SQLiteDatabase sql, String find) {
        return sql.rawQuery("SELECT d.id_desc AS code, t.name, d.img FROM description d"
                + " JOIN description_text t ON t.id_desc = d.id_desc AND t.lang = " + LANG_USER
                + " WHERE t.name LIKE ? ORDER BY t.name", args("%" + find + "%"));
    }

    // img is the animation frame base (desc_..), "" when the exercise has none
    public Cursor readDBDescription(SQLiteDatabase sql, int id_desc) {
        // The LEFT JOINs keep the row when the exercise lacks a text or a category name in the
        // user's language, and IFNULL turns those gaps into ''. An unknown id_desc gives no row at
        // all. img_big is read under the alias img.
        return sql.rawQuery("SELECT IFNULL(t.name, '') AS name, IFNULL(t.text, '') AS text,"
                + " IFNULL(m.name, '') AS category, d.img_big AS img, d.use_weight FROM description d"
                + " LEFT JOIN description_text t ON t.id_desc = d.id_desc AND t.lang = " + LANG_USER
                + " LEFT JOIN menu_text m ON m.id_menu = d.id_menu AND m.lang = " + LANG_USER
                + " WHERE d.id_desc = ?", args(id_desc));
    }

    public Cursor readDBDescNumb(SQLiteDatabase sql) {
        // Counts built-in and user exercises alike; col is NULL on an empty table.
        return sql.rawQuery("SELECT MAX(id_desc) AS col FROM description", null);
    }

    // A user exercise: no image, one text row per language
    public void insertDBDesc(SQLiteDatabase sql, int id_menu, int id_desc, String lang, String name, String text, int use_weight, int sort) {
        // Same CONFLICT_IGNORE pattern as insertDBMenu: a repeated id_desc adds only a text row
        // for another language. img_big is stored as "", which readDBDescription hands back as the
        // image base.
        ContentValues cv = new ContentValues();
        cv.put("id_desc", id_desc);
        cv.put("id_menu", id_menu);
        cv.put("img", "menu_empty");
        cv.put("img_big", "");
        cv.put("use_weight", use_weight);
        cv.put("sort", sort);
        sql.insertWithOnConflict("description", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
        insertDBTextDescription(sql, id_desc, lang, name, text);
    }

    /**
     * Two updates: the description row first, which moves the exercise to id_menu and sets
     * use_weight for every language, then the name and text in the user's language only.
     */
    public void upDBDescName(SQLiteDatabase sql, int id_desc, int id_menu, String name, String text, int use_weight) {
        ContentValues cv = new ContentValues();
        cv.put("id_menu", id_menu);
        cv.put("use_weight", use_weight);
        sql.update("description", cv, "id_desc = ?", args(id_desc));
        cv = new ContentValues();
        cv.put("name", name);
        cv.put("text", text);
        sql.update("description_text", cv, "id_desc = ? AND lang = " + LANG_USER, args(id_desc));
    }

    public void upDBDescSort(SQLiteDatabase sql, int id_desc, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("sort", sort);
        sql.update("description", cv, "id_desc = ?", args(id_desc));
    }

    /**
     * Removes the texts of every language and then the row; results and training rows with this
     * id_desc stay.
     */
    public void removeDBDesc(SQLiteDatabase sql, int id_desc) {
        sql.delete("description_text", "id_desc = ?", args(id_desc));
        sql.delete("description", "id_desc = ?", args(id_desc));
    }


    //----------------// Results //----------------//

    public void insertDBResult(SQLiteDatabase sql, int id_desc, String date, String numb, String weight, String comment, int go) {
        // The date comes in as text and, when numeric, is stored as an integer by the column's
        // affinity, so the integer date reads below match it. go sets the set's place within the
        // day, and _id breaks ties.
        ContentValues cv = new ContentValues();
        cv.put("id_desc", id_desc);
        cv.put("date", date);
        cv.put("numb", numb);
        cv.put("weight", weight);
        cv.put("comment", comment);
        cv.put("go", go);
        sql.insert("results", null, cv);
    }

    // The sets of one exercise on one day (yyyyMMdd), in the day's order
    public Cursor readDBResultDate(SQLiteDatabase sql, int id_desc, int date) {
        // Sets with equal go keep the order they were inserted in, through _id.
        return sql.rawQuery("SELECT _id, numb, weight, comment, go FROM results"
                + " WHERE id_desc = ? AND date = ? ORDER BY go, _id", args(id_desc, date));
    }

    public Cursor readDBResultSort(SQLiteDatabase sql, int id_desc, int date) {
        // The same rows and order as readDBResultDate, with _id renamed code and go left out.
        return sql.rawQuery("SELECT _id AS code, numb, weight, comment FROM results"
                + " WHERE id_desc = ? AND date = ? ORDER BY go, _id", args(id_desc, date));
    }

    // Number of sets of the exercise on that day
    public Cursor readDBNumbGo(SQLiteDatabase sql, int id_desc, String date) {
        // COUNT always returns one row, 0 when there are no sets; the text date matches the
        // integer column by affinity.
        return sql.rawQuery("SELECT COUNT(*) AS col FROM results WHERE id_desc = ? AND date = ?", args(id_desc, date));
    }

    public Cursor readDBResultCount(SQLiteDatabase sql, int id_desc) {
        // Counts the exercise's sets over all days.
        return sql.rawQuery("SELECT COUNT(*) AS col FROM results WHERE id_desc = ?", args(id_desc));
    }

    public Cursor readDBResultLast(SQLiteDatabase sql, int id_desc) {
        // Newest day first, then the highest go within it, then the newest _id, so LIMIT 1 gives
        // the latest set; an exercise with no sets gives no row.
        return sql.rawQuery("SELECT _id, numb, weight, comment FROM results WHERE id_desc = ?"
                + " ORDER BY date DESC, go DESC, _id DESC LIMIT 1", args(id_desc));
    }

    public void upDBResultData(SQLiteDatabase sql, int id, String numb, String weight, String comment) {
        ContentValues cv = new ContentValues();
        cv.put("numb", numb);
        cv.put("weight", weight);
        cv.put("comment", comment);
        sql.update("results", cv, "_id = ?", args(id));
    }

    /**
     * The new position is written into go, which every results read sorts by.
     */
    public void upDBResultSort(SQLiteDatabase sql, int id, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("go", sort);
        sql.update("results", cv, "_id = ?", args(id));
    }

    public void deleteDBResult(SQLiteDatabase sql, int id) {
        sql.delete("results", "_id = ?", args(id));
    }


    //----------------// Program categories and programs //----------------//

    public Cursor readDBProgramCateg(SQLiteDatabase sql) {
        // note is aliased "desc" in double quotes because DESC is an SQL keyword, and an unquoted
        // alias with that name would not parse.
        return sql.rawQuery("SELECT id_program_categ, name, note AS \"desc\", sort FROM program_categ"
                + " ORDER BY sort, id_program_categ", null);
    }

    public Cursor readDBProgramNameCateg(SQLiteDatabase sql, int id_program_categ) {
        return sql.rawQuery("SELECT name, note AS \"desc\" FROM program_categ WHERE id_program_categ = ?", args(id_program_categ));
    }

    public Cursor readDBProgramCategNumb(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT MAX(id_program_categ) AS col FROM program_categ", null);
    }

    public void insertDBUserProgramCateg(SQLiteDatabase sql, int id, String name, String desc, int sort) {
        // Uses the same insert as the seed, with the id the caller chose.
        insertDBProgramCateg(sql, id, name, desc, sort);
    }

    public void upDBProgramNameCateg(SQLiteDatabase sql, int id_program_categ, String name, String desc) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("note", desc);
        sql.update("program_categ", cv, "id_program_categ = ?", args(id_program_categ));
    }

    public void upDBProgramCateg(SQLiteDatabase sql, int id_program_categ, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("sort", sort);
        sql.update("program_categ", cv, "id_program_categ = ?", args(id_program_categ));
    }

    // The category, its programs and their exercises
    public void deleteDBProgramCateg(SQLiteDatabase sql, int id_program_categ) {
        // Training rows go first because their subquery finds the programs by category; deleting
        // program first would leave that subquery empty and the training rows orphaned.
        sql.delete("training", "id_program IN (SELECT id_program FROM program WHERE id_program_categ = ?)", args(id_program_categ));
        sql.delete("program", "id_program_categ = ?", args(id_program_categ));
        sql.delete("program_categ", "id_program_categ = ?", args(id_program_categ));
    }

    public Cursor readDBProgram(SQLiteDatabase sql, int id_program_categ) {
        // Programs with equal sort are ordered by id_program.
        return sql.rawQuery("SELECT id_program, name, note AS \"desc\", sort FROM program"
                + " WHERE id_program_categ = ? ORDER BY sort, id_program", args(id_program_categ));
    }

    public Cursor readDBProgramName(SQLiteDatabase sql, int id_program) {
        // Also returns id_program_categ, so callers learn which category the program sits in.
        return sql.rawQuery("SELECT name, note AS \"desc\", id_program_categ FROM program WHERE id_program = ?", args(id_program));
    }

    // Name and note of the program's category
    public Cursor readDBProgramNameFromCateg(SQLiteDatabase sql, int id_program) {
        // The inner join gives no row when the program or its category is missing.
        return sql.rawQuery("SELECT c.name, c.note AS \"desc\" FROM program_categ c"
                + " JOIN program p ON p.id_program_categ = c.id_program_categ WHERE p.id_program = ?", args(id_program));
    }

    public Cursor readDBProgramNumb(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT MAX(id_program) AS col FROM program", null);
    }

    public void insertDBUserProgram(SQLiteDatabase sql, int id_program_categ, int id, String name, String desc, int sort) {
        insertDBProgram(sql, id_program_categ, id, name, desc, sort);
    }

    /**
     * Setting id_program_categ can move the program into another category; the training rows
     * follow, as they refer only to id_program.
     */
    public void upDBProgramName(SQLiteDatabase sql, int id_program_categ, int id_program, String name, String desc) {
        ContentValues cv = new ContentValues();
        cv.put("id_program_categ", id_program_categ);
        cv.put("name", name);
        cv.put("note", desc);
        sql.update("program", cv, "id_program = ?", args(id_program));
    }

    public void upDBProgram(SQLiteDatabase sql, int id_program, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("sort", sort);
        sql.update("program", cv, "id_program = ?", args(id_program));
    }

    // The program and its exercises
    public void deleteDBProgram(SQLiteDatabase sql, int id_program) {
        // Exercises first, then the program; training_info and results are not touched.
        sql.delete("training", "id_program = ?", args(id_program));
        sql.delete("program", "id_program = ?", args(id_program));
    }


    //----------------// Exercises of a program //----------------//

    // Only exercises with a text in the user's language; desc is the program's note on the row
    public Cursor readDBTraining(SQLiteDatabase sql, int id_program) {
        // The inner joins drop training rows whose exercise has no description row or no text in
        // the user's language, so the count here can be lower than readDBTrainingCount. id_desc
        // comes back as code, the exercise text as description.
        return sql.rawQuery("SELECT tr.id_training, tr.id_desc AS code, t.name, d.img, d.img_big,"
                + " t.text AS description, tr.note AS \"desc\", tr.superset, tr.superset_repeat, tr.sort"
                + " FROM training tr JOIN description d ON d.id_desc = tr.id_desc"
                + " JOIN description_text t ON t.id_desc = tr.id_desc AND t.lang = " + LANG_USER
                + " WHERE tr.id_program = ? ORDER BY tr.sort, tr.id_training", args(id_program));
    }

    // Highest sort of the program
    public Cursor readDBTrainingNumb(SQLiteDatabase sql, int id_program) {
        // col is NULL when the program has no exercises yet.
        return sql.rawQuery("SELECT MAX(sort) AS col FROM training WHERE id_program = ?", args(id_program));
    }

    public Cursor readDBTrainingCount(SQLiteDatabase sql, int id_program) {
        // Counts every row of the program, whatever the language.
        return sql.rawQuery("SELECT COUNT(*) AS col FROM training WHERE id_program = ?", args(id_program));
    }

    public void readDBTrainingAdd(SQLiteDatabase sql, int id_program, int id_desc, int sort, int superset, int superset_repeat, String desc) {
        // Adds one exercise row to the program through insertDBTraining, with the sort and
        // superset values the caller picked.
        insertDBTraining(sql, id_program, id_desc, sort, superset, superset_repeat, desc);
    }

    public void upDBTraining(SQLiteDatabase sql, int id_training, int sort) {
        ContentValues cv = new ContentValues();
        cv.put("sort", sort);
        // Only this row's sort changes; neighbours keep theirs, so two rows may end up with equal
        // sort and then order by id_training.
        sql.update("training", cv, "id_training = ?", args(id_training));
    }

    public void upDBTrainingDesc(SQLiteDatabase sql, int id_training, String desc) {
        ContentValues cv = new ContentValues();
        cv.put("note", desc);
        sql.update("training", cv, "id_training = ?", args(id_training));
    }

    public void deleteDBTraining(SQLiteDatabase sql, int id_training) {
        sql.delete("training", "id_training = ?", args(id_training));
    }

    public Cursor readDBTrainingSuperSet(SQLiteDatabase sql, int id_training) {
        // One row with the superset number, or none for an unknown id_training.
        return sql.rawQuery("SELECT superset FROM training WHERE id_training = ?", args(id_training));
    }

    // Highest sort among the superset's exercises
    public Cursor readDBTrainingNumbSuperSet(SQLiteDatabase sql, int id_program, int superset) {
        // col is NULL when the program has no row in that superset.
        return sql.rawQuery("SELECT MAX(sort) AS col FROM training WHERE id_program = ? AND superset = ?", args(id_program, superset));
    }

    // Highest superset number of the program
    public Cursor readDBTrainingIDLastSuperSet(SQLiteDatabase sql, int id_program) {
        // col is NULL when the program has no exercises.
        return sql.rawQuery("SELECT MAX(superset) AS col FROM training WHERE id_program = ?", args(id_program));
    }

    public void upDBTrainingSuperSet(SQLiteDatabase sql, int id_training, int superset) {
        ContentValues cv = new ContentValues();
        cv.put("superset", superset);
        sql.update("training", cv, "id_training = ?", args(id_training));
    }

    public void upDBTrainingSuperSetRepeat(SQLiteDatabase sql, int id_program, int superset, int repeat) {
        // Applies to every row of that superset in the program, so all its members share one
        // repeat count; example: superset 2 with three rows gives all three the new value.
        ContentValues cv = new ContentValues();
        cv.put("superset_repeat", repeat);
        sql.update("training", cv, "id_program = ? AND superset = ?", args(id_program, superset));
    }

    public void deleteDBTrainingSuperSetExercise(SQLiteDatabase sql, int id_training) {
        // Sets both superset columns of this one row to 0; the row itself stays in the program.
        ContentValues cv = new ContentValues();
        cv.put("superset", 0);
        cv.put("superset_repeat", 0);
        sql.update("training", cv, "id_training = ?", args(id_training));
    }


    //----------------// Running workout (no stop yet) //----------------//

    public void insertDBTrainingInfo(SQLiteDatabase sql, int id_program, String start) {
        // stop is not set and so stays NULL, which makes the new row count as running for every
        // query below; exercise_numb_now starts at 0 and exercise_numb_made at "". If an earlier
        // row still has stop NULL, both are running and the updates below change both.
        ContentValues cv = new ContentValues();
        cv.put("id_program", id_program);
        cv.put("start", start);
        cv.put("exercise_numb_now", 0);
        cv.put("exercise_numb_made", "");
        sql.insert("training_info", null, cv);
    }

    public Cursor readDBTrainingActive(SQLiteDatabase sql) {
        // Running workouts, oldest first by _id.
        return sql.rawQuery("SELECT id_program FROM training_info WHERE stop IS NULL ORDER BY _id", null);
    }

    public Cursor readDBTrainingInfo(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_program, start, stop, exercise_numb_now, exercise_numb_made FROM training_info"
                + " WHERE stop IS NULL ORDER BY _id", null);
    }

    /**
     * The column name comes from the caller and becomes part of the statement, so it must name a
     * training_info column. Every running row is updated; finished rows are left as they are.
     */
    public void upDBTrainingInfo(SQLiteDatabase sql, String column, String value) {
        ContentValues cv = new ContentValues();
        cv.put(column, value);
        sql.update("training_info", cv, "stop IS NULL", null);
    }

    /**
     * Writing stop ends the run: afterwards readDBTrainingActive and readDBTrainingInfo no longer
     * return the row, and upDBTrainingInfo and deleteDBTrainingInfo leave it alone.
     */
    public void stopDBTrainingInfo(SQLiteDatabase sql, String stop) {
        ContentValues cv = new ContentValues();
        cv.put("stop", stop);
        sql.update("training_info", cv, "stop IS NULL", null);
    }

    public void deleteDBTrainingInfo(SQLiteDatabase sql) {
        // Removes only rows that are still running; stopped workouts stay.
        sql.delete("training_info", "stop IS NULL", null);
    }

    public Cursor readDBTrainingSettings(SQLiteDatabase sql) {
        // training_settings has no key; every row it holds is returned.
        return sql.rawQuery("SELECT show_results FROM training_settings", null);
    }

    public void insertDBTrainingSettings(SQLiteDatabase sql) {
        // Each call adds another row, with "" as show_results.
        ContentValues cv = new ContentValues();
        cv.put("show_results", "");
        sql.insert("training_settings", null, cv);
    }

    public void upDBTrainingSettingsResults(SQLiteDatabase sql, String column, int value) {
        // Updates every row of training_settings; on an empty table nothing changes, so
        // insertDBTrainingSettings must have run first.
        ContentValues cv = new ContentValues();
        cv.put(column, value);
        sql.update("training_settings", cv, null, null);
    }


    //----------------// Body measurements //----------------//

    public Cursor readDBParamBodyCategName(SQLiteDatabase sql, int id) {
        // Returns the raw id_unit, not the unit's name.
        return sql.rawQuery("SELECT name, id_unit FROM param_body_categ WHERE id_param_body_categ = ?", args(id));
    }

    public Cursor readDBParamBodyCategNumb(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT MAX(id_param_body_categ) AS col FROM param_body_categ", null);
    }

    public void insertDBParamBodyCategUser(SQLiteDatabase sql, int id, String name, int id_unit, int sort) {
        // Same insert as the seed helper, with the id the caller chose.
        insertDBParamBodyCateg(sql, id, name, id_unit, sort);
    }

    public void insertDBUserParamBodyCateg(SQLiteDatabase sql, int id, String name, int id_unit, int sort) {
        // Same insert again, through the same seed helper.
        insertDBParamBodyCateg(sql, id, name, id_unit, sort);
    }

    public void upDBParamBodyCateg(SQLiteDatabase sql, int id, String name, int id_unit) {
        // Changes name and unit only; sort stays.
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("id_unit", id_unit);
        sql.update("param_body_categ", cv, "id_param_body_categ = ?", args(id));
    }

    public void insertDBUserParamBody(SQLiteDatabase sql, int id_param_body_categ, int date, String val) {
        // One measurement value; the category's values are read back by readDBParamBody.
        ContentValues cv = new ContentValues();
        cv.put("id_param_body_categ", id_param_body_categ);
        cv.put("date", date);
        cv.put("val", val);
        sql.insert("param_body", null, cv);
    }


    //----------------// Backup: export and clear //----------------//

    public Cursor backupDBResult(SQLiteDatabase sql) {
        // Every set in insert order, with ids exported as stored.
        return sql.rawQuery("SELECT id_desc, date, numb, weight, go, comment FROM results ORDER BY _id", null);
    }

    public Cursor backupDBProgram(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_program, name, sort, id_program_categ, note AS \"desc\" FROM program", null);
    }

    public Cursor backupDBTraining(SQLiteDatabase sql) {
        // In insert order by id_training, with note renamed "desc".
        return sql.rawQuery("SELECT id_program, id_desc, sort, note AS \"desc\", superset, superset_repeat FROM training"
                + " ORDER BY id_training", null);
    }

    // User menus only
    public Cursor backupDBCategory(SQLiteDatabase sql) {
        // The join keeps every menu_text row, so each user menu appears once per language; the
        // name comes back as text, and built-in menus with ids up to 1000 are left out.
        return sql.rawQuery("SELECT m.id_menu, t.lang, t.name AS text, m.sort FROM menu m"
                + " JOIN menu_text t ON t.id_menu = m.id_menu WHERE m.id_menu > 1000", null);
    }

    // User exercises only
    public Cursor backupDBDescription(SQLiteDatabase sql) {
        // One row per user exercise and language, with built-in exercises up to id 1000 left out.
        return sql.rawQuery("SELECT d.id_menu, d.id_desc, t.lang, t.name, t.text, d.use_weight, d.sort FROM description d"
                + " JOIN description_text t ON t.id_desc = d.id_desc WHERE d.id_desc > 1000", null);
    }

    public Cursor backupDBProgramCateg(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_program_categ, name, sort, note AS \"desc\" FROM program_categ", null);
    }

    public Cursor backupDBParamBodyCateg(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_param_body_categ, name, id_unit, sort FROM param_body_categ", null);
    }

    public Cursor backupDBParamBody(SQLiteDatabase sql) {
        return sql.rawQuery("SELECT id_param_body_categ, date, val FROM param_body ORDER BY _id", null);
    }

    public void trachDBResults(SQLiteDatabase sql) {
        // Deletes every result row.
        sql.delete("results", null, null);
    }

    public void trachDBProgram(SQLiteDatabase sql) {
        sql.delete("program", null, null);
    }

    public void trachDBTraining(SQLiteDatabase sql) {
        // Deletes every exercise row of every program.
        sql.delete("training", null, null);
    }

    public void trachDBCategory(SQLiteDatabase sql) {
        // Removes only user menus above 1000, names first and then the menus; the exercises inside
        // them are not touched.
        sql.delete("menu_text", "id_menu > 1000", null);
        sql.delete("menu", "id_menu > 1000", null);
    }

    public void trachDBDescription(SQLiteDatabase sql) {
        // Removes only user exercises above 1000, texts first and then the rows.
        sql.delete("description_text", "id_desc > 1000", null);
        sql.delete("description", "id_desc > 1000", null);
    }

    public void trachDBProgramCateg(SQLiteDatabase sql) {
        // No id filter, so every category goes; programs and training rows are cleared by their
        // own methods.
        sql.delete("program_categ", null, null);
    }

    public void trachDBParamBodyCateg(SQLiteDatabase sql) {
        sql.delete("param_body_categ", null, null);
    }

    public void trachDBParamBody(SQLiteDatabase sql) {
        // Deletes every measurement value.
        sql.delete("param_body", null, null);
    }

    //----------------// Results journal //----------------//

    // Every set of one exercise: newest day first, each day in its order
    public Cursor readDBResultAll(SQLiteDatabase sql, int id_desc) {
        // Days run newest first, but within a day the sets keep ascending go and _id order.
        return sql.rawQuery("SELECT _id, date, numb, weight, comment, go FROM results"
                + " WHERE id_desc = ? ORDER BY date DESC, go, _id", args(id_desc));
    }

    // The exercise's list icon (menu_.. name), "" when there is no such exercise
    public Cursor readDBDescImg(SQLiteDatabase sql, int id_desc) {
        // An unknown id_desc gives a cursor with no row, so callers must check moveToFirst.
        return sql.rawQuery("SELECT img FROM description WHERE id_desc = ?", args(id_desc));
    }

    //----------------// Results overview //----------------//

    // The result categories in the user's language
    public Cursor readDBResultCateg(SQLiteDatabase sql) {
        // id_result_categ comes back as code; categories with equal sort are ordered by id.
        return sql.rawQuery("SELECT id_result_categ AS code, name, img FROM result_categ WHERE lang = " + LANG_USER
                + " ORDER BY sort, id_result_categ", null);
    }

    // The days (yyyyMMdd) from..to that have at least one result
    public Cursor readDBResultDays(SQLiteDatabase sql, int from, int to) {
        // BETWEEN includes both ends, and DISTINCT gives each day once however many sets it has;
        // passing a month's first and last day in yyyyMMdd form lists every day of that month with
        // results.
        return sql.rawQuery("SELECT DISTINCT date FROM results WHERE date BETWEEN ? AND ? ORDER BY date", args(from, to));
    }

    // The exercises done on one day, in the order they were first done
    public Cursor readDBResultDayDesc(SQLiteDatabase sql, int date) {
        // GROUP BY gives one row per exercise, and ORDER BY MIN(r._id) sorts by the first set
        // inserted that day. The LEFT JOINs keep results whose exercise or text is gone, with ''
        // for name and img.
        return sql.rawQuery("SELECT r.id_desc AS code, IFNULL(t.name, '') AS name, IFNULL(d.img, '') AS img FROM results r"
                + " LEFT JOIN description d ON d.id_desc = r.id_desc"
                + " LEFT JOIN description_text t ON t.id_desc = r.id_desc AND t.lang = " + LANG_USER
                + " WHERE r.date = ? GROUP BY r.id_desc ORDER BY MIN(r._id)", args(date));
    }

    //----------------// Programs //----------------//

    //----------------// Body measurements //----------------//

    // The categories with their unit's name in the user's language
    public Cursor readDBParamBodyCateg(SQLiteDatabase sql) {
        // The LEFT JOIN keeps a category whose unit has no name in the user's language; unit is
        // NULL then, as there is no IFNULL here.
        return sql.rawQuery("SELECT c.id_param_body_categ AS code, c.name, u.name AS unit FROM param_body_categ c"
                + " LEFT JOIN unit u ON u.id_unit = c.id_unit AND u.lang = " + LANG_USER
                + " ORDER BY c.sort, c.id_param_body_categ", null);
    }

    public Cursor readDBParamBodyCategUnit(SQLiteDatabase sql, int id) {
        // Same lookup for one category; unit is NULL when its unit has no name in the user's
        // language, and no row comes back for an unknown id.
        return sql.rawQuery("SELECT c.name, u.name AS unit FROM param_body_categ c"
                + " LEFT JOIN unit u ON u.id_unit = c.id_unit AND u.lang = " + LANG_USER
                + " WHERE c.id_param_body_categ = ?", args(id));
    }

    // Values of one category, newest first
    public Cursor readDBParamBody(SQLiteDatabase sql, int id_param_body_categ) {
        // Newest date first; values of the same day put the latest insert first.
        return sql.rawQuery("SELECT _id, date, val FROM param_body WHERE id_param_body_categ = ?"
                + " ORDER BY date DESC, _id DESC", args(id_param_body_categ));
    }

    public void deleteDBParamBody(SQLiteDatabase sql, int id) {
        // Deletes one measurement value by its _id.
        sql.delete("param_body", "_id = ?", args(id));
    }

    // The category and its values
    public void deleteDBParamBodyCateg(SQLiteDatabase sql, int id) {
        // Removes every value of the category, then the category row.
        sql.delete("param_body", "id_param_body_categ = ?", args(id));
        sql.delete("param_body_categ", "id_param_body_categ = ?", args(id));
    }

    //----------------// Online backup //----------------//
}
