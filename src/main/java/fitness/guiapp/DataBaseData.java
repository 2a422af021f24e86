/*
 * Fills an SQLite database with a workout app's fixed content: language, unit and menu labels,
 * keyed interface strings, exercise menus and entries, two program categories with six programs,
 * and the user's default language, weight and distance units. Every method is static, writes only
 * through the insertDB, updateDB and upDB helpers inherited from DataBase, and never opens or
 * closes the SQLiteDatabase it receives. The codes rus, eng and deu are both row language values
 * and parts of the keys into the maps built by the setProgram methods, which insertV22 turns into
 * program names and set texts before insertTraining writes one row per exercise.
 */
package fitness.guiapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/*
 * Static helpers that fill the database with program categories, programs, training exercises,
 * descriptions and user settings.
 */
public class DataBaseData extends DataBase {

    /**
     * The only instance member is this constructor, which forwards the context and null as the
     * second argument to DataBase. Every seeding method below is static and uses only the
     * SQLiteDatabase passed to it, so a caller can run any of them without creating a DataBaseData
     * object and without this constructor having run.
     */
    public DataBaseData(Context context) {
        super(context, null);
    }


    /**
     * Stores the distance unit chosen for a new user. Russian selects key 1 and every other code
     * selects key 2; in insertStrings key 1 is written with the labels Км and Km and key 2 with
     * Миль and Meile. langProgram must not be null, because equals is called on it, and any code
     * other than rus, including eng, deu or an unknown value, silently takes the else branch.
     */
    public static void insertV24(SQLiteDatabase sql, String langProgram) {
        int id;
        // The comparison is exact and case sensitive, so "RUS" or "rus " with a trailing space
        // also falls through to key 2.
        if (langProgram.equals("rus")) {
            id = 1;
        } else {
            id = 2;
        }
        // Only the numeric key is passed; the labels it matches are the two insertDBKm groups
        // written by insertStrings, and this method adds no text rows of its own.
        insertDBKmUser(sql, id);
    }

    /**
     * Writes one training row per entry of arProgram into program id_program, in list order. For
     * position pr it passes the exercise number at pr, the value (pr+1)*100, a superset number and
     * repeat count for that position, and the description text at pr. arProgramDesc must hold at
     * least as many entries as arProgram, otherwise get throws IndexOutOfBoundsException part way
     * through, after the earlier rows were already written. An empty arProgram writes nothing and
     * never touches the other lists.
     */
    public static void insertTraining(SQLiteDatabase sql, int id_program, List<Integer> arProgram, List<Integer> arProgramSuperSet,
    List<Integer> arProgramSuperSetRepeat, List<String> arProgramDesc) {
        // Declared once outside the loop but reset at the top of every pass, so a superset value
        // read for one exercise never carries over to the next one.
        int superset, superset_repeat;
        // The loop index doubles as the position in all four lists, so the lists are matched
        // purely by index and must be given in the same exercise order.
        for (int pr=0; pr<arProgram.size(); pr++) {
            // Zero is the value for both numbers whenever no superset data covers this position,
            // which is the case for every call made in this class.
            superset = 0;
            superset_repeat = 0;
            // Superset data is optional and may be shorter than arProgram: with a null list, or
            // once pr reaches its size, the remaining exercises keep zero. When the superset list
            // does cover pr, arProgramSuperSetRepeat is read at the same index with no check of
            // its own, so it must then be non-null and at least as long as the covered part of
            // arProgramSuperSet.
            if (arProgramSuperSet!=null && pr<arProgramSuperSet.size()) {
                superset = arProgramSuperSet.get(pr);
                // Both lists hold Integer objects that are unboxed into int here and on the line
                // above, so a null element in either list throws NullPointerException at this
                // point.
                superset_repeat = arProgramSuperSetRepeat.get(pr);
            }
            // The fourth argument grows by 100 per position because the index is 0-based and
            // shifted by one before multiplying. For the six-item program 1 in insertV22 the rows
            // get 100, 200, 300, 400, 500 and 600; for the five-item program 2 they stop at 500.
            // Neighbouring rows are always exactly 100 apart.
            insertDBTraining(sql, id_program, arProgram.get(pr), (pr+1)*100, superset, superset_repeat, arProgramDesc.get(pr));
        }
    }


    /**
     * Builds a fresh map of weekday names keyed by language code followed by a day number from 1
     * to 7, with 1 holding Понедельник and Montag and 7 holding Воскресенье and Sonntag. A new
     * HashMap is created on every call, so a caller may change the returned map without affecting
     * any later call. insertV22 reads only days 1, 3 and 5 from it.
     */
    public static HashMap<String, String> setProgramNameWeek() {
        HashMap<String, String> arProgramName = new HashMap<String, String>();

        // The key puts the language first and the number last, e.g. "deu3" maps to Mittwoch; a
        // caller must concatenate in that same order, because "3deu" finds no entry and get
        // returns null.
        arProgramName.put("rus1", "Понедельник");
        arProgramName.put("eng1", "周一");
        arProgramName.put("deu1", "Montag");
        arProgramName.put("rus2", "Вторник");
        arProgramName.put("eng2", "周二");
        arProgramName.put("deu2", "Dienstag");
        arProgramName.put("rus3", "Среда");
        arProgramName.put("eng3", "周三");
        arProgramName.put("deu3", "Mittwoch");
        arProgramName.put("rus4", "Четверг");
        arProgramName.put("eng4", "周四");
        arProgramName.put("deu4", "Donnerstag");
        arProgramName.put("rus5", "Пятница");
        arProgramName.put("eng5", "周五");
        arProgramName.put("deu5", "Freitag");
        arProgramName.put("rus6", "Суббота");
        arProgramName.put("eng6", "周六");
        arProgramName.put("deu6", "Samstag");
        arProgramName.put("rus7", "Воскресенье");
        arProgramName.put("eng7", "周日");
        arProgramName.put("deu7", "Sonntag");

        return  arProgramName;
    }

    /**
     * Returns a fresh map of shared program phrases keyed by language code followed by a word:
     * training, first, approaches and trainingweek, each present for rus, eng and deu. The key
     * order matches the weekday map, language first, so "rusapproaches" selects the Russian text
     * about stretching between sets.
     */
    public static HashMap<String, String> setProgramNameWords() {
        HashMap<String, String> arProgramName = new HashMap<String, String>();

        // Twelve entries in all, four words times three languages; a fourth language would need
        // four more entries here for its lookups to succeed.
        arProgramName.put("rustraining", "Тренировка");
        arProgramName.put("engtraining", "训练");
        arProgramName.put("deutraining", "Workout");
        arProgramName.put("rusfirst", "Первый подход выполняйте с маленьким весом для разминки");
        arProgramName.put("engfirst", "第一组使用对肌肉伸展最小的重量");
        arProgramName.put("deufirst", "Machen Sie den ersten Satz mit leichtem Gewicht, um sich aufzuwärmen");
        // The approaches entries are the only ones insertV22 reads from this map; it passes the
        // one for the user language as the description of all six programs it inserts.
        arProgramName.put("rusapproaches", "Растягивайте и сгибайте мышцы между подходами для обеспечения максимальной производительности и их развития.");
        arProgramName.put("engapproaches", "两组练习之间弯曲肌肉，确保产生最大的作用。");
        arProgramName.put("deuapproaches", "Dehnen Sie die Muskeln aus und beugen Sie sie zwischen den Sätzen für maximale Leistung und ihre Entwicklung.");
        arProgramName.put("rustrainingweek", "Выполняйте каждую тренировку раз в неделю наряду с тренировками других частей тела. Используйте достаточный вес, чтобы выполнять упражнения до отказа.");
        arProgramName.put("engtrainingweek", "一周两个训练之间做这些练习和其他练习对于身体其他部分。使用适合的重量，产生最大的好处。");
        arProgramName.put("deutrainingweek", "Führen Sie jedes Workout einmal pro Woche durch, daneben trainieren Sie andere Körperteile. Nehmen Sie ein so großes Gewicht, um die Übungen bis zur völligen Erschöpfung durchzuführen.");

        return arProgramName;
    }

    /**
     * Returns a fresh map of unit words used to compose set and repetition texts. Unlike the two
     * maps above, the key here puts the word first and the language code last, e.g. "setsdeu" or
     * "repsrus", and insertV22 builds its keys as "sets"+langUser and "reps"+langUser to match
     * that order.
     */
    public static HashMap<String, String> setProgramDescText() {
        HashMap<String, String> arProgramDescText = new HashMap<String, String>();

        // For deu the set word is "Sätze zu je", so a composed text reads "3 Sätze zu je 8-12
        // Wiederholungen"; the number before it and the range after it come from the caller, not
        // from this map.
        arProgramDescText.put("setsrus", "подхода по");
        arProgramDescText.put("setseng", "组");
        arProgramDescText.put("setsdeu", "Sätze zu je");
        arProgramDescText.put("repsrus", "повторений");
        arProgramDescText.put("repseng", "次");
        arProgramDescText.put("repsdeu", "Wiederholungen");
        // min and mins are separate keys: in rus they differ, минут against минуты, while the eng
        // and deu entries repeat one word under both keys, so choosing between the two forms
        // changes the result only for Russian.
        arProgramDescText.put("minrus", "минут");
        arProgramDescText.put("mineng", "分钟");
        arProgramDescText.put("mindeu", "Minuten");
        arProgramDescText.put("minsrus", "минуты");
        arProgramDescText.put("minseng", "分钟");
        arProgramDescText.put("minsdeu", "Minuten");
        arProgramDescText.put("secrus", "секунд");
        arProgramDescText.put("seceng", "秒");
        arProgramDescText.put("secdeu", "Sekunden");

        return arProgramDescText;
    }


    /**
     * Seeds two program categories, six programs and the exercise rows of each, with every name
     * and description taken in the langUser language. Categories 1 and 2 each receive three
     * programs named after Monday, Wednesday and Friday, and insertTraining then fills programs 1
     * to 6 with their exercise lists. langUser must be rus, eng or deu: the maps hold only those
     * codes, so any other value makes every get return null, which string concatenation turns into
     * the four letters null inside the set texts.
     */
    public static void insertV22(SQLiteDatabase sql, String langUser) {
        // Category names are keyed language first then number, like the weekday map; only numbers
        // 1 and 2 exist, one for each insertDBProgramCateg call below.
        HashMap<String, String> arProgramNameCateg = new HashMap<String, String>();

        arProgramNameCateg.put("rus1", "Мужчина. Тренировки дома");
        arProgramNameCateg.put("eng1", "男人训练中心");
        arProgramNameCateg.put("deu1", "Männer. Workout für zu Hause");
        arProgramNameCateg.put("rus2", "Женщина. Тренировки дома");
        arProgramNameCateg.put("eng2", "女人训练中心");
        arProgramNameCateg.put("deu2", "Frauen. Workout für zu Hause");

        // Fetched once and reused for all six program rows rather than rebuilt per program, since
        // each setProgram method allocates a new map per call.
        HashMap<String, String> arProgramWords = setProgramNameWords();
        // Category 1 gets the value 100 and category 2 the value 1000 as last argument; these
        // category ids 1 and 2 reappear as the first argument of the insertDBProgram calls below.
        insertDBProgramCateg(sql, 1, arProgramNameCateg.get(langUser+"1"), "", 100);
        insertDBProgramCateg(sql, 2, arProgramNameCateg.get(langUser+"2"), "", 1000);

        // From the weekday map only the keys ending in 1, 3 and 5 are read, giving Monday,
        // Wednesday and Friday for both categories.
        HashMap<String, String> arProgramName = setProgramNameWeek();
        // The first argument repeats the category ids inserted above, 1 for programs 1 to 3 and 2
        // for programs 4 to 6; the second, 1 to 6, is the same number later passed to
        // insertTraining as id_program. Within each category the last value runs 100, 200, 300 for
        // Monday, Wednesday and Friday.
        insertDBProgram(sql, 1, 1, arProgramName.get(langUser+"1"), arProgramWords.get(langUser+"approaches"), 100);
        insertDBProgram(sql, 1, 2, arProgramName.get(langUser+"3"), arProgramWords.get(langUser+"approaches"), 200);
        insertDBProgram(sql, 1, 3, arProgramName.get(langUser+"5"), arProgramWords.get(langUser+"approaches"), 300);
        // The second category reuses the same three weekday names and the same approaches text, so
        // its programs differ from the first category's only in category id, program id and
        // exercise lists.
        insertDBProgram(sql, 2, 4, arProgramName.get(langUser+"1"), arProgramWords.get(langUser+"approaches"), 100);
        insertDBProgram(sql, 2, 5, arProgramName.get(langUser+"3"), arProgramWords.get(langUser+"approaches"), 200);
        insertDBProgram(sql, 2, 6, arProgramName.get(langUser+"5"), arProgramWords.get(langUser+"approaches"), 300);


        // Each description is built from a set count, the localized sets word, a repetition range
        // and the localized reps word. For deu the first entry of program 1 becomes "3 Sätze zu je
        // 12-20 Wiederholungen", for rus "3 подхода по 12-20 повторений"; the spaces come from the
        // literals around the range, not from the map values.
        HashMap<String, String> arProgramDescText = setProgramDescText();


//----------------// Программа 1 мужская //----------------//
        List<Integer> arProgram = Arrays.asList(27, 54, 86, 59, 67, 53);

        // This list must line up index by index with arProgram above, because insertTraining reads
        // both at the same position: the first text belongs to the first exercise number. Six
        // exercises therefore need six texts here, and a shorter list stops insertTraining with an
        // exception.
        List<String> arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser));


        // Passing null for both superset lists makes insertTraining write zero superset values for
        // every exercise of program 1. Each exercise number in this and the later lists also
        // appears as the first argument of an insertDBDescription call in insertExerciseStructure,
        // a match that only holds while both places change together.
        insertTraining(sql, 1, arProgram, null, null, arProgramDesc);

//----------------// Программа 2 мужская //----------------//
        arProgram = Arrays.asList(26, 132, 16, 73, 153);

        // Program 2 has five exercises and so five texts; insertTraining gives its rows the values
        // 100 to 500.
        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-20 "+arProgramDescText.get("reps"+langUser));

        // Written the same way as program 1: no superset data, one row per exercise with its own
        // set and rep text.
        insertTraining(sql, 2, arProgram, null, null, arProgramDesc);

//----------------// Программа 3 мужская //----------------//
        arProgram = Arrays.asList(25, 13, 42, 38, 10, 22, 1);

        // Seven exercises here, so the fourth insertTraining argument runs from 100 to 700 for
        // program 3.
        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        // Program 3 closes the group of programs under category 1; the next block starts the
        // programs of category 2.
        insertTraining(sql, 3, arProgram, null, null, arProgramDesc);

//----------------// Программа 4 женская //----------------//
        arProgram = Arrays.asList(27, 42, 13, 59, 49, 54, 45);

        // Program 4 opens the second category and reuses exercise numbers 27, 42, 13, 59 and 54
        // from the first category's programs, each paired here with its own set and rep text.
        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser));

        // The rows for program 4 receive the values 100 to 700, the same range as program 3
        // because both lists hold seven exercises.
        insertTraining(sql, 4, arProgram, null, null, arProgramDesc);

//----------------// Программа 5 женская //----------------//
        arProgram = Arrays.asList(25, 99, 86, 38, 164, 104, 97);

        // Program 5 shares 25, 86 and 38 with the first category, and the rep ranges need not
        // match: exercise 86 gets 10-20 in program 1 but 6-15 here.
        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        // As in every call of this method, both superset lists are null, so all of program 5's
        // rows carry zero for superset and repeat.
        insertTraining(sql, 5, arProgram, null, null, arProgramDesc);

//----------------// Программа 6 женская //----------------//
        arProgram = Arrays.asList(105, 25, 153, 143, 76, 56, 160);

        // The last entry begins with 2 rather than 3, so the seventh exercise of program 6 is
        // described as two sets; the set count lives only inside this text, not in any separate
        // value.
        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "2 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        // Program 6 is the last one seeded here; across all six programs insertV22 writes no
        // superset data.
        insertTraining(sql, 6, arProgram, null, null, arProgramDesc);
    }




    /**
     * Adds the first body-measurement category in the user language: a weight entry whose unit key
     * depends on the language. Russian gets unit 5 and every other code unit 6; in insertStrings
     * unit 5 carries the labels Кг and Kg and unit 6 Фунт and Pfund. For deu the call receives id
     * 1, the name Gewicht, unit 6 and 100. langUser must not be null, since equals is called on
     * it.
     */
    public static void insertV19(SQLiteDatabase sql, String langUser) {
        int id_unit = 6;
        // Default first, override second: any code that is not exactly rus keeps 6, including
        // codes with no name in the map below.
        if (langUser.equals("rus")) id_unit = 5;

        // The name lookup uses the plain language code as key; a code outside rus, eng and deu
        // gets null from get while still taking unit 6.
        HashMap<String, String> arUnits = new HashMap<String, String>();
        arUnits.put("rus", "Вес");
        arUnits.put("eng", "重量");
        arUnits.put("deu", "Gewicht");

        // Only one category with id 1 is written; its last value, 100, is the same starting value
        // used by the other first entries in this class.
        insertDBParamBodyCateg(sql, 1, arUnits.get(langUser), id_unit, 100);
    }




    /**
     * Records the starting language and then the weight unit for a new database. Russian selects
     * weight key 1 and any other code key 2; in insertStrings those keys are labelled Кг and Kg,
     * and Фунт and Pfund. langProgram must be non-null because of the equals call.
     */
    public static void insertFirst(SQLiteDatabase sql, String langProgram) {
        // The language row is stored first, and the weight choice below is derived from the same
        // code, so both defaults follow one input.
        insertDBLangUserStart(sql, langProgram);
        if (langProgram.equals("rus")) {
            // Key 1 is the first insertDBWeight group in insertStrings; the else branch uses key
            // 2, the next group.
            insertDBWeightUser(sql, 1);
        } else {
            insertDBWeightUser(sql, 2);
        }
    }


    /**
     * Seeds the localized text rows (languages, units, menus, messages, months, settings and
     * catalogue entries) into the database.
     */
    public static void insertStrings(SQLiteDatabase sql) {

        // The three codes registered here, eng, rus and deu, are the same codes used in every text
        // row below and in the maps of this class. Unlike the later groups, these rows are listed
        // eng first; each pairs a code with the language's own name.
        insertDBLang(sql, "eng", "English");
        insertDBLang(sql, "rus", "Русский");
        insertDBLang(sql, "deu", "Deutsch");

        // Weight units 1 to 4, each with one label per language. insertFirst stores 1 for Russian
        // and 2 otherwise, so these two keys are the defaults.
        insertDBWeight(sql, 1, "rus", "Кг");
        insertDBWeight(sql, 1, "eng", "公斤");
        insertDBWeight(sql, 1, "deu", "Kg");

        // Key 2 is the choice insertFirst makes for every language other than rus.
        insertDBWeight(sql, 2, "rus", "Фунт");
        insertDBWeight(sql, 2, "eng", "磅");
        insertDBWeight(sql, 2, "deu", "Pfund");

        // Keys 3 and 4 are written here but never chosen by insertFirst, which only picks between
        // 1 and 2.
        insertDBWeight(sql, 3, "rus", "Кэтти");
        insertDBWeight(sql, 3, "eng", "斤");
        insertDBWeight(sql, 3, "deu", "Kätti");

        insertDBWeight(sql, 4, "rus", "Унций");
        insertDBWeight(sql, 4, "eng", "盎司");
        insertDBWeight(sql, 4, "deu", "Unze");


        // Distance units 1 and 2; insertV24 chooses between exactly these two keys from the
        // program language.
        insertDBKm(sql, 1, "rus", "Км");
        insertDBKm(sql, 1, "eng", "千米");
        insertDBKm(sql, 1, "deu", "Km");

        insertDBKm(sql, 2, "rus", "Миль");
        insertDBKm(sql, 2, "eng", "英里");
        insertDBKm(sql, 2, "deu", "Meile");


        // Unit keys 1 to 4 carry length labels (См, Мм, Фут, Дюйм in rus); mass labels follow at 5
        // to 7 and a percent sign at 8, so one numbering covers every kind of unit.
        insertDBUnit(sql, 1, "rus", "См");
        insertDBUnit(sql, 1, "eng", "厘米");
        insertDBUnit(sql, 1, "deu", "Cm");

        insertDBUnit(sql, 2, "rus", "Мм");
        insertDBUnit(sql, 2, "eng", "毫米");
        insertDBUnit(sql, 2, "deu", "Mm");

        insertDBUnit(sql, 3, "rus", "Фут");
        insertDBUnit(sql, 3, "eng", "英尺");
        insertDBUnit(sql, 3, "deu", "Fuß");

        insertDBUnit(sql, 4, "rus", "Дюйм");
        insertDBUnit(sql, 4, "eng", "吋");
        insertDBUnit(sql, 4, "deu", "Zoll");


        // Unit 5 is the key insertV19 picks for Russian, and unit 6 below the key for every other
        // language, for the weight body measure.
        insertDBUnit(sql, 5, "rus", "Кг");
        insertDBUnit(sql, 5, "eng", "公斤");
        insertDBUnit(sql, 5, "deu", "Kg");

        insertDBUnit(sql, 6, "rus", "Фунт");
        insertDBUnit(sql, 6, "eng", "英镑");
        insertDBUnit(sql, 6, "deu", "Pfund");

        insertDBUnit(sql, 7, "rus", "Унций");
        insertDBUnit(sql, 7, "eng", "盎司");
        insertDBUnit(sql, 7, "deu", "Unze");

        // The label is identical in all three languages but is still written as three rows, one
        // per language code.
        insertDBUnit(sql, 8, "rus", "%");
        insertDBUnit(sql, 8, "eng", "%");
        insertDBUnit(sql, 8, "deu", "%");


        // A single result category, key 1, stored for each language with the extra text calendar
        // and the value 100.
        insertDBResultCateg(sql, 1, "rus", "По дням", "calendar", 100);
        insertDBResultCateg(sql, 1, "eng", "日期", "calendar", 100);
        insertDBResultCateg(sql, 1, "deu", "Nach Tagen", "calendar", 100);

        // Main menu entries 1 to 6; the same words reappear below as fastmenu_ and title_ strings,
        // but those are separate rows, so editing a label here leaves them unchanged.
        insertDBMainMenu(sql, 1, "rus", "Упражнения");
        insertDBMainMenu(sql, 1, "eng", "练习");
        insertDBMainMenu(sql, 1, "deu", "Übungen");

        insertDBMainMenu(sql, 2, "rus", "Программы");
        insertDBMainMenu(sql, 2, "eng", "训练");
        insertDBMainMenu(sql, 2, "deu", "Workouts");

        insertDBMainMenu(sql, 3, "rus", "Результаты");
        insertDBMainMenu(sql, 3, "eng", "结果");
        insertDBMainMenu(sql, 3, "deu", "Leistungen");

        insertDBMainMenu(sql, 4, "rus", "Настройки");
        insertDBMainMenu(sql, 4, "eng", "设置");
        insertDBMainMenu(sql, 4, "deu", "Einstellungen");

        insertDBMainMenu(sql, 5, "rus", "Измерения тела");
        insertDBMainMenu(sql, 5, "eng", "身体测量");
        insertDBMainMenu(sql, 5, "deu", "Körpermaße");

        insertDBMainMenu(sql, 6, "rus", "Полная версия");
        insertDBMainMenu(sql, 6, "eng", "完全版");
        insertDBMainMenu(sql, 6, "deu", "Die volle Version");





        // Generic keyed strings start here: each call gives a string key, a language code and the
        // text. Every key written in this method appears as a rus, eng, deu triple in that order,
        // so a new key follows the same three-row pattern.
        insertDBStrings(sql, "fastmenu_title", "rus", "Меню");
        insertDBStrings(sql, "fastmenu_title", "eng", "菜单");
        insertDBStrings(sql, "fastmenu_title", "deu", "Menü");

        // The fastmenu_ keys run title, main, exercises, programs, measures, results and book;
        // fastmenu_book shares its rus and deu text with title_resultadd below.
        insertDBStrings(sql, "fastmenu_main", "rus", "Главная");
        insertDBStrings(sql, "fastmenu_main", "eng", "主界面");
        insertDBStrings(sql, "fastmenu_main", "deu", "Startseite");

        insertDBStrings(sql, "fastmenu_exercises", "rus", "Упражнения");
        insertDBStrings(sql, "fastmenu_exercises", "eng", "练习");
        insertDBStrings(sql, "fastmenu_exercises", "deu", "Übungen");

        insertDBStrings(sql, "fastmenu_programs", "rus", "Программы");
        insertDBStrings(sql, "fastmenu_programs", "eng", "训练");
        insertDBStrings(sql, "fastmenu_programs", "deu", "Workouts");

        insertDBStrings(sql, "fastmenu_measures", "rus", "Измерения тела");
        insertDBStrings(sql, "fastmenu_measures", "eng", "身体测量");
        insertDBStrings(sql, "fastmenu_measures", "deu", "Körpermaße");

        insertDBStrings(sql, "fastmenu_results", "rus", "Результаты");
        insertDBStrings(sql, "fastmenu_results", "eng", "结果");
        insertDBStrings(sql, "fastmenu_results", "deu", "Leistungen");

        insertDBStrings(sql, "fastmenu_book", "rus", "Журнал");
        insertDBStrings(sql, "fastmenu_book", "eng", "记录");
        insertDBStrings(sql, "fastmenu_book", "deu", "Tagebuch");


        //Заголовок для меню
        insertDBStrings(sql, "title_main", "rus", "На главную");
        // title_main shares its eng and deu text with fastmenu_main, while the rus text differs
        // (На главную against Главная).
        insertDBStrings(sql, "title_main", "eng", "主界面");
        insertDBStrings(sql, "title_main", "deu", "Startseite");

        insertDBStrings(sql, "title_category", "rus", "Категория");
        insertDBStrings(sql, "title_category", "eng", "分类");
        insertDBStrings(sql, "title_category", "deu", "Kategorie");

        insertDBStrings(sql, "title_training", "rus", "Упражнения");
        insertDBStrings(sql, "title_training", "eng", "练习");
        insertDBStrings(sql, "title_training", "deu", "Übungen");

        insertDBStrings(sql, "title_description", "rus", "Описание");
        insertDBStrings(sql, "title_description", "eng", "描述");
        insertDBStrings(sql, "title_description", "deu", "Beschreibung");



        // Журнал and Tagebuch here repeat fastmenu_book; the two keys are stored independently.
        insertDBStrings(sql, "title_resultadd", "rus", "Журнал");
        insertDBStrings(sql, "title_resultadd", "eng", "记录");
        insertDBStrings(sql, "title_resultadd", "deu", "Tagebuch");

        insertDBStrings(sql, "title_results", "rus", "Календарь тренировок");
        insertDBStrings(sql, "title_results", "eng", "训练日历");
        insertDBStrings(sql, "title_results", "deu", "Trainingskalender");

        insertDBStrings(sql, "title_settings", "rus", "Настройки");
        insertDBStrings(sql, "title_settings", "eng", "设置");
        insertDBStrings(sql, "title_settings", "deu", "Einstellungen");

        insertDBStrings(sql, "title_lang", "rus", "Язык");
        insertDBStrings(sql, "title_lang", "eng", "语言");
        insertDBStrings(sql, "title_lang", "deu", "Sprache");

        // title_weight and title_km repeat the rus and deu labels of settings entries 2 and 6
        // further down, yet they are separate rows.
        insertDBStrings(sql, "title_weight", "rus", "Измерение массы");
        insertDBStrings(sql, "title_weight", "eng", "重量单位");
        insertDBStrings(sql, "title_weight", "deu", "Messen des Gewichts");

        insertDBStrings(sql, "title_km", "rus", "Измерение расстояния");
        insertDBStrings(sql, "title_km", "eng", "距离单位");
        insertDBStrings(sql, "title_km", "deu", "Abstandsmessung");


        // title_startweek matches settings entry 9 and title_last_result matches entry 10 in rus
        // and deu.
        insertDBStrings(sql, "title_startweek", "rus", "Начало недели");
        insertDBStrings(sql, "title_startweek", "eng", "一周的开始");
        insertDBStrings(sql, "title_startweek", "deu", "Wochenstart");

        insertDBStrings(sql, "title_last_result", "rus", "Последний результат в формах");
        insertDBStrings(sql, "title_last_result", "eng", "表中最新的结果");
        insertDBStrings(sql, "title_last_result", "deu", "Das letzte Ergebnis in den Formen");

        insertDBStrings(sql, "title_program_categ", "rus", "Программы");
        insertDBStrings(sql, "title_program_categ", "eng", "训练");
        insertDBStrings(sql, "title_program_categ", "deu", "Workouts");

        // title_add and add carry the same rus and deu text but are distinct keys; only the key a
        // caller passes decides which row is read.
        insertDBStrings(sql, "title_add", "rus", "Добавить");
        insertDBStrings(sql, "title_add", "eng", "加");
        insertDBStrings(sql, "title_add", "deu", "Hinzufügen");

        insertDBStrings(sql, "title_add_edit", "rus", "Редактировать");
        insertDBStrings(sql, "title_add_edit", "eng", "编辑");
        insertDBStrings(sql, "title_add_edit", "deu", "Bearbeiten");


        insertDBStrings(sql, "menu_addresult", "rus", "Результат");
        insertDBStrings(sql, "menu_addresult", "eng", "结果");
        insertDBStrings(sql, "menu_addresult", "deu", "Ergebnis");



        insertDBStrings(sql, "title_sort", "rus", "Сортировка");
        insertDBStrings(sql, "title_sort", "eng", "排序");
        insertDBStrings(sql, "title_sort", "deu", "Sortierung");

        // title_about and title_rules repeat the rus and deu labels of settings entries 3 and 5.
        insertDBStrings(sql, "title_autor", "rus", "Об авторе");
        insertDBStrings(sql, "title_autor", "eng", "关于作者");
        insertDBStrings(sql, "title_autor", "deu", "Über den Autor");

        insertDBStrings(sql, "title_about", "rus", "О программе");
        insertDBStrings(sql, "title_about", "eng", "关于应用");
        insertDBStrings(sql, "title_about", "deu", "Über App");

        insertDBStrings(sql, "title_rules", "rus", "Правила использования");
        insertDBStrings(sql, "title_rules", "eng", "使用条款");
        insertDBStrings(sql, "title_rules", "deu", "Benutzungsvorschrift");

        // Stopwatch and timer titles are two keys; the timer section further down adds
        // timer_auto_add for the second timer.
        insertDBStrings(sql, "title_stopwatch", "rus", "Секундомер");
        insertDBStrings(sql, "title_stopwatch", "eng", "秒表");
        insertDBStrings(sql, "title_stopwatch", "deu", "Stoppuhr");

        insertDBStrings(sql, "title_timer", "rus", "Таймер");
        insertDBStrings(sql, "title_timer", "eng", "计时器");
        insertDBStrings(sql, "title_timer", "deu", "Timer");

        insertDBStrings(sql, "title_results_categ", "rus", "Результаты");
        insertDBStrings(sql, "title_results_categ", "eng", "结果");
        insertDBStrings(sql, "title_results_categ", "deu", "Leistungen");

        insertDBStrings(sql, "title_param_body_categ", "rus", "Измерения тела");
        insertDBStrings(sql, "title_param_body_categ", "eng", "身体测量");
        insertDBStrings(sql, "title_param_body_categ", "deu", "Körpermaße");


        //Дополнительные текстовые документы
        insertDBStrings(sql, "resultadd_numb", "rus", "Повт");
        insertDBStrings(sql, "resultadd_numb", "eng", "数字");
        insertDBStrings(sql, "resultadd_numb", "deu", "WH");

        insertDBStrings(sql, "resultadd_min", "rus", "Мин");
        insertDBStrings(sql, "resultadd_min", "eng", "最小");
        insertDBStrings(sql, "resultadd_min", "deu", "Min.");

        // use_weight is a plain label with no placeholder, unlike superset_repeat_text further
        // down.
        insertDBStrings(sql, "use_weight", "rus", "Используется вес");
        insertDBStrings(sql, "use_weight", "eng", "使用重量");
        insertDBStrings(sql, "use_weight", "deu", "Folgendes Gewicht wird genommen");

        insertDBStrings(sql, "resultadd_calendar_choose", "rus", "Выбрать");
        insertDBStrings(sql, "resultadd_calendar_choose", "eng", "选择");
        insertDBStrings(sql, "resultadd_calendar_choose", "deu", "Wählen");

        insertDBStrings(sql, "action", "rus", "Действие");
        insertDBStrings(sql, "action", "eng", "动作");
        insertDBStrings(sql, "action", "deu", "Handlung");

        insertDBStrings(sql, "add", "rus", "Добавить");
        insertDBStrings(sql, "add", "eng", "增加");
        insertDBStrings(sql, "add", "deu", "Hinzufügen");

        insertDBStrings(sql, "edit", "rus", "Изменить");
        insertDBStrings(sql, "edit", "eng", "编辑");
        insertDBStrings(sql, "edit", "deu", "Ändern");

        insertDBStrings(sql, "sort", "rus", "Изменить порядок");
        insertDBStrings(sql, "sort", "eng", "排序");
        insertDBStrings(sql, "sort", "deu", "Umordnen");

        insertDBStrings(sql, "delete", "rus", "Удалить");
        insertDBStrings(sql, "delete", "eng", "删除");
        insertDBStrings(sql, "delete", "deu", "Löschen");

        // The key is spelled confrimdelete; any lookup must use exactly this spelling to find the
        // row.
        insertDBStrings(sql, "confrimdelete", "rus", "Подтвердить удаление?");
        insertDBStrings(sql, "confrimdelete", "eng", "确认删除？");
        insertDBStrings(sql, "confrimdelete", "deu", "Bestätigen Sie die Löschung?");

        insertDBStrings(sql, "yes", "rus", "Да");
        insertDBStrings(sql, "yes", "eng", "是的");
        insertDBStrings(sql, "yes", "deu", "Ja");

        insertDBStrings(sql, "no", "rus", "Нет");
        insertDBStrings(sql, "no", "eng", "不");
        insertDBStrings(sql, "no", "deu", "Nein");

        insertDBStrings(sql, "cancel", "rus", "Отмена");
        insertDBStrings(sql, "cancel", "eng", "取消");
        insertDBStrings(sql, "cancel", "deu", "Zurücksetzen");

        insertDBStrings(sql, "save", "rus", "Сохранить");
        insertDBStrings(sql, "save", "eng", "保存");
        insertDBStrings(sql, "save", "deu", "Speichern");


        // ready and save share their eng text but differ in rus and deu, where ready reads Готово
        // and Fertig.
        insertDBStrings(sql, "ready", "rus", "Готово");
        insertDBStrings(sql, "ready", "eng", "保存");
        insertDBStrings(sql, "ready", "deu", "Fertig");

        // ready_run keeps spaces inside the stored text: one on each side in rus and deu, three on
        // each side of OK in the eng row. Trimming them would change the stored string.
        insertDBStrings(sql, "ready_run", "rus", " Готово ");
        insertDBStrings(sql, "ready_run", "eng", "   OK   ");
        insertDBStrings(sql, "ready_run", "deu", " Fertig ");


        insertDBStrings(sql, "name", "rus", "Название");
        insertDBStrings(sql, "name", "eng", "名字");
        insertDBStrings(sql, "name", "deu", "Bezeichnung");

        insertDBStrings(sql, "question", "rus", "Советы");
        insertDBStrings(sql, "question", "eng", "建议");
        insertDBStrings(sql, "question", "deu", "Tipps");

        // rekl1 to rekl3 form a numbered series of three texts, each with its own rus, eng and deu
        // row.
        insertDBStrings(sql, "rekl1", "rus", "Полная версия по цене гамбургера!");
        insertDBStrings(sql, "rekl1", "eng", "完全版本不是免费的");
        insertDBStrings(sql, "rekl1", "deu", "Die volle Version zum Preise von einem Hamburger!");


        insertDBStrings(sql, "rekl2", "rus", "Сэкономьте на персональной тренировке с полной версией приложения!");
        insertDBStrings(sql, "rekl2", "eng", "完全版本，你不需要为每个训练付钱。");
        insertDBStrings(sql, "rekl2", "deu", "Sparen Sie am Einzeltraining mit der Vollversion der App!");

        insertDBStrings(sql, "rekl3", "rus", "Полная версия с графиками! Ознакомьтесь прямо сейчас!");
        insertDBStrings(sql, "rekl3", "eng", "完全版本有图，马上使用！");
        insertDBStrings(sql, "rekl3", "deu", "Die Vollversion mit den grafischen Darstellungen!");


        //AdMob
        insertDBStrings(sql, "adMobFind", "rus", "Спорт");
        insertDBStrings(sql, "adMobFind", "eng", "运动");
        insertDBStrings(sql, "adMobFind", "deu", "Sport");





        // show_results is separate from the results labels above; its rus text is Все результаты.
        insertDBStrings(sql, "show_results", "rus", "Все результаты");
        insertDBStrings(sql, "show_results", "eng", "所有的结果");
        insertDBStrings(sql, "show_results", "deu", "Alle Leistungen");

        insertDBStrings(sql, "start", "rus", "Старт");
        insertDBStrings(sql, "start", "eng", "开始");
        insertDBStrings(sql, "start", "deu", "Start");

        insertDBStrings(sql, "stop", "rus", "Стоп");
        insertDBStrings(sql, "stop", "eng", "停止");
        insertDBStrings(sql, "stop", "deu", "Stop");

        insertDBStrings(sql, "clear", "rus", "Очистить");
        insertDBStrings(sql, "clear", "eng", "移除");
        insertDBStrings(sql, "clear", "deu", "Nullsetzen");

        insertDBStrings(sql, "reset", "rus", "Сброс");
        insertDBStrings(sql, "reset", "eng", "重置");
        insertDBStrings(sql, "reset", "deu", "Rücksetzen");

        // hour, min and sec are short labels; min is a different key from resultadd_min, even
        // though both rus rows read Мин.
        insertDBStrings(sql, "hour", "rus", "Час");
        insertDBStrings(sql, "hour", "eng", "小时");
        insertDBStrings(sql, "hour", "deu", "Stunde");

        insertDBStrings(sql, "min", "rus", "Мин");
        insertDBStrings(sql, "min", "eng", "分钟");
        insertDBStrings(sql, "min", "deu", "Min.");

        insertDBStrings(sql, "sec", "rus", "Сек");
        insertDBStrings(sql, "sec", "eng", "秒");
        insertDBStrings(sql, "sec", "deu", "Sek.");






        //Тексты на экране Данные
        insertDBStrings(sql, "backup_title", "rus", "Резервное копирование");
        // Rows for the local backup screen: titles, import and export verbs, and the question,
        // success and failure texts for each direction.
        insertDBStrings(sql, "backup_title", "eng", "备份数据");
        insertDBStrings(sql, "backup_title", "deu", "Datensicherung");

        // backuponline_title repeats the rus and deu label of settings entry 4.
        insertDBStrings(sql, "backuponline_title", "rus", "Синхронизация данных");
        insertDBStrings(sql, "backuponline_title", "eng", "数据同步");
        insertDBStrings(sql, "backuponline_title", "deu", "Datenabgleich");


        insertDBStrings(sql, "import", "rus", "Импорт");
        insertDBStrings(sql, "import", "eng", "导入");
        insertDBStrings(sql, "import", "deu", "Import");

        insertDBStrings(sql, "export", "rus", "Экспорт");
        insertDBStrings(sql, "export", "eng", "导出");
        insertDBStrings(sql, "export", "deu", "Export");

        // file_not_create, file_not_found and card_not_found are three separate error texts; the
        // key the caller passes decides which one is read.
        insertDBStrings(sql, "file_not_create", "rus", "Ошибка записи файла! Карта памяти недоступна!");
        insertDBStrings(sql, "file_not_create", "eng", "记录文件错误，sd不可访问");
        insertDBStrings(sql, "file_not_create", "deu", "Aufnahmefehler! Speicherkarte wird nicht erkannt!");


        insertDBStrings(sql, "file_not_found", "rus", "Файл с данными не найден! Сначала необходимо экспортировать данные!");
        insertDBStrings(sql, "file_not_found", "eng", "文件没有找到，需要导出数据");
        insertDBStrings(sql, "file_not_found", "deu", "Datensatz nicht gefunden! Exportieren Sie zuerst die Daten!");

        insertDBStrings(sql, "card_not_found", "rus", "Карта памяти недоступна! Экспорт и импорт данных невозможен!");
        insertDBStrings(sql, "card_not_found", "eng", "SD卡不可访问，无法数据导入和导出。");
        insertDBStrings(sql, "card_not_found", "deu", "Speicherkarte wird nicht erkannt! Datenexport und Datenimport sind nicht möglich!");

        // The question texts pair with import_desc below, which adds the warning that data will be
        // overwritten.
        insertDBStrings(sql, "export_question", "rus", "Создать резервную копию?");
        insertDBStrings(sql, "export_question", "eng", "创建一个备份？");
        insertDBStrings(sql, "export_question", "deu", "Backup jetzt erstellen");

        insertDBStrings(sql, "import_question", "rus", "Восстановить данные?");
        insertDBStrings(sql, "import_question", "eng", "覆盖数据吗？");
        insertDBStrings(sql, "import_question", "deu", "Dateien wiederherstellen");

        insertDBStrings(sql, "import_desc", "rus", "Данные полностью перезапишутся!");
        insertDBStrings(sql, "import_desc", "eng", "数据将要完全被拷贝");
        insertDBStrings(sql, "import_desc", "deu", "Die Dateien werden völlig umgeschrieben!");

        insertDBStrings(sql, "export_success", "rus", "Экспорт данных успешно завершен!");
        insertDBStrings(sql, "export_success", "eng", "数据导出完成！");
        insertDBStrings(sql, "export_success", "deu", "Der Exportvorgang wurde erfolgreich abgeschlossen!");

        insertDBStrings(sql, "import_success", "rus", "Импорт данных успешно завершен!");
        insertDBStrings(sql, "import_success", "eng", "数据导入成功！");
        insertDBStrings(sql, "import_success", "deu", "Der Importvorgang wurde erfolgreich abgeschlossen!");

        insertDBStrings(sql, "export_no_success", "rus", "Ошибка экспорта данных!");
        insertDBStrings(sql, "export_no_success", "eng", "数据导出错误！");
        insertDBStrings(sql, "export_no_success", "deu", "Fehler beim Exportvorgang!");

        insertDBStrings(sql, "import_no_success", "rus", "Ошибка импорта данных!");
        insertDBStrings(sql, "import_no_success", "eng", "数据导入错误!");
        insertDBStrings(sql, "import_no_success", "deu", "Fehler beim Importvorgang!");


        // file_path and the backupinfo_ keys label a summary of a backup: last export, record
        // count and one label per kind of stored data.
        insertDBStrings(sql, "file_path", "rus", "Путь к резервным копиям");
        insertDBStrings(sql, "file_path", "eng", "备份的路径");
        insertDBStrings(sql, "file_path", "deu", "Pfad zum Backup");

        insertDBStrings(sql, "backupinfo_lastexport", "rus", "Последний экспорт");
        insertDBStrings(sql, "backupinfo_lastexport", "eng", "最新导出");
        insertDBStrings(sql, "backupinfo_lastexport", "deu", "Der letzte Exportvorgang");

        insertDBStrings(sql, "backupinfo_records", "rus", "Записей в резервной копии");
        insertDBStrings(sql, "backupinfo_records", "eng", "备份记录");
        insertDBStrings(sql, "backupinfo_records", "deu", "Einträge im Backup");

        insertDBStrings(sql, "backupinfo_results", "rus", "Результаты выполненных упражнений");
        insertDBStrings(sql, "backupinfo_results", "eng", "练习的结果");
        insertDBStrings(sql, "backupinfo_results", "deu", "Ergebnisse der absolvierten Übungen");


        // backupinfo_program_categ shares its rus text with buy_programs_add further down, while
        // the deu texts differ (Workouts against Trainingspläne).
        insertDBStrings(sql, "backupinfo_program_categ", "rus", "Добавленные программы");
        insertDBStrings(sql, "backupinfo_program_categ", "eng", "增加训练");
        insertDBStrings(sql, "backupinfo_program_categ", "deu", "Hinzugefügte Workouts");

        insertDBStrings(sql, "backupinfo_program", "rus", "Тренировки");
        insertDBStrings(sql, "backupinfo_program", "eng", "训练");
        insertDBStrings(sql, "backupinfo_program", "deu", "Workouts");

        insertDBStrings(sql, "backupinfo_categ_noname", "rus", "Без категории");
        insertDBStrings(sql, "backupinfo_categ_noname", "eng", "没有分类");
        insertDBStrings(sql, "backupinfo_categ_noname", "deu", "Ohne Kategorie");

        insertDBStrings(sql, "backupinfo_category", "rus", "Добавленные категории упражнений");
        insertDBStrings(sql, "backupinfo_category", "eng", "增加练习分类");
        insertDBStrings(sql, "backupinfo_category", "deu", "Hinzugefügte Kategorien der Übungen");

        insertDBStrings(sql, "backupinfo_description", "rus", "Добавленные упражнения");
        insertDBStrings(sql, "backupinfo_description", "eng", "增加的练习");
        insertDBStrings(sql, "backupinfo_description", "deu", "Hinzugefügte Übungen");

        insertDBStrings(sql, "backupinfo_parambodycateg", "rus", "Измерения тела");
        insertDBStrings(sql, "backupinfo_parambodycateg", "eng", "身体测量");
        insertDBStrings(sql, "backupinfo_parambodycateg", "deu", "Körpermaße");

        insertDBStrings(sql, "backupinfo_parambody", "rus", "Результаты измерений тела");
        insertDBStrings(sql, "backupinfo_parambody", "eng", "身体测量的结果");
        insertDBStrings(sql, "backupinfo_parambody", "deu", "Ergebnisse der Körpermaße");




        // desc_empty and seach_exercises keep their key spellings as written; lookups must match
        // them exactly.
        insertDBStrings(sql, "desc_empty", "rus", "Без описания");
        insertDBStrings(sql, "desc_empty", "eng", "没有描述");
        insertDBStrings(sql, "desc_empty", "deu", "Ohne Beschreibung");

        insertDBStrings(sql, "seach_exercises", "rus", "Поиск упражнения");
        insertDBStrings(sql, "seach_exercises", "eng", "搜索的结果");
        insertDBStrings(sql, "seach_exercises", "deu", "Suche nach der Übung");


        //Графики
        insertDBStrings(sql, "graphic_title_exercise", "rus", "Упражнения");
        insertDBStrings(sql, "graphic_title_exercise", "eng", "练习");
        insertDBStrings(sql, "graphic_title_exercise", "deu", "Übungen");

        // graphic_title_date labels a start and end date for the result search.
        insertDBStrings(sql, "graphic_title_date", "rus", "Дата начала и окончания поиска результатов");
        insertDBStrings(sql, "graphic_title_date", "eng", "数据开始和数据结束搜索结果");
        insertDBStrings(sql, "graphic_title_date", "deu", "Das Datum des Beginns und des Endes der Suche nach den Ergebnissen");

        // graphic_max and graphic_sum name two per-day aggregations, the highest value and the
        // total.
        insertDBStrings(sql, "graphic_max", "rus", "Максимальные значения за день");
        insertDBStrings(sql, "graphic_max", "eng", "一天数据的最大值");
        insertDBStrings(sql, "graphic_max", "deu", "Tagesgrößtwerte");

        insertDBStrings(sql, "graphic_sum", "rus", "Суммарные значения за день");
        insertDBStrings(sql, "graphic_sum", "eng", "一天数据值的总和");
        insertDBStrings(sql, "graphic_sum", "deu", "Tagesgesamtwerte");

        // These two long texts differ only in the measured thing, an exercise or a body measure;
        // both state that at least two days in the chosen period are needed.
        insertDBStrings(sql, "graphic_noelements_exercise", "rus", "Нет значений для отображения. Для построения графика необходимо, чтобы в выбранный период попадали по крайне мере два дня тренировок одного и того же упражнения.");
        insertDBStrings(sql, "graphic_noelements_exercise", "eng", "没有展示的数据。至少要训练同一个练习两天。");
        insertDBStrings(sql, "graphic_noelements_exercise", "deu", "Keine Werte für Anzeige. Für eine grafische Darstellung soll der gewählte Zeitraum mindestens zwei Tage mit der gleichen Übung umfassen.");

        insertDBStrings(sql, "graphic_noelements_body", "rus", "Нет значений для отображения. Для построения графика необходимо, чтобы в выбранный период попадали по крайне мере два дня одного и того же измерения.");
        insertDBStrings(sql, "graphic_noelements_body", "eng", "没有展示的数据。至少要测量同一个目标两天。");
        insertDBStrings(sql, "graphic_noelements_body", "deu", "Keine Werte für Anzeige. Für eine grafische Darstellung soll der gewählte Zeitraum mindestens zwei Tage mit der gleichen Messung umfassen.");

        // graphic_all_category and graphic_no_exercise are short companions to the no-elements
        // texts above.
        insertDBStrings(sql, "graphic_all_category", "rus", "Все категории");
        insertDBStrings(sql, "graphic_all_category", "eng", "所有的分类");
        insertDBStrings(sql, "graphic_all_category", "deu", "Alle Kategorien");

        insertDBStrings(sql, "graphic_no_exercise", "rus", "Нет результатов за выбранный период");
        insertDBStrings(sql, "graphic_no_exercise", "eng", "选中的阶段，没有结果");
        insertDBStrings(sql, "graphic_no_exercise", "deu", "Keine Ergebnisse für den gewählten Zeitraum");


        insertDBStrings(sql, "graphic_title_body", "rus", "Измерения тела");
        insertDBStrings(sql, "graphic_title_body", "eng", "身体测量");
        insertDBStrings(sql, "graphic_title_body", "deu", "Körpermaße");

        insertDBStrings(sql, "comment", "rus", "Комментарий");
        insertDBStrings(sql, "comment", "eng", "备注");
        insertDBStrings(sql, "comment", "deu", "Kommentare");


        // Short weekday names run from week_mon to week_sun, seven keys in three languages.
        insertDBStrings(sql, "week_mon", "rus", "Пн");
        insertDBStrings(sql, "week_mon", "eng", "周一");
        insertDBStrings(sql, "week_mon", "deu", "Mo");

        insertDBStrings(sql, "week_tue", "rus", "Вт");
        insertDBStrings(sql, "week_tue", "eng", "周二");
        insertDBStrings(sql, "week_tue", "deu", "Di");

        insertDBStrings(sql, "week_wed", "rus", "Ср");
        insertDBStrings(sql, "week_wed", "eng", "周三");
        insertDBStrings(sql, "week_wed", "deu", "Mi");

        insertDBStrings(sql, "week_thu", "rus", "Чт");
        insertDBStrings(sql, "week_thu", "eng", "周四");
        insertDBStrings(sql, "week_thu", "deu", "Do");

        insertDBStrings(sql, "week_fri", "rus", "Пт");
        insertDBStrings(sql, "week_fri", "eng", "周五");
        insertDBStrings(sql, "week_fri", "deu", "Fr");

        insertDBStrings(sql, "week_sat", "rus", "Сб");
        insertDBStrings(sql, "week_sat", "eng", "周六");
        insertDBStrings(sql, "week_sat", "deu", "Sa");

        insertDBStrings(sql, "week_sun", "rus", "Вс");
        insertDBStrings(sql, "week_sun", "eng", "周日");
        insertDBStrings(sql, "week_sun", "deu", "So");

        // Of the full weekday names only Monday and Sunday are stored, as week_full_mon and
        // week_full_sun; no other week_full_ key is written in this method.
        insertDBStrings(sql, "week_full_mon", "rus", "Понедельник");
        insertDBStrings(sql, "week_full_mon", "eng", "周一");
        insertDBStrings(sql, "week_full_mon", "deu", "Montag");


        insertDBStrings(sql, "week_full_sun", "rus", "Воскресенье");
        insertDBStrings(sql, "week_full_sun", "eng", "周日");
        insertDBStrings(sql, "week_full_sun", "deu", "Sonntag");


        //Тексты для настроек
        insertDBStrings(sql, "resultinfo_show_desc", "rus", "Группировать по упражнениям");
        // resultinfo_show_desc and resultinfo_show_date form a pair of grouping choices, by
        // exercise or by date added.
        insertDBStrings(sql, "resultinfo_show_desc", "eng", "组练习");
        insertDBStrings(sql, "resultinfo_show_desc", "deu", "Nach den Übungen gruppieren");

        insertDBStrings(sql, "resultinfo_show_date", "rus", "Группировать по добавлению");
        insertDBStrings(sql, "resultinfo_show_date", "eng", "群组添加");
        insertDBStrings(sql, "resultinfo_show_date", "deu", "Nach dem Hinzufügen gruppieren");

        // dialog_set_title and dialog_calendar_title are dialog headers: a set and a date.
        insertDBStrings(sql, "dialog_set_title", "rus", "Подход");
        insertDBStrings(sql, "dialog_set_title", "eng", "设置");
        insertDBStrings(sql, "dialog_set_title", "deu", "Satz");


        insertDBStrings(sql, "dialog_calendar_title", "rus", "Дата");
        insertDBStrings(sql, "dialog_calendar_title", "eng", "日期");
        insertDBStrings(sql, "dialog_calendar_title", "deu", "Datum");


        insertDBStrings(sql, "backup_about_export", "rus", "Экспорт - копирование данных");
        // These backup_about_ rows pair with the backuponline_about_ rows below, one local and one
        // online text per direction.
        insertDBStrings(sql, "backup_about_export", "eng", "导出数据备份");
        insertDBStrings(sql, "backup_about_export", "deu", "Export - Kopieren von Dateien");

        insertDBStrings(sql, "backup_about_import", "rus", "Импорт - восстановление данных");
        insertDBStrings(sql, "backup_about_import", "eng", "导入数据进行恢复");
        insertDBStrings(sql, "backup_about_import", "deu", "Import - Wiederherstellung von Dateien");

        //Синхронизация данных
        insertDBStrings(sql, "backuponline_about_export", "rus", "Экспорт – сохранить данные в облаке");
        insertDBStrings(sql, "backuponline_about_export", "eng", "导出数据，备份到云上");
        insertDBStrings(sql, "backuponline_about_export", "deu", "Export – die Dateien in der Cloud speichern");

        insertDBStrings(sql, "backuponline_about_import", "rus", "Импорт – восстановить данные из облака");
        insertDBStrings(sql, "backuponline_about_import", "eng", "导入数据，从云上恢复。");
        insertDBStrings(sql, "backuponline_about_import", "deu", "Import – die Dateien aus der Cloud wiederherstellen");

        //Программы тренировок
        insertDBStrings(sql, "add_result", "rus", "Добавить результаты");
        insertDBStrings(sql, "add_result", "eng", "添加结果");
        insertDBStrings(sql, "add_result", "deu", "Ergebnisse hinzufügen");


        // availablepro is a single notice text, kept separate from the rekl series above.
        insertDBStrings(sql, "availablepro", "rus", "Доступно в полной версии!");
        insertDBStrings(sql, "availablepro", "eng", "在完全版本中可用");
        insertDBStrings(sql, "availablepro", "deu", "In der Vollversion zugänglich!");

        // liketitle and liketext come with three choices: likeyes, likeletter and likeno.
        insertDBStrings(sql, "liketitle", "rus", "У Вас есть немного времени?");
        insertDBStrings(sql, "liketitle", "eng", "你还有一点时间吗？");
        insertDBStrings(sql, "liketitle", "deu", "Haben Sie ein bisschen Zeit?");

        // The rus and deu rows embed a \n line break between the request and the thanks; the eng
        // row is a single line.
        insertDBStrings(sql, "liketext", "rus", "Если Вам понравилось приложение, пожалуйста, оцените на Google Play!\nСпасибо за поддержку!");
        insertDBStrings(sql, "liketext", "eng", "感谢使用！");
        insertDBStrings(sql, "liketext", "deu", "Wenn Ihnen die App gefallen hat, bewerten Sie sie bitte auf Google Play!\nVielen Dank für Ihre Unterstützung!");

        insertDBStrings(sql, "likeyes", "rus", "Оценить");
        insertDBStrings(sql, "likeyes", "eng", "喜欢");
        insertDBStrings(sql, "likeyes", "deu", "Bewerten");

        insertDBStrings(sql, "likeletter", "rus", "Позже");
        insertDBStrings(sql, "likeletter", "eng", "以后");
        insertDBStrings(sql, "likeletter", "deu", "Später");

        insertDBStrings(sql, "likeno", "rus", "Никогда");
        insertDBStrings(sql, "likeno", "eng", "从不");
        insertDBStrings(sql, "likeno", "deu", "Nie");



        insertDBStrings(sql, "need", "rus", "Используемый инвентарь");
        insertDBStrings(sql, "need", "eng", "使用过的设备");
        insertDBStrings(sql, "need", "deu", "Verwendbare Sportgeräte");

        // The buy_programs_ keys cover a tagline, a list header and two empty-list messages.
        insertDBStrings(sql, "buy_programs_desc", "rus", "Максимальный эффект в короткие сроки!");
        insertDBStrings(sql, "buy_programs_desc", "eng", "最短的时间内，最好的结果");
        insertDBStrings(sql, "buy_programs_desc", "deu", "Der maximale Effekt in kurzer Zeit!");

        insertDBStrings(sql, "buy_programs_add", "rus", "Добавленные программы");
        insertDBStrings(sql, "buy_programs_add", "eng", "增加训练");
        insertDBStrings(sql, "buy_programs_add", "deu", "Hinzugefügte Trainingspläne");

        insertDBStrings(sql, "buy_programs_nofind_add", "rus", "Приобретенных программ не найдено");
        insertDBStrings(sql, "buy_programs_nofind_add", "eng", "购买的训练计划，没有发现");
        insertDBStrings(sql, "buy_programs_nofind_add", "deu", "Keine gekauften Workouts gefunden");

        insertDBStrings(sql, "buy_programs_nofind_new", "rus", "В ближайшее время появятся новые программы тренировок!");
        insertDBStrings(sql, "buy_programs_nofind_new", "eng", "新的训练计划将会创建");
        insertDBStrings(sql, "buy_programs_nofind_new", "deu", "In naher Zukunft werden neue Trainingspläne hinzugefügt!");


        //Программы и упражнения
        insertDBStrings(sql, "and", "rus", "и");
        // and and for are single connective words stored as strings of their own.
        insertDBStrings(sql, "and", "eng", "与");
        insertDBStrings(sql, "and", "deu", "und");

        insertDBStrings(sql, "for", "rus", "Для");
        insertDBStrings(sql, "for", "eng", "对");
        insertDBStrings(sql, "for", "deu", "Für");

        insertDBStrings(sql, "difficulty", "rus", "Сложность");
        insertDBStrings(sql, "difficulty", "eng", "难度");
        insertDBStrings(sql, "difficulty", "deu", "Schwierigkeit");

        insertDBStrings(sql, "workout_in_week", "rus", "Тренировок");
        insertDBStrings(sql, "workout_in_week", "eng", "训练");
        insertDBStrings(sql, "workout_in_week", "deu", "Workouts");

        insertDBStrings(sql, "price_buy", "rus", "Посмотреть цену и купить");
        insertDBStrings(sql, "price_buy", "eng", "请看价格，然后购买");
        insertDBStrings(sql, "price_buy", "deu", "Den Preis erfahren und kaufen");

        insertDBStrings(sql, "buy", "rus", "Купить");
        insertDBStrings(sql, "buy", "eng", "购买");
        insertDBStrings(sql, "buy", "deu", "Kaufen");

        insertDBStrings(sql, "loading", "rus", "Загрузка...");
        insertDBStrings(sql, "loading", "eng", "加载...");
        insertDBStrings(sql, "loading", "deu", "Ladevorgang...");

        // connected and error_connected hold identical texts in all three languages, and
        // insertDBAbout writes the same texts again under its own connected key.
        insertDBStrings(sql, "connected", "rus", "Необходимо соединение с интернет!");
        insertDBStrings(sql, "connected", "eng", "需要联网");
        insertDBStrings(sql, "connected", "deu", "Es ist eine Internetverbindung erforderlich!");

        insertDBStrings(sql, "error_title", "rus", "Ошибка");
        insertDBStrings(sql, "error_title", "eng", "错误");
        insertDBStrings(sql, "error_title", "deu", "Fehler");

        insertDBStrings(sql, "error_connected", "rus", "Необходимо соединение с интернет!");
        insertDBStrings(sql, "error_connected", "eng", "需要联网");
        insertDBStrings(sql, "error_connected", "deu", "Es ist eine Internetverbindung erforderlich!");

        insertDBStrings(sql, "error_connected_repeat", "rus", "Проверьте подключение к интернет и повторите попытку!");
        insertDBStrings(sql, "error_connected_repeat", "eng", "检查网络，然后重新联网");
        insertDBStrings(sql, "error_connected_repeat", "deu", "Bitte prüfen Sie Ihre Internetverbindung und versuchen Sie es noch einmal!");

        insertDBStrings(sql, "programnew_title", "rus", "Программа тренировок");
        insertDBStrings(sql, "programnew_title", "eng", "训练计划");
        insertDBStrings(sql, "programnew_title", "deu", "Trainingsplan");

        insertDBStrings(sql, "add_again", "rus", "Добавить заново");
        insertDBStrings(sql, "add_again", "eng", "继续添加");
        insertDBStrings(sql, "add_again", "deu", "Noch einmal hinzufügen");

        // workout_add_fail, workout_update_title and workout_update are separate texts for a
        // failed add and for re-adding a workout.
        insertDBStrings(sql, "workout_add_fail", "rus", "Программа не добавлена! Попробуйте открыть программу заново и проверить статус");
        insertDBStrings(sql, "workout_add_fail", "eng", "训练计划没有添加，请重新打开然后检查状态。");
        insertDBStrings(sql, "workout_add_fail", "deu", "Das Workout ist nicht hinzugefügt! Öffnen Sie das Workout nochmal und überprüfen Sie den Status");

        insertDBStrings(sql, "workout_update_title", "rus", "Добавить заново тренировку?");
        insertDBStrings(sql, "workout_update_title", "eng", "你想再添加训练吗？");
        insertDBStrings(sql, "workout_update_title", "deu", "Das Workout neu hinzufügen?");

        insertDBStrings(sql, "workout_update", "rus", "Все внесенные изменения в программе будут утеряны. Результаты выполнения упражнений останутся без изменений.");
        insertDBStrings(sql, "workout_update", "eng", "所有的修改将会丢失。练习的结果不会保存。");
        insertDBStrings(sql, "workout_update", "deu", "Alle vorgenommenen Änderungen im Workout gehen dabei verloren. Die Ergebnisse der Übungen bleiben unverändert.");


        insertDBStrings(sql, "workout_success_title", "rus", "Программа успешно добавлена!");
        insertDBStrings(sql, "workout_success_title", "eng", "训练计划添加成功。");
        insertDBStrings(sql, "workout_success_title", "deu", "Das Workout ist erfolgreich hinzugefügt!");

        insertDBStrings(sql, "workout_success_message", "rus", "Продолжить просмотр или перейти в приобретенную программу?");
        insertDBStrings(sql, "workout_success_message", "eng", "继续阅读页面还是购买训练计划？");
        insertDBStrings(sql, "workout_success_message", "deu", "Möchten Sie weiter anschauen oder möchten Sie zum gekauften Workout gehen?");

        insertDBStrings(sql, "workout_success_go_list", "rus", "Продолжить");
        insertDBStrings(sql, "workout_success_go_list", "eng", "继续");
        insertDBStrings(sql, "workout_success_go_list", "deu", "Fortsetzen");

        insertDBStrings(sql, "workout_success_go_workout", "rus", "Перейти");
        insertDBStrings(sql, "workout_success_go_workout", "eng", "开始");
        insertDBStrings(sql, "workout_success_go_workout", "deu", "Zum Workout");

        // The instructions name menu sections inside «» quotes; those words must match the visible
        // section labels for the text to make sense.
        insertDBStrings(sql, "about_measures", "rus", "Измерения тела настраиваются отдельно. Для этого перейдите в раздел «Измерения тела», нажмите и удерживайте на элементе списка до появления всплывающего меню, затем выберите пункт «Изменить»");
        insertDBStrings(sql, "about_measures", "eng", "身体测量是单独分开的。跳到身体测量部分设置，选择编辑。");
        insertDBStrings(sql, "about_measures", "deu", "Die Körpermaße werden abgetrennt eingestellt. Dazu gehen Sie zum Abschnitt «Körpermaße», klicken Sie auf einen Verzeichniseintrag und halten Sie ihn, bis das Pop-up-Menü aufgerufen wird, wählen Sie dann «Ändern»");


        insertDBStrings(sql, "choose_add_title", "rus", "Добавить");
        insertDBStrings(sql, "choose_add_title", "eng", "添加");
        insertDBStrings(sql, "choose_add_title", "deu", "Hinzufügen");

        insertDBStrings(sql, "choose_add_category", "rus", "Разделы");
        insertDBStrings(sql, "choose_add_category", "eng", "部分");
        insertDBStrings(sql, "choose_add_category", "deu", "Abschnitte");

        insertDBStrings(sql, "choose_add_category_desc", "rus", "Например, дни тренировок");
        insertDBStrings(sql, "choose_add_category_desc", "eng", "例如，训练日期");
        insertDBStrings(sql, "choose_add_category_desc", "deu", "z.B. Trainingstage");



        insertDBStrings(sql, "choose_add_exercise", "rus", "Упражнения");
        insertDBStrings(sql, "choose_add_exercise", "eng", "练习");
        insertDBStrings(sql, "choose_add_exercise", "deu", "Übungen");

        // Three superset labels: a header, a plural title and a hint for the number of sets.
        insertDBStrings(sql, "superset_head", "rus", "Суперсет");
        insertDBStrings(sql, "superset_head", "eng", "超集");
        insertDBStrings(sql, "superset_head", "deu", "Superset");

        insertDBStrings(sql, "superset_title", "rus", "Суперсеты");
        insertDBStrings(sql, "superset_title", "eng", "超集");
        insertDBStrings(sql, "superset_title", "deu", "Supersets");

        insertDBStrings(sql, "superset_repeat_hint", "rus", "Подходы");
        insertDBStrings(sql, "superset_repeat_hint", "eng", "组");
        insertDBStrings(sql, "superset_repeat_hint", "deu", "Sätze");

        insertDBStrings(sql, "ending_word_a", "rus", "а");
        insertDBStrings(sql, "ending_word_a", "eng", "");
        insertDBStrings(sql, "ending_word_a", "deu", "");

        insertDBStrings(sql, "ending_word_ov", "rus", "ов");
        insertDBStrings(sql, "ending_word_ov", "eng", "");
        insertDBStrings(sql, "ending_word_ov", "deu", "");

        // The token #NUMB# is spelled the same in all three texts; the words around it stay
        // literal.
        insertDBStrings(sql, "superset_repeat_text", "rus", "#NUMB# подход");
        insertDBStrings(sql, "superset_repeat_text", "eng", "#NUMB# 超集");
        insertDBStrings(sql, "superset_repeat_text", "deu", "#NUMB# sätze");

        //таймер
        insertDBStrings(sql, "timer_auto_add", "rus", "Автозапуск второго таймера после остановки первого");
        // timer_auto_add describes starting the second timer when the first one stops.
        insertDBStrings(sql, "timer_auto_add", "eng", "第一次停止以后，第二次自动开始。");
        insertDBStrings(sql, "timer_auto_add", "deu", "Automatischer Anlauf des zweiten Timers, wenn der erste gestoppt ist");


        //Тренировка
        insertDBStrings(sql, "training_play_active_title", "rus", "Начать новую тренировку?");
        // training_play_active_go holds the same three texts as workout_success_go_workout above,
        // stored under its own key.
        insertDBStrings(sql, "training_play_active_title", "eng", "你想开始一个新的训练吗？");
        insertDBStrings(sql, "training_play_active_title", "deu", "Möchten Sie mit einem neuen Workout anfangen?");

        insertDBStrings(sql, "training_play_active_message", "rus", "Вы не закончили предыдущую тренировку. Перейти в активную тренировку или начать новую?");
        insertDBStrings(sql, "training_play_active_message", "eng", "你前面的训练没有结束，你想去当前的训练还是开始一个新的？");
        insertDBStrings(sql, "training_play_active_message", "deu", "Sie haben das vorherige Workout nicht beendet. Möchten Sie mit dem aktiven Workout fortsetzen oder ein neues Workout beginnen?");

        insertDBStrings(sql, "training_play_active_go", "rus", "Перейти");
        insertDBStrings(sql, "training_play_active_go", "eng", "开始");
        insertDBStrings(sql, "training_play_active_go", "deu", "Zum Workout");

        insertDBStrings(sql, "training_play_active_start", "rus", "Начать");
        insertDBStrings(sql, "training_play_active_start", "eng", "开始");
        insertDBStrings(sql, "training_play_active_start", "deu", "Beginnen");

        // training_play_made and training_play_made_cancel differ in rus and deu but share their
        // eng text.
        insertDBStrings(sql, "training_play_made", "rus", "Выполнено");
        insertDBStrings(sql, "training_play_made", "eng", "完成");
        insertDBStrings(sql, "training_play_made", "deu", "Erfüllt");

        insertDBStrings(sql, "training_play_made_cancel", "rus", "Уже выполнено");
        insertDBStrings(sql, "training_play_made_cancel", "eng", "完成");
        insertDBStrings(sql, "training_play_made_cancel", "deu", "Ist schon erfüllt");

        insertDBStrings(sql, "training_play_fin_title", "rus", "Тренировка закончена!");
        insertDBStrings(sql, "training_play_fin_title", "eng", "训练完成！");
        insertDBStrings(sql, "training_play_fin_title", "deu", "Das Workout ist beendet!");

        insertDBStrings(sql, "training_play_fin_duraction", "rus", "Продолжительность");
        insertDBStrings(sql, "training_play_fin_duraction", "eng", "间隔");
        insertDBStrings(sql, "training_play_fin_duraction", "deu", "Dauer");


        //Обновление
        insertDBStrings(sql, "beta_version", "rus", "Внимание! Режим Бета-тестирования");
        // beta_version is a single warning text with its own key.
        insertDBStrings(sql, "beta_version", "eng", "注意！beta测试版本");
        insertDBStrings(sql, "beta_version", "deu", "Achtung! Betaphase");




        //Синхронизация данных
        insertDBStrings(sql, "backuponline_mail_title", "rus", "Используемый аккаунт для синхронизации");
        insertDBStrings(sql, "backuponline_mail_title", "eng", "当前同步账户");
        insertDBStrings(sql, "backuponline_mail_title", "deu", "Ihr Account für Datenabgleich");

        // The rus and deu texts contain \n escapes, so each stored string spans several lines with
        // numbered steps.
        insertDBStrings(sql, "backuponline_error_get_account", "rus", "Необходимо разрешить доступ к чтению списка аккаунтов на устройстве:\n1. Откройте настройки устройства\n2. Перейдите к списку установленных приложений\n3. Выберите приложение «guiapp»\n4. Активируйте запрашиваемые разрешения\nСуществующий на устройстве аккаунт будет использоваться для синхронизации");
        insertDBStrings(sql, "backuponline_error_get_account", "eng", "必须允许访问下列设备的账户:\n1. 打开设备的设置\n2. 到安装的应用列表\n3. 选择应用 ?guiapp?\n4. 勾选请求的权限\n设备注册的账号将会被用于同步");
        insertDBStrings(sql, "backuponline_error_get_account", "deu", "Es ist notwendig, den Zugang zum Lesen der Account-Liste vom Gerät zu ermöglichen:\n1. Öffnen Sie die Einstellungen des Geräts\n2. Rufen Sie die Liste der installierten Apps an\n3. Wählen Sie die App «guiapp»\n4. Aktivieren Sie die geforderten Genehmigungen.\nDer am Gerät vorhanden Account wird für den Datenabgleich verwendet");

        insertDBStrings(sql, "backuponline_lastexport_not_found", "rus", "Синхронизация не выполнялась");
        insertDBStrings(sql, "backuponline_lastexport_not_found", "eng", "同步没有完成");
        insertDBStrings(sql, "backuponline_lastexport_not_found", "deu", "Kein Datenabgleich wurde zuvor durchgeführt");

        // server_error, server_block and auth_error are three separate failure texts; server_block
        // and auth_error both begin with the same authorization error sentence.
        insertDBStrings(sql, "backuponline_server_error", "rus", "Сервер временно недоступен! Повторите попытку позже!");
        insertDBStrings(sql, "backuponline_server_error", "eng", "服务器不可访问，稍后再试。");
        insertDBStrings(sql, "backuponline_server_error", "deu", "Der Server ist vorübergehend nicht verfügbar! Versuchen Sie es später noch einmal!");

        insertDBStrings(sql, "backuponline_server_block", "rus", "Ошибка авторизации! Повторите попытку позже!");
        insertDBStrings(sql, "backuponline_server_block", "eng", "认证失败！请稍后再试。");
        insertDBStrings(sql, "backuponline_server_block", "deu", "Autorisierungsfehler! Versuchen Sie es später noch einmal!");

        insertDBStrings(sql, "backuponline_auth_error", "rus", "Ошибка авторизации!");
        insertDBStrings(sql, "backuponline_auth_error", "eng", "认证失败！");
        insertDBStrings(sql, "backuponline_auth_error", "deu", "Autorisierungsfehler!");

        insertDBStrings(sql, "backuponline_connecting", "rus", "Подлючение к серверу...");
        insertDBStrings(sql, "backuponline_connecting", "eng", "服务器连接中...");
        insertDBStrings(sql, "backuponline_connecting", "deu", "Serveranschluss...");

        insertDBStrings(sql, "backuponline_loading", "rus", "Синхронизация...");
        insertDBStrings(sql, "backuponline_loading", "eng", "同步中...");
        insertDBStrings(sql, "backuponline_loading", "deu", "Datenabgleich...");

        // backuponline_loading_desc is a longer note that pairs with backuponline_loading above.
        insertDBStrings(sql, "backuponline_loading_desc", "rus", "При большом объеме данных синхронизация может занимать до нескольких минут");
        insertDBStrings(sql, "backuponline_loading_desc", "eng", "大量的数据同步，可能会持续几分钟。");
        insertDBStrings(sql, "backuponline_loading_desc", "deu", "Bei einer großen Datenmenge kann der Datenabgleich einige Minuten dauern");

        insertDBStrings(sql, "backuponline_to_sd", "rus", "Резервное копирование на устройство");
        insertDBStrings(sql, "backuponline_to_sd", "eng", "数据备份在设备上");
        insertDBStrings(sql, "backuponline_to_sd", "deu", "Backup-Gerät");

        insertDBStrings(sql, "backuponline_min_version", "rus", "Для синхронизации необходимо обновить приложение!");
        insertDBStrings(sql, "backuponline_min_version", "eng", "同步更新app！");
        insertDBStrings(sql, "backuponline_min_version", "deu", "Für den Datenabgleich ist es notwendig, die App zu aktualisieren!");

        // desc_last_result is the long form of title_last_result and settings entry 10.
        insertDBStrings(sql, "desc_last_result", "rus", "Отображать последний результат выполненных упражнений в формах");
        insertDBStrings(sql, "desc_last_result", "eng", "展示最新的使用过的练习在表格里");
        insertDBStrings(sql, "desc_last_result", "deu", "Das letzte Ergebnis der erfüllten Übungen in den Formen zeigen");



        insertDBStrings(sql, "no_results", "rus", "Нет значений для отображения");
        insertDBStrings(sql, "no_results", "eng", "没有要展示的数据");
        insertDBStrings(sql, "no_results", "deu", "Keine Werte für Anzeige");


        // change_lang holds the longest text of this group: a full paragraph in rus and deu, a
        // single sentence in eng.
        insertDBStrings(sql, "change_lang", "rus", "После изменения языка в приложении, купленные программы тренировок необходимо добавить заново (бесплатно). Измерения тела, собственные упражнения и тренировки необходимо переименовать самостоятельно. После внесения изменений не забудьте сделать Экспорт данных в разделе Синхронизация данных.");
        insertDBStrings(sql, "change_lang", "eng", "修改语言后，有些东西需要自己改一下。");
        insertDBStrings(sql, "change_lang", "deu", "Wenn man die Sprache in der App ändert, soll man die erworbenen Workouts nochmal (kostenlos) hinzufügen. Die Körpermaße, die eigenen Übungen und Workouts muss man selbständig umbenennen. Wenn Sie die Änderungen vorgenommen haben, vergessen Sie nicht die Dateien im Abschnitt «Datenabgleich» zu exportieren.");






        //Сообщения
        insertDBMessage(sql, "Sort", "rus", "Нажмите и удерживайте запись до сигнала, затем перенесите ее");
        // Messages are a second keyed table, with keys such as Sort, ResultAdd and TrainingPlay,
        // again one row per language.
        insertDBMessage(sql, "Sort", "eng", "按下直到你听到声音并且移动它");
        insertDBMessage(sql, "Sort", "deu", "Betätigen Sie und halten Sie den Eintrag bis zum Signal, dann verschieben Sie ihn");

        insertDBMessage(sql, "ResultAdd", "rus", "Для редактирования или удаления записи нажмите и удерживайте результат выполнения упражнения");
        insertDBMessage(sql, "ResultAdd", "eng", "为了编辑和删除整个，按下整个练习结果");
        insertDBMessage(sql, "ResultAdd", "deu", "Um die Eintrage zu bearbeiten und zu löschen, betätigen Sie das Ergebnis der erfüllten Übung und halten Sie es");

        // ResultEdit carries the same three texts as ResultAdd, stored under its own key.
        insertDBMessage(sql, "ResultEdit", "rus", "Для редактирования или удаления записи нажмите и удерживайте результат выполнения упражнения");
        insertDBMessage(sql, "ResultEdit", "eng", "为了编辑和删除整个，按下整个练习结果");
        insertDBMessage(sql, "ResultEdit", "deu", "Um die Eintrage zu bearbeiten und zu löschen, betätigen Sie das Ergebnis der erfüllten Übung und halten Sie es");

        // The Results text refers to the exercises section by name inside «» quotes.
        insertDBMessage(sql, "Results", "rus", "Для добавления результатов перейдите в раздел «Упражнения»");
        insertDBMessage(sql, "Results", "eng", "为了添加新的结果，跳到练习部分。");
        insertDBMessage(sql, "Results", "deu", "Um die Ergebnisse hinzuzufügen, gehen Sie zum Abschnitt «Übungen»");

        // TrainingSets explains adding exercises to a superset and setting the number of sets; the
        // eng row is shorter than rus and deu.
        insertDBMessage(sql, "TrainingSets", "rus", "Для добавления упражнения в суперсет, нажмите на упражнение. Все упражнения добавляются в активный суперсет. После добавления необходимого количества упражнений в суперсет, укажите количество подходов и сохраните. Для изменения порядка суперсетов воспользуйтесь сортировкой.");
        insertDBMessage(sql, "TrainingSets", "eng", "点击练习增加到超集中。所有的练习都被添加到活动的超集。");
        insertDBMessage(sql, "TrainingSets", "deu", "Um eine Übung zum Superset hinzuzufügen, klicken Sie auf die Übung. Alle Übungen werden zum aktiven Superset hinzugefügt. Wenn die notwendige Anzahl der Übungen zum Superset hinzugefügt ist, geben Sie die Zahl der Sätze an und speichern Sie. Um die Supersets umzuornen, benutzen Sie die Sortierung.");

        // The rus and deu rows hold three paragraphs separated by \n.
        insertDBMessage(sql, "TrainingPlay", "rus", "Для установки времени отсчета таймера нажмите на иконку, для запуска или остановки нажмите на цифры таймера. При автоматическом отсчете второго таймера, отобразится надпись «Auto».\nВо время отдыха записывайте результаты подходов. После выполнения требуемого количества подходов, нажмите «Выполнено», чтобы перейти к следующему упражнению.\nПри работе с суперсетами переключайтесь между упражнениями для добавления результатов. После выполнения требуемого количества подходов, нажмите «Выполнено», чтобы перейти к следующему суперсету.");
        insertDBMessage(sql, "TrainingPlay", "eng", "点击图标，设置定时器。点击定时器的数字来开始或者停止。");
        insertDBMessage(sql, "TrainingPlay", "deu", "Um die Zeitzählung vom Timer einzustellen, klicken Sie auf den Icon; um zu starten oder zu stoppen, klicken Sie auf die Ziffern vom Timer. Bei der automatischen Zeitzählung vom zweiten Timer wird die Aufschrift «Auto» angezeigt.\nWährend der Pause schreiben Sie die Ergebnisse der Sätze ein. Wenn die notwendige Anzahl der Sätze gemacht wird, klicken Sie auf «Erfüllt», um die nächste Übung zu beginnen.\nWenn Sie mit den Supersets arbeiten, blättern Sie die Übungen, um die Ergebnisse hinzuzufügen. Wenn die notwendige Anzahl der Sätze gemacht wird, klicken Sie auf «Erfüllt», um das nächste Superset zu beginnen.");


        // Blank lines come from \n\n inside the text; the eng row ends with them and has no second
        // part.
        insertDBMessage(sql, "BackupOnline", "rus", "Синхронизация с новым устройством:\n1. Сделайте Экспорт на старом устройстве\n2. Авторизируйтесь в новом устройстве под тем же аккаунтом\n3. Сделайте Импорт данных на новом устройстве\n\nСинхронизация с полной версией приложения:\n1. Сделайте Экспорт в бесплатной версии приложения\n2. Сделайте Импорт в полной версии приложения");
        insertDBMessage(sql, "BackupOnline", "eng", "同步数据到新设备:\n1. 从旧设备上导出数据。\n2. 在新设备上登录旧账号。.\n3. 在设备上导入数据。\n\n");
        insertDBMessage(sql, "BackupOnline", "deu", "Datenabgleich mit dem neuen Gerät:\n1. Exportieren Sie vom alten Gerät\n2. Autorisieren Sie Ihr neues Gerät mit demselben Account\n3. Importieren Sie die Dateien auf Ihr neues Gerät\n\nDatenabgleich mit der Vollversion der App:\n1. Exportieren Sie die Dateien aus der freien Version der App\n2. Importieren Sie die Dateien in die Vollversion der App");

        //месяца
        insertDBMonth(sql, 1, "rus", "Январь");
        // Month names 1 to 12 follow calendar order, January as 1.
        insertDBMonth(sql, 1, "eng", "一月");
        insertDBMonth(sql, 1, "deu", "Januar");

        insertDBMonth(sql, 2, "rus", "Февраль");
        insertDBMonth(sql, 2, "eng", "二月");
        insertDBMonth(sql, 2, "deu", "Februar");

        insertDBMonth(sql, 3, "rus", "Март");
        insertDBMonth(sql, 3, "eng", "三月");
        insertDBMonth(sql, 3, "deu", "März");

        insertDBMonth(sql, 4, "rus", "Апрель");
        insertDBMonth(sql, 4, "eng", "四月");
        insertDBMonth(sql, 4, "deu", "April");

        insertDBMonth(sql, 5, "rus", "Май");
        insertDBMonth(sql, 5, "eng", "五月");
        insertDBMonth(sql, 5, "deu", "Mai");

        insertDBMonth(sql, 6, "rus", "Июнь");
        insertDBMonth(sql, 6, "eng", "六月");
        insertDBMonth(sql, 6, "deu", "Juni");

        insertDBMonth(sql, 7, "rus", "Июль");
        insertDBMonth(sql, 7, "eng", "七月");
        insertDBMonth(sql, 7, "deu", "Juli");

        insertDBMonth(sql, 8, "rus", "Август");
        insertDBMonth(sql, 8, "eng", "八月");
        insertDBMonth(sql, 8, "deu", "August");

        insertDBMonth(sql, 9, "rus", "Сентябрь");
        insertDBMonth(sql, 9, "eng", "九月");
        insertDBMonth(sql, 9, "deu", "September");

        insertDBMonth(sql, 10, "rus", "Октябрь");
        insertDBMonth(sql, 10, "eng", "十月");
        insertDBMonth(sql, 10, "deu", "Oktober");

        insertDBMonth(sql, 11, "rus", "Ноябрь");
        insertDBMonth(sql, 11, "eng", "十一月");
        insertDBMonth(sql, 11, "deu", "November");

        insertDBMonth(sql, 12, "rus", "Декабрь");
        insertDBMonth(sql, 12, "eng", "十二月");
        insertDBMonth(sql, 12, "deu", "Dezember");


        //месяца для Даты в журнале
        insertDBMonthDate(sql, 1, "rus", "января");
        // Only rus rows exist for this call; the texts are the genitive forms (января rather than
        // Январь) that follow a day number.
        insertDBMonthDate(sql, 2, "rus", "февраля");
        insertDBMonthDate(sql, 3, "rus", "марта");
        insertDBMonthDate(sql, 4, "rus", "апреля");
        insertDBMonthDate(sql, 5, "rus", "мая");
        insertDBMonthDate(sql, 6, "rus", "июня");
        insertDBMonthDate(sql, 7, "rus", "июля");
        insertDBMonthDate(sql, 8, "rus", "августа");
        insertDBMonthDate(sql, 9, "rus", "сентября");
        insertDBMonthDate(sql, 10, "rus", "октября");
        insertDBMonthDate(sql, 11, "rus", "ноября");
        insertDBMonthDate(sql, 12, "rus", "декабря");



        //Сокращения месяцев
        insertDBMonthShort(sql, 1, "rus", "янв");
        // Short month labels 1 to 12; for rus some entries repeat the full or genitive form (март,
        // мая, июня, июля) instead of a shortened word.
        insertDBMonthShort(sql, 1, "eng", "一月");
        insertDBMonthShort(sql, 1, "deu", "Jan.");

        insertDBMonthShort(sql, 2, "rus", "февр");
        insertDBMonthShort(sql, 2, "eng", "二月");
        insertDBMonthShort(sql, 2, "deu", "Febr.");

        insertDBMonthShort(sql, 3, "rus", "март");
        insertDBMonthShort(sql, 3, "eng", "三月");
        insertDBMonthShort(sql, 3, "deu", "März");

        insertDBMonthShort(sql, 4, "rus", "апр");
        insertDBMonthShort(sql, 4, "eng", "四月");
        insertDBMonthShort(sql, 4, "deu", "Apr.");

        insertDBMonthShort(sql, 5, "rus", "мая");
        insertDBMonthShort(sql, 5, "eng", "五月");
        insertDBMonthShort(sql, 5, "deu", "Mai");

        insertDBMonthShort(sql, 6, "rus", "июня");
        insertDBMonthShort(sql, 6, "eng", "六月");
        insertDBMonthShort(sql, 6, "deu", "Juni");

        insertDBMonthShort(sql, 7, "rus", "июля");
        insertDBMonthShort(sql, 7, "eng", "七月");
        insertDBMonthShort(sql, 7, "deu", "Juli");

        insertDBMonthShort(sql, 8, "rus", "авг");
        insertDBMonthShort(sql, 8, "eng", "八月");
        insertDBMonthShort(sql, 8, "deu", "Aug.");

        insertDBMonthShort(sql, 9, "rus", "сент");
        insertDBMonthShort(sql, 9, "eng", "九月");
        insertDBMonthShort(sql, 9, "deu", "Sept.");

        insertDBMonthShort(sql, 10, "rus", "окт");
        insertDBMonthShort(sql, 10, "eng", "十月");
        insertDBMonthShort(sql, 10, "deu", "Okt.");

        insertDBMonthShort(sql, 11, "rus", "нояб");
        insertDBMonthShort(sql, 11, "eng", "十一月");
        insertDBMonthShort(sql, 11, "deu", "Nov.");

        insertDBMonthShort(sql, 12, "rus", "дек");
        insertDBMonthShort(sql, 12, "eng", "十二月");
        insertDBMonthShort(sql, 12, "deu", "Dez.");



        //Пункты меню настроек
        insertDBMenuSettings(sql, 1, "rus", "Язык", 100);
        // Settings entries use ids 1 to 6, 9 and 10; ids 7 and 8 are not written. The last value
        // does not follow the id: sorted by it the order is 4 (50), 1, 2, 6, 9, 10, 5, 3 (1000).
        insertDBMenuSettings(sql, 1, "eng", "语言", 100);
        insertDBMenuSettings(sql, 1, "deu", "Sprache", 100);

        insertDBMenuSettings(sql, 2, "rus", "Измерение массы", 200);
        insertDBMenuSettings(sql, 2, "eng", "重量单位", 200);
        insertDBMenuSettings(sql, 2, "deu", "Messen des Gewichts", 200);

        insertDBMenuSettings(sql, 3, "rus", "О программе", 1000);
        insertDBMenuSettings(sql, 3, "eng", "关于应用", 1000);
        insertDBMenuSettings(sql, 3, "deu", "Über App", 1000);

        // Entry 4 takes 50, the lowest value of the settings group, below entry 1 at 100.
        insertDBMenuSettings(sql, 4, "rus", "Синхронизация данных", 50);
        insertDBMenuSettings(sql, 4, "eng", "数据同步", 50);
        insertDBMenuSettings(sql, 4, "deu", "Datenabgleich", 50);

        insertDBMenuSettings(sql, 5, "rus", "Правила использования", 900);
        insertDBMenuSettings(sql, 5, "eng", "使用规则", 900);
        insertDBMenuSettings(sql, 5, "deu", "Benutzungsvorschrift", 900);

        insertDBMenuSettings(sql, 6, "rus", "Измерение расстояния", 300);
        insertDBMenuSettings(sql, 6, "eng", "距离单位", 300);
        insertDBMenuSettings(sql, 6, "deu", "Abstandsmessung", 300);

        insertDBMenuSettings(sql, 9, "rus", "Начало недели", 400);
        insertDBMenuSettings(sql, 9, "eng", "一周的开始", 400);
        insertDBMenuSettings(sql, 9, "deu", "Wochenstart", 400);

        // Entry 10 uses 600, leaving the values 500, 700 and 800 unused among the settings
        // entries.
        insertDBMenuSettings(sql, 10, "rus", "Последний результат в формах", 600);
        insertDBMenuSettings(sql, 10, "eng", "表格的最新结果", 600);
        insertDBMenuSettings(sql, 10, "deu", "Das letzte Ergebnis in den Formen", 600);


        //Тексты на экране об авторе
        insertDBAbout(sql, "author", "rus", "Ivan Sample");
        insertDBAbout(sql, "author", "eng", "Lee Example");
        insertDBAbout(sql, "author", "deu", "Ivan Sample");

        // likebonus repeats the first sentence of liketext in rus and deu, without the line break
        // and thanks.
        insertDBAbout(sql, "likebonus", "rus", "Если Вам понравилось приложение, пожалуйста, оцените на Google Play!");
        insertDBAbout(sql, "likebonus", "eng", "如果喜欢，请在google play上给它打分。");
        insertDBAbout(sql, "likebonus", "deu", "Wenn Ihnen die App gefallen hat, bewerten Sie sie bitte auf Google Play!");

        insertDBAbout(sql, "like", "rus", "Оценить приложение и написать отзыв!");
        insertDBAbout(sql, "like", "eng", "给app打分，并且评论。");
        insertDBAbout(sql, "like", "deu", "Die App bewerten und rezensieren!");

        // The same connected texts as in insertDBStrings, written again through insertDBAbout.
        insertDBAbout(sql, "connected", "rus", "Необходимо соединение с интернет!");
        insertDBAbout(sql, "connected", "eng", "需要联网");
        insertDBAbout(sql, "connected", "deu", "Es ist eine Internetverbindung erforderlich!");


        //Тексты на экране Купить полную версию
        insertDBAbout(sql, "buypromove", "rus", "Акция!");
        // buypromove, buyprohead, buyprotext and buyprolink are four texts for one offer screen.
        insertDBAbout(sql, "buypromove", "eng", "开始!");
        insertDBAbout(sql, "buypromove", "deu", "Sonderangebot!");

        insertDBAbout(sql, "buyprohead", "rus", "Версия «guiapp FULL» по цене гамбургера!");
        insertDBAbout(sql, "buyprohead", "eng", "这个很便宜！");
        insertDBAbout(sql, "buyprohead", "deu", "Die Version «guiapp FULL» zum Preis von einem Hamburger!");

        insertDBAbout(sql, "buyprotext", "rus", "Сколько стоит персональная тренировка? Вы можете сэкономить на ней с версией «guiapp FULL»!");
        insertDBAbout(sql, "buyprotext", "eng", "很便宜!");
        insertDBAbout(sql, "buyprotext", "deu", "Was kostet das private Fitnesstraining? Sparen Sie mit der Version «guiapp FULL»!");

        insertDBAbout(sql, "buyprolink", "rus", "Еще больше возможностей с Персональным фитнес тренером «guiapp FULL»!");
        insertDBAbout(sql, "buyprolink", "eng", "快来买！");
        insertDBAbout(sql, "buyprolink", "deu", "Noch mehr Möglichkeiten mit dem privaten Fitnesstrainer «guiapp FULL»!");



        // aboutrole holds two paragraphs joined by \n in rus and deu.
        insertDBAbout(sql, "aboutrole", "rus", "Все изображения и составленные программы являются авторскими разработками. Копирование любых изображений и программ не разрешено.\nВся информация носит справочный характер. Автор не несет ответственности за последствия неправильного выполнения упражнений. Необходима консультация с вашим тренером и врачом.");
        insertDBAbout(sql, "aboutrole", "eng", "所有的图片和训练计划是有版权的！");
        insertDBAbout(sql, "aboutrole", "deu", "Alle Bilder und zusammengestellten Trainingspläne gehören dem Eigentümer. Es ist verboten, beliebige Bilder und Trainingspläne zu kopieren.\nDie ganze Information ist zum Überblick dargelegt. Der Eigentümer trägt keine Verantwortung für die Folgen der falschen Übungsausführung. Die Beratung von Ihrem Trainer und Ihrem Arzt ist erforderlich.");



        //Программы
        insertDBBuyProgramCateg(sql,1 ,100);
        // Buy-program categories 1 to 3 get only a number each, 100, 200 and 300; their labels
        // come from the text rows that follow, keyed by the same ids.
        insertDBBuyProgramCateg(sql,2 ,200);
        insertDBBuyProgramCateg(sql,3 ,300);

        insertDBBuyProgramCategText(sql,1 ,"rus", "Для мужчин");
        insertDBBuyProgramCategText(sql,1 ,"eng", "男人");
        insertDBBuyProgramCategText(sql,1 ,"deu", "Für Männer");

        insertDBBuyProgramCategText(sql,2 ,"rus", "Для женщин");
        insertDBBuyProgramCategText(sql,2 ,"eng", "女人");
        insertDBBuyProgramCategText(sql,2 ,"deu", "Für Frauen");

        insertDBBuyProgramCategText(sql,3 ,"rus", "Для мужчин и женщин");
        insertDBBuyProgramCategText(sql,3 ,"eng", "男人和女人");
        insertDBBuyProgramCategText(sql,3 ,"deu", "Für Männer und Frauen");

        //пол
        insertDBGenders(sql,1 ,"rus", "Мужчин");
        // Gender ids 1 to 3 match the wording of the three buy-program categories: men, women, and
        // both.
        insertDBGenders(sql,1 ,"eng", "男人");
        insertDBGenders(sql,1 ,"deu", "Männer");

        insertDBGenders(sql,2 ,"rus", "Женщин");
        insertDBGenders(sql,2 ,"eng", "女人");
        insertDBGenders(sql,2 ,"deu", "Frauen");

        insertDBGenders(sql,3 ,"rus", "Мужчин и Женщин");
        insertDBGenders(sql,3 ,"eng", "男人和女人");
        insertDBGenders(sql,3 ,"deu", "Männer und Frauen");

        //места тренировки
        insertDBPlaces(sql,1 ,"rus", "Тренажерный зал");
        // Two training places, 1 and 2: a gym and home.
        insertDBPlaces(sql,1 ,"eng", "在健身房");
        insertDBPlaces(sql,1 ,"deu", "Fitnessstudio");

        insertDBPlaces(sql,2 ,"rus", "Дома");
        insertDBPlaces(sql,2 ,"eng", "在家");
        insertDBPlaces(sql,2 ,"deu", "Zu Hause");

        //сложность тренировки
        insertDBDifficulty(sql,1 ,"rus", "Легкая");
        // Difficulty ids 1 to 3 rise from easy to hard; the deu labels are lower-case adjectives.
        insertDBDifficulty(sql,1 ,"eng", "容易");
        insertDBDifficulty(sql,1 ,"deu", "einfach");

        insertDBDifficulty(sql,2 ,"rus", "Средняя");
        insertDBDifficulty(sql,2 ,"eng", "中等");
        insertDBDifficulty(sql,2 ,"deu", "mittel");

        insertDBDifficulty(sql,3 ,"rus", "Тяжелая");
        insertDBDifficulty(sql,3 ,"eng", "难");
        insertDBDifficulty(sql,3 ,"deu", "schwer");

        //цель тренировок
        insertDBPurpose(sql,1 ,"rus", "Сбросить вес", 100);
        // Purpose ids are not in the same order as their last value: 1 gets 100, 3 gets 200, 2
        // gets 300 and 4 gets 400, so ordering by that value yields 1, 3, 2, 4.
        insertDBPurpose(sql,1 ,"eng", "减肥", 100);
        insertDBPurpose(sql,1 ,"deu", "Abnehmen", 100);

        insertDBPurpose(sql,2 ,"rus", "Фитнес-тело", 300);
        insertDBPurpose(sql,2 ,"eng", "健康的身体", 300);
        insertDBPurpose(sql,2 ,"deu", "Fitness-Körper", 300);

        insertDBPurpose(sql,3 ,"rus", "Набор массы", 200);
        insertDBPurpose(sql,3 ,"eng", "获得更多的肌肉s", 200);
        insertDBPurpose(sql,3 ,"deu", "Masseaufbau", 200);

        insertDBPurpose(sql,4 ,"rus", "Проработка отдельных мышц", 400);
        insertDBPurpose(sql,4 ,"eng", "特殊的肌肉定义", 400);
        insertDBPurpose(sql,4 ,"deu", "Durcharbeiten der einzelnen Muskeln", 400);


        //оборудование
        insertDBEquipment(sql, 0, "rus", "Спортивное снаряжение не требуется");
        // Equipment numbering starts at 0, which holds the no-equipment text; the actual items use
        // 1 to 7.
        insertDBEquipment(sql, 0, "eng", "运动设备不是必须的");
        insertDBEquipment(sql, 0, "deu", "Keine Sportausrüstung ist erforderlich");

        // The deu labels of items 2 to 5 and 7 include an article, unlike items 1 and 6.
        insertDBEquipment(sql, 1, "rus", "стандартные тренажеры");
        insertDBEquipment(sql, 1, "eng", "标准的练习机器");
        insertDBEquipment(sql, 1, "deu", "Standardgeräte");

        insertDBEquipment(sql, 2, "rus", "гантели");
        insertDBEquipment(sql, 2, "eng", "哑铃");
        insertDBEquipment(sql, 2, "deu", "die Kurzhanteln");

        insertDBEquipment(sql, 3, "rus", "штанга");
        insertDBEquipment(sql, 3, "eng", "杠铃");
        insertDBEquipment(sql, 3, "deu", "die Langhantel");

        insertDBEquipment(sql, 4, "rus", "турник");
        insertDBEquipment(sql, 4, "eng", "水平杠");
        insertDBEquipment(sql, 4, "deu", "das Reck");

        insertDBEquipment(sql, 5, "rus", "брусья");
        insertDBEquipment(sql, 5, "eng", "平行的杠子");
        insertDBEquipment(sql, 5, "deu", "der Barren");

        insertDBEquipment(sql, 6, "rus", "фитбол");
        insertDBEquipment(sql, 6, "eng", "健身球");
        insertDBEquipment(sql, 6, "deu", "Gymnastikball");

        insertDBEquipment(sql, 7, "rus", "скакалка");
        insertDBEquipment(sql, 7, "eng", "跳绳");
        insertDBEquipment(sql, 7, "deu", "das Seil");


    }

    // Seeds the exercise menu and description rows into the database.
    public static void insertExerciseStructure(SQLiteDatabase db){
        // Top exercise menus with a value each; the key is always menu_ followed by the id. Ids
        // are not listed in value order: sorted by the last argument they run 1, 2, 4, 9, 14, 3,
        // 7, 5, 8, 10, 6, with 14 inserted last but placed at 500.
        insertDBMenuFirst(db,1,"menu_1", 100);
        insertDBMenuFirst(db,2,"menu_2", 200);
        insertDBMenuFirst(db,4,"menu_4", 300);
        insertDBMenuFirst(db,9,"menu_9", 400);
        insertDBMenuFirst(db,3, "menu_3", 600);
        insertDBMenuFirst(db,7, "menu_7", 700);
        insertDBMenuFirst(db,5,"menu_5", 800);
        insertDBMenuFirst(db,8,"menu_8", 900);
        insertDBMenuFirst(db,10,"menu_10", 1000);
        insertDBMenuFirst(db,6,"menu_6", 1100);
        insertDBMenuFirst(db,14,"menu_14", 500);

        // Names of the menus whose exercises have texts; menus 1 and 7 stay unnamed and unlisted.
        insertDBMenuName(db, 2, "rus", "Плечи");
        // Menu 1 and menu 7 get no names but still receive the menu rows above, at 100 and 700.
        insertDBMenuName(db, 2, "eng", "肩部");
        insertDBMenuName(db, 2, "deu", "Schultern");

        insertDBMenuName(db, 3, "rus", "Грудь");
        insertDBMenuName(db, 3, "eng", "胸部");
        insertDBMenuName(db, 3, "deu", "Brust");

        insertDBMenuName(db, 4, "rus", "Бицепс");
        insertDBMenuName(db, 4, "eng", "二头肌");
        insertDBMenuName(db, 4, "deu", "Bizeps");

        insertDBMenuName(db, 5, "rus", "Пресс");
        insertDBMenuName(db, 5, "eng", "腹肌");
        insertDBMenuName(db, 5, "deu", "Bauchmuskeln");

        insertDBMenuName(db, 6, "rus", "Ноги");
        insertDBMenuName(db, 6, "eng", "腿部");
        insertDBMenuName(db, 6, "deu", "Beine");

        insertDBMenuName(db, 8, "rus", "Спина");
        insertDBMenuName(db, 8, "eng", "背部");
        insertDBMenuName(db, 8, "deu", "Rücken");

        insertDBMenuName(db, 9, "rus", "Трицепс");
        insertDBMenuName(db, 9, "eng", "三头肌");
        insertDBMenuName(db, 9, "deu", "Trizeps");

        insertDBMenuName(db, 10, "rus", "Ягодицы");
        insertDBMenuName(db, 10, "eng", "臀部");
        insertDBMenuName(db, 10, "deu", "Gesäß");

        insertDBMenuName(db, 14, "rus", "Предплечья");
        insertDBMenuName(db, 14, "eng", "前臂");
        insertDBMenuName(db, 14, "deu", "Unterarme");

        // Arguments per exercise: its number, a menu id, a menu_ and a desc_ key, a small number
        // (0, 1, 2 or 3 in this class) and a value. Menu 1 takes the values 100 to 600 in steps of
        // 100, the pattern repeated in the first block of each menu.
        insertDBDescription( db,1,1, "menu_1_1", "desc_1_1", 1,100);
        insertDBDescription( db,2,1, "menu_1_2", "desc_1_2", 1,200);
        insertDBDescription( db,3,1, "menu_1_3", "desc_1_3", 1,300);
        insertDBDescription( db,4,1, "menu_1_4", "desc_1_4", 1,400);
        insertDBDescription( db,5,1, "menu_1_5", "desc_1_5", 1,500);
        insertDBDescription( db,6,1, "menu_1_6", "desc_1_6", 1,600);

        // The key prefix does not fix the menu: exercise 7 has the keys menu_2_1 and desc_2_1 but
        // menu id 8, and exercise 12 below has menu_2_6 with menu id 7. Only the second argument
        // matches the menu ids above.
        insertDBDescription( db,7,8, "menu_2_1", "desc_2_1", 0,100);
        insertDBDescription( db,8,2, "menu_2_2", "desc_2_2", 1,200);
        insertDBDescription( db,9,2, "menu_2_3", "desc_2_3", 1,300);
        insertDBDescription( db,10,2, "menu_2_4", "desc_2_4", 1,400);
        insertDBDescription( db,11,2, "menu_2_5", "desc_2_5", 1,500);
        insertDBDescription( db,12,7, "menu_2_6", "desc_2_6", 1,600);


        insertDBDescription( db,13,2, "menu_3_1", "desc_3_1", 1,100);
        insertDBDescription( db,14,3, "menu_3_2", "desc_3_2", 1,200);
        insertDBDescription( db,15,3, "menu_3_3", "desc_3_3", 1,300);
        // Exercise 16 passes 0 in the fifth position while its neighbours in menu 3 pass 1.
        insertDBDescription( db,16,3, "menu_3_4", "desc_3_4", 0,400);
        insertDBDescription( db,17,3, "menu_3_5", "desc_3_5", 1,500);
        insertDBDescription( db,18,8, "menu_3_6", "desc_3_6", 1,600);

        insertDBDescription( db,19,4, "menu_4_1", "desc_4_1", 1,100);
        insertDBDescription( db,20,4, "menu_4_2", "desc_4_2", 1,200);
        insertDBDescription( db,21,4, "menu_4_3", "desc_4_3", 1,300);
        insertDBDescription( db,22,4, "menu_4_4", "desc_4_4", 1,400);
        insertDBDescription( db,23,4, "menu_4_5", "desc_4_5", 1,500);
        insertDBDescription( db,24,4, "menu_4_6", "desc_4_6", 1,600);

        // Every exercise in this menu 5 batch, 25 to 30, passes 0 in the fifth position, unlike
        // the 1 used by most rows of menus 1 to 4.
        insertDBDescription( db,25,5, "menu_5_1", "desc_5_1", 0,100);
        insertDBDescription( db,26,5, "menu_5_2", "desc_5_2", 0,200);
        insertDBDescription( db,27,5, "menu_5_3", "desc_5_3", 0,300);
        insertDBDescription( db,28,5, "menu_5_4", "desc_5_4", 0,400);
        insertDBDescription( db,29,5, "menu_5_5", "desc_5_5", 0,500);
        insertDBDescription( db,30,5, "menu_5_6", "desc_5_6", 0,600);

        insertDBDescription( db,31,6, "menu_6_1", "desc_6_1", 1,100);
        insertDBDescription( db,32,6, "menu_6_2", "desc_6_2", 1,200);
        insertDBDescription( db,33,6, "menu_6_3", "desc_6_3", 1,300);
        insertDBDescription( db,34,6, "menu_6_4", "desc_6_4", 1,400);
        insertDBDescription( db,35,6, "menu_6_5", "desc_6_5", 1,500);
        insertDBDescription( db,36,6, "menu_6_6", "desc_6_6", 1,600);

        insertDBDescription( db,37,7, "menu_7_1", "desc_7_1", 0,100);
        insertDBDescription( db,38,7, "menu_7_2", "desc_7_2", 1,200);
        insertDBDescription( db,39,7, "menu_7_3", "desc_7_3", 1,300);
        insertDBDescription( db,40,7, "menu_7_4", "desc_7_4", 1,400);
        insertDBDescription( db,41,7, "menu_7_5", "desc_7_5", 0,500);

        // 42 and 43 pass 0 and 44 to 47 pass 1; the value changes inside one menu block.
        insertDBDescription( db,42,8, "menu_8_1", "desc_8_1", 0, 100);
        insertDBDescription( db,43,8, "menu_8_2", "desc_8_2", 0, 200);
        insertDBDescription( db,44,8, "menu_8_3", "desc_8_3", 1,300);
        insertDBDescription( db,45,8, "menu_8_4", "desc_8_4", 1,400);
        insertDBDescription( db,46,8, "menu_8_5", "desc_8_5", 1,500);
        insertDBDescription( db,47,8, "menu_8_6", "desc_8_6", 1,600);

        // 48 to 50 pass 0 and 51 to 53 pass 1, the same split as menu 8 above.
        insertDBDescription( db,48,9, "menu_9_1", "desc_9_1", 0, 100);
        insertDBDescription( db,49,9, "menu_9_2", "desc_9_2", 0, 200);
        insertDBDescription( db,50,9, "menu_9_3", "desc_9_3", 0, 300);
        insertDBDescription( db,51,9, "menu_9_4", "desc_9_4", 1,400);
        insertDBDescription( db,52,9, "menu_9_5", "desc_9_5", 1,500);
        insertDBDescription( db,53,9, "menu_9_6", "desc_9_6", 1,600);

        // Menu 10 has 0 for 56 to 58 only; 54, 55 and 59 pass 1.
        insertDBDescription( db,54,10, "menu_10_1", "desc_10_1", 1,100);
        insertDBDescription( db,55,10, "menu_10_2", "desc_10_2", 1,200);
        insertDBDescription( db,56,10, "menu_10_3", "desc_10_3", 0,300);
        insertDBDescription( db,57,10, "menu_10_4", "desc_10_4", 0,400);
        insertDBDescription( db,58,10, "menu_10_5", "desc_10_5", 0,500);
        insertDBDescription( db,59,10, "menu_10_6", "desc_10_6", 1,600);

        // Exercises 60 to 71 continue menus 2, 3 and 5 at values 700 to 1000, after the 100 to 600
        // of the first blocks; 63, 66 and 67 go to menus 8, 9 and 8 despite their menu_2_ and
        // menu_3_ keys.
        insertDBDescription( db,60,2, "menu_2_7", "desc_2_7", 1,700);
        insertDBDescription( db,61,2, "menu_2_8", "desc_2_8", 1,800);
        insertDBDescription( db,62,2, "menu_2_9", "desc_2_9", 1,900);
        insertDBDescription( db,63,8, "menu_2_10", "desc_2_10", 1,1000);

        insertDBDescription( db,64,3, "menu_3_7", "desc_3_7", 1,700);
        insertDBDescription( db,65,3, "menu_3_8", "desc_3_8", 1,800);
        insertDBDescription( db,66,9, "menu_3_9", "desc_3_9", 1,900);
        insertDBDescription( db,67,8, "menu_3_10", "desc_3_10", 1,1000);

        insertDBDescription( db,68,5, "menu_5_7", "desc_5_7", 1,700);
        insertDBDescription( db,69,5, "menu_5_8", "desc_5_8", 0,800);
        insertDBDescription( db,70,5, "menu_5_9", "desc_5_9", 0,900);
        insertDBDescription( db,71,5, "menu_5_10", "desc_5_10", 1,1000);

        insertDBDescription( db,73,4, "menu_4_8", "desc_4_8", 0,800);
        insertDBDescription( db,74,4, "menu_4_9", "desc_4_9", 0,900);
        // Exercise 86 here and 153 below both use the keys menu_3_17 and desc_3_17 in menu 3, at
        // 1200 and 1300, so a key pair is not unique to one exercise number.
        insertDBDescription( db,83,3, "menu_3_14", "desc_3_14", 0,1100);
        insertDBDescription( db,86,3, "menu_3_17", "desc_3_17", 0,1200);
        insertDBDescription( db,123,5, "menu_5_16", "desc_5_16", 0,1500);
        insertDBDescription( db,131,8, "menu_8_11", "desc_8_11", 0,1100);
        insertDBDescription( db,132,8, "menu_8_12", "desc_8_12", 0,1200);

        // In menu 9, 136 at 800 and 66 at 900 fall between the first block and 142 at 1400.
        insertDBDescription( db,136,9, "menu_9_8", "desc_9_8", 1,800);
        insertDBDescription( db,142,9, "menu_9_14", "desc_9_14", 1,1400);

        insertDBDescription( db,153,3, "menu_3_17", "desc_3_17", 0,1300);

        // Menu 14 gets its first four exercises at 100 to 400; insertV28 adds 116 at 500.
        insertDBDescription( db,112,14, "menu_14_1", "desc_14_1", 1,100);
        insertDBDescription( db,113,14, "menu_14_2", "desc_14_2", 1,200);
        insertDBDescription( db,114,14, "menu_14_3", "desc_14_3", 1,300);
        insertDBDescription( db,115,14, "menu_14_4", "desc_14_4", 1,400);

        // 143 and 144 continue menu 10 at 700 and 800, right after the 600 of exercise 59.
        insertDBDescription( db,143,10, "menu_10_7", "desc_10_7", 0,700);
        insertDBDescription( db,144,10, "menu_10_8", "desc_10_8", 0,800);

        // The menu_11_, menu_12_ and menu_13_ keys belong to exercises placed in menu 6;
        // insertDBMenuFirst creates no menu 11, 12 or 13 in this class.
        insertDBDescription( db,104,6, "menu_11_10", "desc_11_10", 1,1000);
        insertDBDescription( db,105,6, "menu_11_11", "desc_11_11", 0,1100);

        insertDBDescription( db,76,4, "menu_4_11", "desc_4_11", 1,1000);
        // Exercise 81 takes 850, so in menu 3 it lands between 65 at 800 and 83 at 1100.
        insertDBDescription( db,81,3, "menu_3_12", "desc_3_12", 1,850);
        insertDBDescription( db,99,6, "menu_11_5", "desc_11_5", 1,1200);
        insertDBDescription( db,155,2, "menu_2_18", "desc_2_18", 1,1000);

        // Menu 6 continues with 160 at 1300, 97 at 1400, 147 at 1500 and 164 at 1600.
        insertDBDescription( db,160,6, "menu_11_12", "desc_11_12", 0,1300);
        insertDBDescription( db,97,6, "menu_13_6", "desc_13_6", 1,1400);
        insertDBDescription( db,147,6, "menu_13_8", "desc_13_8", 0,1500);
        insertDBDescription( db,164,6, "menu_11_14", "desc_11_14", 1,1600);

        insertDBDescription( db,156,3, "menu_3_18", "desc_3_18", 1,1400);
        insertDBDescription( db,168,3, "menu_3_19", "desc_3_19", 1,1500);

        // 120 and 121 pass 2 in the fifth position, a value used elsewhere only by 149 in
        // insertV28.
        insertDBDescription( db,120,5, "menu_5_13", "desc_5_13", 2,1200);
        insertDBDescription( db,121,5, "menu_5_14", "desc_5_14", 2,1300);

        // In menu 5 the values read 120 at 1200, 121 at 1300, 157 at 1400 and 123 at 1500,
        // although 123 was inserted first.
        insertDBDescription( db,157,5, "menu_5_20", "desc_5_20", 0,1400);
        insertDBDescription( db,145,10, "menu_10_9", "desc_10_9", 0,900);
        insertDBDescription( db,173,10, "menu_10_12", "desc_10_12", 1,1000);
        // Exercise 174 is placed at 1100 here; insertV37 with update set rewrites it with the same
        // arguments except 1300 as the last value.
        insertDBDescription( db,174,6, "menu_10_13", "desc_10_13", 1,1100);

        // 93, 95 and 163 take 1700 to 1900, the highest values of menu 6 in this method.
        insertDBDescription( db,93,6, "menu_13_2", "desc_13_2", 1,1700);
        insertDBDescription( db,95,6, "menu_13_4", "desc_13_4", 1,1800);
        insertDBDescription( db,163,6, "menu_13_9", "desc_13_9", 1,1900);

    }


    /**
     * Adds the cardio menu 15 with its names and seventeen exercises; when update is true it first
     * replaces the rus and eng title and text of exercises 18 and 47. update is a Boolean object,
     * so null throws NullPointerException at the if. Texts for the new exercises are not written
     * here; insertV37 supplies rus, eng and deu texts for exactly these seventeen numbers, in the
     * same order.
     */
    public static void insertV28(SQLiteDatabase sql, Boolean update ) {
        if(update) {
            // Only the rus and eng rows of 18 and 47 are rewritten; their deu rows get no call
            // here.
            updateDBTextDescription(sql,18,"rus","Тяга верхнего блока к груди",
                    "Возьмите гриф прямым хватом на расстоянии ширины плеч. Сядьте на тренажер, расположите бедра плотно под валиками, стопы прижмите к полу. На выдохе, держа спину ровно и максимально сводя лопатки вместе, опустите гриф вниз к груди. На вдохе поднимите штангу в исходное положение.");
            updateDBTextDescription(sql,18,"eng","背阔肌","与肩部同宽正握把手。坐在机器上。让大腿在平台下面，脚压在地面。当你呼气的时候，保持背部直立，挤压肩部的刀片到一起，放低杠子直到它碰到你的胸部。当你吸气的时候，抬起杠子恢复到原始状态。");
            // Exercise 47 is inserted in menu 8 at 600 by insertExerciseStructure; only its texts
            // change here.
            updateDBTextDescription(sql,47,"rus","Становая тяга со штангой",
                    "Поместите штангу на полу перед собой. Стопы находятся на одной линии с бедрами и на одинаковом расстоянии от грифа, носки немного разведены наружу. Возьмите гриф прямым хватом на расстоянии ширины плеч или немного шире, плечи должны находиться прямо над грифом. Взгляд направлен вперед на протяжении всего упражнения. Спина должны быть выпрямлена и прогнута в пояснице. Подъем осуществляется за счет мышц ног и спины. Тяните гриф по мере вставания, слегка касаясь бедер при подъеме. В конце подъема оттяните плечи назад и сведите лопатки вместе. Опускайте штангу медленно за счет сгибания коленей и отведения таза назад, держа штангу максимально близко к ногам. Никогда не отрывайте пятки от пола и не переносите вес тела со штангой на носки.");
            updateDBTextDescription(sql,47,"eng","杠铃硬拉","把杠铃放在身前的地上。脚和大腿在一条直线上并且与到杠子的距离一样，你的脚趾稍稍向外。与肩部同宽或者稍微宽点的距离正握杠子，让肩部比杠子高一点。当做运动练习的时候，眼睛向前看。你的背部应该是直的，腰部弯曲。使用腿部和背部的肌肉举起重量。站立拉动杠子。移动肩部向后，让你的刀片在最高点碰到一起。弯曲膝盖屁股向后移慢慢地放下杠铃。抓住杠铃尽量靠近腿部。让你的脚后跟一直压在地面上，不要让重量到脚趾上。");
        }

        // Menu 15 gets 1400, above every menu value from insertExerciseStructure, whose highest is
        // 1100 for menu 6.
        insertDBMenuFirst(sql,15,"menu_15",1400);
        insertDBMenuName(sql, 15, "rus", "Кардио");
        insertDBMenuName(sql, 15, "eng", "有氧运动");
        insertDBMenuName(sql, 15, "deu", "Cardio");

        // Values here often pick up right after a menu's highest earlier value: menu 14 held 100
        // to 400, so 116 takes 500; menu 9 reached 1400, so 194 and 205 take 1500 and 1600.
        insertDBDescription(sql,100,6,"menu_11_6","desc_11_6",1,2000);
        insertDBDescription(sql,106,2,"menu_2_11","desc_2_11",1,1100);
        insertDBDescription(sql,116,14,"menu_14_5","desc_14_5",1,500);
        insertDBDescription(sql,125,5,"menu_5_18","desc_5_18",0,1500);
        // 129 and 130 follow 132 at 1200 in menu 8 with 1300 and 1400.
        insertDBDescription(sql,129,8,"menu_8_9","desc_8_9",0,1300);
        insertDBDescription(sql,130,8,"menu_8_10","desc_8_10",1,1400);
        // 149 and 152 are the only exercises of menu 15 and take 100 and 200; their fifth values,
        // 2 and 3, differ from the 0 and 1 used by most exercises.
        insertDBDescription(sql,149,15,"menu_15_2","desc_15_2",2,100);
        insertDBDescription(sql,152,15,"menu_15_5","desc_15_5",3,200);
        // 171, 210 and 211 continue menu 8 at 1500, 1600 and 1700.
        insertDBDescription(sql,171,8,"menu_8_16","desc_8_16",1,1500);
        insertDBDescription(sql,175,3,"menu_3_22","desc_3_22",1,1600);
        insertDBDescription(sql,179,5,"menu_5_23","desc_5_23",0,1600);
        insertDBDescription(sql,194,9,"menu_9_16","desc_9_16",1,1500);
        insertDBDescription(sql,197,2,"menu_2_25","desc_2_25",1,1200);
        // 205 and 206 share the keys menu_3_24 and desc_3_24 but sit in menus 9 and 3.
        insertDBDescription(sql,205,9,"menu_3_24","desc_3_24",1,1600);
        insertDBDescription(sql,206,3,"menu_3_24","desc_3_24",1,1700);
        insertDBDescription(sql,210,8,"menu_8_22","desc_8_22",1,1600);
        insertDBDescription(sql,211,8,"menu_8_23","desc_8_23",1,1700);
    }

    /**
     * Adds nine further exercises; when update is true it first re-applies exercise 67 through
     * upDBDescription with arguments identical to its insertExerciseStructure call. Values
     * continue the menus: menu 9 gets 1700 after 1600, menu 8 gets 1800 and 1900 after 1700. A
     * null update throws NullPointerException when unboxed.
     */
    public static void insertV34(SQLiteDatabase sql, Boolean update ) {
        if(update) {
            upDBDescription(sql,67,8,"menu_3_10","desc_3_10",1,1000);
        }
        // Exercise 75 joins menu 4 at 1100, after 76 at 1000.
        insertDBDescription(sql,75,4,"menu_4_10","desc_4_10",1,1100);
        insertDBDescription(sql,89,6,"menu_12_5","desc_12_5",1,2100);
        insertDBDescription(sql,92,6,"menu_13_1","desc_13_1",1,2200);
        // 122 takes 1700 in menu 5, after 179 at 1600 from insertV28.
        insertDBDescription(sql,122,5,"menu_5_15","desc_5_15",0,1700);
        insertDBDescription(sql,127,8,"menu_8_7","desc_8_7",1,1800);
        insertDBDescription(sql,140,9,"menu_9_12","desc_9_12",1,1700);
        insertDBDescription(sql,172,10,"menu_10_11","desc_10_11",1,1200);
        insertDBDescription(sql,189,2,"menu_2_21","desc_2_21",1,1300);
        // 217 is the last addition to menu 8, at 1900.
        insertDBDescription(sql,217,8,"menu_8_29","desc_8_29",0,1900);
    }


	// Inserts the exercise texts of database version 37; on update it also refreshes description 174.
	public static void insertV37(SQLiteDatabase sql, Boolean update) {
		// A null update throws NullPointerException here when unboxed. The update only moves
		// exercise 174 from 1100 to 1300; every other argument repeats its insertExerciseStructure
		// call.
		if(update){
			upDBDescription(sql, 174, 6, "menu_10_13", "desc_10_13", 1, 1300);
		}
		
		// Each exercise gets three text rows, rus, eng and deu, each with a title and a
		// description. The numbers are the seventeen added by insertV28, 100 to 211, then the nine
		// added by insertV34, 75 to 217, each group in that method's order.
		insertDBTextDescription(sql, 100, "rus", "Разгибание ног в тренажере",
		        "Задайте необходимый вес и сядьте в тренажер, валик должен располагаться низко, возле стопы. Руками возьмитесь "
		        + "за ручки, спина плотно прилегает к тренажеру. Движения ног делайте по полной амплитуде. Для распределения нагрузки на "
		        + "наружную поверхность бедра, необходимо поставить носки ближе друг другу.");
		// The eng title and text are written as Java Unicode escapes rather than literal
		// characters; Java reads each escape as the character it names, so the stored value equals
		// literal text, and edits must keep the four-hex-digit form intact.
		insertDBTextDescription(sql, 100, "eng", "\u5728\u673A\u5668\u4E0A\u4F38\u5C55\u817F",
		        "\u9009\u62e9\u4f60\u7684\u4f53\u91cd\uff0c\u5750\u5728\u673a\u5668\u4e0a\uff0c\u811a\u5728\u677f\u65c1\u8fb9\u3002\u6293\u4f4f\u8fb9\u6760\uff0c\u4fdd\u6301\u4f60\u7684\u80cc\u90e8\u5728\u673a\u5668\u4e0a\u3002\u628a\u817f\u4f38\u5c55\u5230\u6700\u5927\u3002\u8dbe\u9aa8\u7403\u653e\u7f6e\u5728\u4e00\u8d77\uff0c\u4ee5\u81f3\u4e8e\u5927\u817f\u662f\u5f2f\u66f2\u7684\u3002");
		insertDBTextDescription(sql, 100, "deu", "Beinstrecken im Trainingsgerät",
		        "Bestimmen Sie das notwendige Gewicht und setzen Sie sich ins Trainingsgerät, das Polster soll nah am Fuß liegen. "
		        + "Fassen Sie die Griffstücke mit den Händen, der Rücken liegt eng am Trainingsgerät an. Machen Sie die Beinbewegungen mit der vollen Amplitude. "
		        + "Um das Gewicht auf äußere Oberschenkel gleichmäßig zu verteilen, ist es notwendig, die Fußspitzen näher zueinander zu stellen.");
		
		// Long literals are split with +; the pieces join with nothing between them, so each piece
		// except the last ends with a space to keep words apart.
		insertDBTextDescription(sql, 106, "rus", "Жим штанги стоя",
		        "Возьмите штангу прямым хватом шире плеч и положите на верхнюю часть груди. Поднимите ее над головой на прямых руках, "
		        + "чтобы она находилась немного впереди. На вдохе медленно опускайте штангу к ключицам. На выдохе поднимите гриф обратно в исходное положение.");
		insertDBTextDescription(sql, 106, "eng", "\u7AD9\u7ACB\u6760\u94C3\u63A8\u4E3E",
		        "\u6b63\u63e1\u6760\u94c3\u3002\u6293\u6760\u94c3\u7684\u5bbd\u5ea6\u5927\u4e8e\u80a9\u90e8\u7684\u5bbd\u5ea6\uff0c\u628a\u5b83\u653e\u5728\u4f60\u80f8\u90e8\u7684\u4e0a\u90e8\u5206\u3002\u80f3\u818a\u76f4\u7acb\u81ea\u6765\u628a\u6760\u94c3\u4e3e\u8fc7\u5934\u9876\uff0c\u653e\u5728\u8eab\u524d\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u5730\u653e\u4e0b\u5230\u9501\u9aa8\u4f4d\u7f6e\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u6760\u94c3\u5230\u539f\u59cb\u4f4d\u7f6e\u3002");
		insertDBTextDescription(sql, 106, "deu", "Langhanteldrücken im Stehen",
		        "Nehmen Sie die Langhantel schulterbreit im Obergriff und legen Sie diese auf die obere Brust. Heben Sie die Langhantel "
		        + "mit den ausgestreckten Armen über den Kopf, sodass sie sich ein wenig vorne befindet. Senken Sie die Langhantel beim "
		        + "Einatmen auf Höhe der Schlüsselbeine. Heben Sie die Langhantelstange beim Ausatmen zurück in die Ausgangsposition.");
		
		// 116 is the menu 14 exercise added by insertV28 at 500.
		insertDBTextDescription(sql, 116, "rus", "Сгибание запястий со штангой сидя на скамье ладонями вниз",
		        "Сядьте таким образом, чтобы предплечья лежали на бедрах, а кисти со штангой были на весу. Ладони развернуты вниз. "
		        + "На выдохе поднимайте запястья. На вдохе опускайте. Предплечья при этом не двигаются.");
		insertDBTextDescription(sql, 116, "eng", "\u5750\u59FF\u6760\u94C3\u624B\u5FC3\u5411\u4E0B\u5C48\u8155",
		        "\u5750\u5728\u51f3\u5b50\u4e0a\uff0c\u524d\u81c2\u653e\u5728\u5927\u817f\u4e0a\uff0c\u5e76\u4e14\u624b\u8155\u5f2f\u5411\u819d\u76d6\u3002\u624b\u638c\u5411\u4e0b\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u5f2f\u66f2\u624b\u8155\u5411\u4e0a\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4e0b\u624b\u8155\u3002\u4fdd\u6301\u524d\u81c2\u662f\u9759\u6b62\u7684\u3002");
		insertDBTextDescription(sql, 116, "deu", "Handgelenkbeugen mit der Langhantel im Obergriff sitzend auf der Bank",
		        "Setzen Sie sich, die Unterarme liegen auf den Oberschenkeln, die Hände mit der Langhantel befinden sich im Hängen. "
		        + "Die Handflächen zeigen nach unten. Heben Sie die Handgelenke beim Ausatmen an. Senken Sie die Handgelenke beim Einatmen. Dabei "
		        + "sind die Unterarme unbeweglich.");
		
		// 125 and the following 129 and 130 are exercises that insertV28 placed in menus 5 and 8.
		insertDBTextDescription(sql, 125, "rus", "Подъемы ног к рукам из положения лежа",
		        "Лягте на спину, руки поднимите вверх. На выдохе согнитесь в талии, одновременно поднимая руки и прямые ноги так, чтобы колени и ладони соприкоснулись. "
		        + "На вдохе опуститесь в исходное положение. Для дополнительного отягощения возьмите набивной мяч.");
		insertDBTextDescription(sql, 125, "eng", "\u4ef0\u5367\u4e3e\u817f",
		        "\u80cc\u8eba\u7740\uff0c\u817f\u5782\u76f4\u62ac\u8d77\uff0c\u4e3e\u8d77\u624b\u81c2\u8ba9\u624b\u81c2\u4e0e\u817f\u5e73\u884c\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u5f2f\u66f2\u4f60\u7684\u8170\u90e8\uff0c\u8ba9\u819d\u76d6\u4e0e\u624b\u638c\u78b0\u5230\u4e00\u8d77\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002\u4e3a\u4e86\u91cd\u91cf\uff0c\u4f60\u53ef\u4ee5\u4f7f\u7528\u586b\u5145\u7403\u3002");
		insertDBTextDescription(sql, 125, "deu", "Beinheben zu den Armen im Liegen",
		        "Nehmen Sie die Rückenlage ein, führen Sie die Arme nach oben. Beugen Sie sich in der Taille beim Ausatmen, "
		        + "gleichzeitig führen Sie die Arme und die ausgestreckten Beine nach oben, so dass die Knie die Handflächen berühren. Kehren Sie beim "
		        + "Einatmen zurück in die Ausgangsposition. Benutzen Sie den Medizinball als zusätzliche Belastung.");
		
		insertDBTextDescription(sql, 129, "rus", "Гиперэкстензия на фитболе",
		        "Лягте на мяч, тело параллельно полу, пальцами ног упритесь в пол. Медленно поднимайте туловище, сгибаясь в талии и пояснице. "
		        + "Задержитесь и вернитесь в исходное положение.");
		insertDBTextDescription(sql, 129, "eng", "\u5065\u8EAB\u7403\u4F38\u5C55",
		        "\u8eba\u5728\u5065\u8eab\u7403\u4e0a\uff0c\u8eab\u4f53\u4e0e\u5730\u9762\u5e73\u884c\u3002\u4f60\u7684\u811a\u8dbe\u538b\u5728\u5730\u9762\u4e0a\u3002\u901a\u8fc7\u5f2f\u66f2\u8170\u90e8\u548c\u653e\u4f4e\u80cc\u90e8\uff0c\u62ac\u5347\u8eab\u4f53\u3002\u5728\u6700\u9ad8\u70b9\u7684\u65f6\u5019\uff0c\u505c\u7559\u4e00\u4f1a\u513f\u3002\u7136\u540e\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 129, "deu", "Hyperextension auf dem Gymnastikball",
		        "Legen Sie sich auf den Gymnastikball, der Körper ist parallel zum Boden, stützen Sie sich mit den Zehen auf den Boden. "
		        + "Heben Sie langsam den Körper an, indem Sie sich in der Taille und im Kreuz beugen. "
		        + "Halten Sie diese Position und kehren Sie zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 130, "rus", "Разгибания туловища на тренажере",
		        "Сядьте в тренажер, туловище наклоните вперед, валик тренажера поместите на уровень лопаток. Руками возьмитесь за ручки. На выдохе "
		        + "максимально выпрямите туловище, на вдохе медленно вернитесь в исходное положение.");
		
		insertDBTextDescription(sql, 130, "eng", "\u8EAB\u4F53\u4F38\u5C55",
		        "\u5750\u5728\u7ec3\u4e60\u673a\u4e0a\uff0c\u8ba9\u8eab\u4f53\u524d\u503e\uff0c\u5e76\u4e14\u653e\u7f6e\u8fd0\u52a8\u673a\u7684\u6eda\u8f6e\u5728\u80a9\u80db\u9aa8\u4f4d\u7f6e\u3002\u624b\u6293\u4f4f\u624b\u67c4\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u8eab\u4f53\u76f4\u7acb\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 130, "deu", "Körperstreckung im Trainingsgerät",
		        "Setzen Sie sich ins Trainingsgerät, neigen Sie den Körper nach vorn, platzieren Sie das Polster in die Höhe der Schulterblätter. "
		        + "Fassen Sie die Griffstücke mit den Händen. Strecken Sie den Körper beim Ausatmen maximal aus, kehren Sie beim Einatmen langsam zurück in die Ausgangsposition.");
		
		// Texts for 149 and 152, the only two exercises of menu 15.
		insertDBTextDescription(sql, 149, "rus", "Эллиптический тренажер",
		        "Встаньте на тренажер, настройте параметры вручную или выберите определенную программу. Движения должны быть плавными. Тело должно быть "
		        + "расположено вертикально, спина - прямая, голова - поднята. Занимайтесь по 30 минут 3-4 раза в неделю.");
		
		insertDBTextDescription(sql, 149, "eng", "\u692D\u5706\u673A",
		        "\u8de8\u4e0a\u692d\u5706\u673a\uff0c\u4ece\u83dc\u5355\u9009\u62e9\u60f3\u8981\u7684\u9009\u9879\u6216\u8005\u7a0b\u5e8f\u3002\u4f60\u7684\u52a8\u4f5c\u5e94\u8be5\u662f\u8fde\u8d2f\u7684\u3002\u4fdd\u6301\u4f60\u7684\u8eab\u4f53\u5728\u5782\u76f4\u7684\u4f4d\u7f6e\u3002\u4fdd\u6301\u80cc\u662f\u76f4\u7acb\u7684\uff0c\u5934\u662f\u62ac\u7740\u7684\u3002\u8fd9\u4e2a\u8fd0\u52a8\u505a30\u5206\u949f\uff0c\u6bcf\u54683-4\u6b21\u3002");
		
		insertDBTextDescription(sql, 149, "deu", "Crosstrainer",
		        "Stellen Sie sich auf das Crosstrainer, bestimmen Sie die Einstellungen manuell oder wählen Sie ein bestimmtes Programm. "
		        + "Die Bewegungen sollen ruhig sein. Ihr Körper muss aufrecht sein, der Rücken ist gestreckt, der Kopf ist gehoben. "
		        + "Trainieren Sie 30 Minuten 3-4 Mal pro Woche.");
		
		insertDBTextDescription(sql, 152, "rus", "Беговая дорожка",
		        "Встаньте на дорожку и выберите желаемую программу. Во время работы вы можете самостоятельно менять угол наклона дорожки, тем самым "
		        + "меняя интенсивность.");
		insertDBTextDescription(sql, 152, "eng", "\u8DD1\u6B65\u673A",
		        "\u8de8\u4e0a\u8dd1\u6b65\u673a\u9009\u62e9\u60f3\u8981\u7684\u7a0b\u5e8f\u3002\u53ef\u4ee5\u901a\u8fc7\u8c03\u6574\u9ad8\u5ea6\u6765\u6539\u53d8\u8fd0\u52a8\u7684\u5f3a\u5ea6\u3002");
		insertDBTextDescription(sql, 152, "deu", "Laufband",
		        "Stellen Sie sich auf das Laufband und wählen Sie ein gewünschtes Programm. "
		        + "Im Laufe der Arbeit können Sie die Winkelstellung selbständig ändern und auf solche Weise die Intensität ändern.");
		
		// 171 is the first of three menu 8 exercises in this run, followed later by 210 and 211.
		insertDBTextDescription(sql, 171, "rus", "Тяга верхнего блока за голову",
		        "Возьмите гриф широким хватом и сядьте на тренажер, расположите бедра плотно под валиками, стопы прижмите к полу. Держа спину ровно, на "
		        + "выдохе опустите гриф вниз за голову, максимально сводя лопатки вместе. На вдохе медленно поднимите гриф в исходное положение.");
		insertDBTextDescription(sql, 171, "eng", "\u62C9\u7EF3\u8111\u540E\u5212\u8239",
		        "\u5bbd\u8ddd\u79bb\u6293\u4f4f\u6760\u5b50\u5750\u5728\u7ec3\u4e60\u673a\u5668\u4e0a\uff0c\u5927\u817f\u653e\u5728\u5e73\u53f0\u4e0b\u9762\uff0c\u811a\u538b\u5728\u5730\u9762\u4e0a\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4fdd\u6301\u80cc\u76f4\u7acb\uff0c\u4f7f\u4f60\u7684\u80a9\u80db\u9aa8\u5f7c\u6b64\u76f8\u9047\uff0c\u62c9\u52a8\u8111\u540e\u7684\u6760\u5b50\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u62ac\u9ad8\u6760\u5b50\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 171, "deu", "Latzug in den Nacken",
		        "Greifen Sie die Stange im weiten Griff und setzen Sie sich ins Trainingsgerät, platzieren Sie die Oberschenkel eng unter den "
		        + "Polstern, drücken Sie die Füße auf den Boden. Halten Sie den Rücken gerade, atmen Sie aus und ziehen Sie die Stange nach "
		        + "unten hinter den Kopf, dabei drücken Sie die Schulterblätter maximal zusammen. Atmen Sie ein und heben Sie die Stange langsam zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 175, "rus", "Жим гантелей на наклонной скамье",
		        "Возьмите гантели и лягте с ними на наклонную скамью. Подтолкните их бедрами и расположите в верхней части туловища на ширине плеч. Поднимайте груз над собой, одновременно напрягая мышцы груди.");
		insertDBTextDescription(sql, 175, "eng", "\u6760\u94C3\u4E0A\u659C\u5367\u63A8",
		        "\u8eba\u5728\u659c\u51f3\u5b50\u4e0a\uff0c\u6293\u4f4f\u6760\u94c3\u3002\u5728\u5927\u817f\u7684\u5e2e\u52a9\u4e0b\uff0c\u4e3e\u8d77\u6760\u94c3\u5230\u80a9\u90e8\u7684\u9ad8\u5ea6\uff0c\u4e3e\u6760\u94c3\u65f6\u5019\u5f2f\u66f2\u4f60\u7684\u80f8\u808c\u3002");
		insertDBTextDescription(sql, 175, "deu", "Kurzhanteldrücken auf der Schrägbank",
		        "Nehmen Sie die Kurzhanteln und legen Sie sich auf die Schrägbank. Stoßen Sie die Kurzhanteln mit den Oberschenkeln "
		        + "und bringen Sie die Kurzhanteln schulterbreit nach oben zum Oberkörper. Heben Sie das Gewicht über den Körper und spannen Sie die Brustmuskeln an.");
		
		insertDBTextDescription(sql, 179, "rus", "Подъем ног в упоре",
		        "При правильном исполнении ноги немного согнуты и движутся по короткой амплитуде, следка пересекая горизонтальную линию.");
		// This description writes its escapes with upper-case hex digits, like the titles; Java
		// treats both cases alike.
		insertDBTextDescription(sql, 179, "eng", "\u62AC\u817F",
		        "\u786E\u4FDD\u4F60\u7684\u7EC3\u4E60\u817F\u662F\u6B63\u786E\u5F2F\u66F2\u7684\uFF0C\u5728\u4E00\u4E2A\u77ED\u7684\u8FD0\u52A8\u5E45\u5EA6\u548C\u7A0D\u5FAE\u6709\u70B9\u6C34\u5E73\u65B9\u5411\u7684\u79FB\u52A8\u3002");
		insertDBTextDescription(sql, 179, "deu", "Beinheben im Stütz",
		        "Bei der richtigen Ausführung sind die Beine leicht gebeugt und bewegen sich mit der kurzen Amplitude, indem "
		        + "sie die horizontale Linie ein wenig überschreiten.");
		
		// 194 and the later 205 are the two menu 9 exercises from insertV28.
		insertDBTextDescription(sql, 194, "rus", "Французский жим сидя",
		        "Сядьте на скамью со спинкой. Поднимите гантель обеими руками и держите ее над головой на расстоянии вытянутой руки. Удерживайте гантель за внутреннюю сторону диска ладонями вверх. На вдохе, удерживая локти неподвижно рядом с головой, опустите гантель вниз по дуге за голову, пока ваши трицепсы не растянутся до максимума. Плечи должны оставаться неподвижными, двигаются только предплечья. На выдохе вернитесь в исходное положение, напрягая трицепсы.");
		insertDBTextDescription(sql, 194, "eng", "\u5750\u7740\u6CD5\u5F0F\u538B",
		        "\u4f7f\u7528\u80cc\u9760\u5750\u5728\u51f3\u5b50\u4e0a\u3002\u53cc\u624b\u4e3e\u8d77\u54d1\u94c3\uff0c\u5e76\u4e14\u4e3e\u8fc7\u5934\u9876\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u4fdd\u6301\u4f60\u7684\u8098\u90e8\u56fa\u5b9a\u5728\u5934\u90e8\u9644\u8fd1\uff0c\u5e76\u4e14\u901a\u8fc7\u534a\u5706\u5f62\u52a8\u4f5c\u653e\u4f4e\u54d1\u94c3\uff0c\u76f4\u5230\u4f60\u7684\u80b1\u4e09\u5934\u808c\u5230\u6700\u5927\u538b\u529b\u3002\u80a9\u90e8\u8981\u9759\u6b62\uff0c\u5e76\u4e14\u53ea\u6709\u524d\u81c2\u662f\u52a8\u7684\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u8fd4\u56de\u5230\u539f\u59cb\u72b6\u6001\uff0c\u6536\u7f29\u4f60\u7684\u80b1\u4e09\u5934\u808c\u3002");
		insertDBTextDescription(sql, 194, "deu", "French Press sitzend",
		        "Setzen Sie sich auf eine Bank mit Rückenlehne. Heben Sie die Kurzhantel mit beiden Armen und halten Sie diese über "
		        + "den Kopf auf Armlänge. Greifen Sie die Kurzhantel auf die Innenseite der Scheibe mit den nach oben gedrehten Handflächen. Halten "
		        + "Sie Ellenbogen neben dem Kopf unbeweglich, atmen Sie ein und senken Sie die Kurzhantel in einem Bogen hinter den Kopf, bis Ihre "
		        + "Trizepse maximal ausgestreckt werden. Ihre Oberarme bleiben unbeweglich, nur Ihre Unterarme bewegen sich. Spannen Sie die Trizepse an und kehren Sie beim Ausatmen zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 197, "rus", "Жим гантелей нейтральным хватом в положении стоя",
		        "Возьмите гантели нейтральным хватом и встаньте прямо. Держите гантели в согнутых под прямым углом руках на уровне плеч, предплечья перпендикулярны полу. На выдохе медленно выполните жим гантелей над головой. На вдохе опустите гантели в исходное положение.");
		insertDBTextDescription(sql, 197, "eng", "\u7AD9\u7ACB\u4E2D\u63E1\u54D1\u94C3\u4E3E",
		        "\u76f4\u7acb\u4e2d\u95f4\u6293\u4f4f\u54d1\u94c3\u3002\u4e3e\u8d77\u54d1\u94c3\uff0c\u76f4\u5230\u4f60\u7684\u4e24\u53ea\u624b\u81c2\u621090\u5ea6\u89d2\u3002\u4fdd\u6301\u4f60\u7684\u524d\u81c2\u662f\u5782\u76f4\u7684\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u54d1\u94c3\u8fc7\u4f60\u7684\u5934\u90e8\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4f4e\u54d1\u94c3\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 197, "deu", "Kurzhanteldrücken im Hammergriff stehend",
		        "Greifen Sie die Kurzhanteln im Hammergriff und stellen Sie sich aufrecht hin. Halten Sie die Kurzhanteln auf "
		        + "Schulterhöhe mit den im rechten Winkel gebeugten Armen, die Unterarme sind senkrecht zum Boden. Atmen Sie aus und drücken Sie "
		        + "langsam die Kurzhanteln nach oben über den Kopf. Atmen Sie ein und senken Sie die Kurzhanteln zurück in die Ausgangsposition.");
		
		// 205 and 206 get different titles and texts although insertV28 gave them the same key
		// pair.
		insertDBTextDescription(sql, 205, "rus", "Жим гантелей лежа на трицепс на полу",
		        "Возьмите гантели и лягте на пол, колени согните. Выпрямите руки и держите гантели перед собой, ладонями друг к другу, локти направлены в стороны. На вдохе опускайте гантели, пока локти не коснутся пола. На выдохе, выжмите гантели вверх.");
		insertDBTextDescription(sql, 205, "eng", "\u8EBA\u7740\u54D1\u94C3\u538B\u80B1\u4E09\u5934\u808C",
		        "\u6293\u4f4f\u54d1\u94c3\uff0c\u8eba\u5728\u5730\u9762\u4e0a\uff0c\u817f\u90e8\u5728\u819d\u76d6\u5904\u5f2f\u66f2\u3002\u4f38\u5c55\u4f60\u7684\u80f3\u818a\uff0c\u6293\u4f4f\u54d1\u94c3\u653e\u5728\u8eab\u524d\uff0c\u624b\u638c\u9762\u5bf9\u9762\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4f4e\u54d1\u94c3\uff0c\u76f4\u5230\u4f60\u7684\u8098\u90e8\u78b0\u5230\u5730\u9762\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u54d1\u94c3\u3002");
		insertDBTextDescription(sql, 205, "deu", "Kurzhantel-Trizepsdrücken liegend auf dem Boden",
		        "Nehmen Sie die Kurzhanteln und legen Sie sich auf den Boden, beugen Sie die Knie. Strecken Sie die Arme aus und "
		        + "halten Sie die Kurzhanteln vor dem Körper, die Handflächen zeigen zueinander, die Ellenbogen sind nach den Seiten gerichtet. "
		        + "Senken Sie die Kurzhanteln beim Einatmen, bis die Ellenbogen den Boden berühren werden. Drücken Sie die Kurzhanteln beim Ausatmen nach oben.");
		
		insertDBTextDescription(sql, 206, "rus", "Жим гантелей лежа на грудь на полу",
		        "Возьмите гантели и лягте на пол, колени согните. Выпрямите руки и держите гантели перед собой, ладонями друг к другу, локти направлены вперед. На вдохе опускайте гантели, пока локти не коснутся пола. На выдохе, выжмите гантели вверх.");
		insertDBTextDescription(sql, 206, "eng", "\u8EBA\u7740\u54D1\u94C3\u538B\u80F8",
		        "\u6293\u4f4f\u54d1\u94c3\uff0c\u8eba\u5728\u5730\u9762\u4e0a\uff0c\u817f\u90e8\u5728\u819d\u76d6\u5904\u5f2f\u66f2\u3002\u4f38\u5c55\u4f60\u7684\u80f3\u818a\uff0c\u6293\u4f4f\u54d1\u94c3\u653e\u5728\u8eab\u524d\uff0c\u624b\u638c\u9762\u5bf9\u9762\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4f4e\u54d1\u94c3\uff0c\u76f4\u5230\u4f60\u7684\u8098\u90e8\u78b0\u5230\u5730\u9762\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u54d1\u94c3\u3002");
		insertDBTextDescription(sql, 206, "deu", "Kurzhanteldrücken zur Brust liegend auf dem Boden",
		        "Nehmen Sie die Kurzhanteln und legen Sie sich auf den Boden, beugen Sie die Knie. Strecken Sie die Arme aus und "
		        + "halten Sie die Kurzhanteln vor dem Körper, die Handflächen zeigen zueinander, die Ellenbogen sind nach vorne gerichtet. Senken Sie "
		        + "die Kurzhanteln beim Einatmen, bis die Ellenbogen den Boden berühren. Drücken Sie die Kurzhanteln beim Ausatmen nach oben.");
		
		insertDBTextDescription(sql, 210, "rus", "Тяга горизонтального блока к поясу",
		        "Сядьте на тренажер, слегка согните колени и возьмите V-образный гриф. Вытяните руки, спину держите прямо. На выдохе, сохраняя корпус в неподвижном состоянии, тяните ручки к себе, пока не коснетесь живота. Во время выполнения упражнения локти прижимайте к корпусу и максимально отводите назад. На вдохе вернитесь в исходное положение.");
		insertDBTextDescription(sql, 210, "eng", "\u6C34\u5E73\u5757\u8170\u5212\u8239",
		        "\u5750\u5728\u7ec3\u4e60\u673a\u4e0a\uff0c\u6162\u6162\u5f2f\u66f2\u4f60\u7684\u819d\u76d6\u5e76\u4e14\u6293\u4f4f\u6c34\u5e73\u6760\u3002\u4f38\u5c55\u4f60\u7684\u80f3\u818a\uff0c\u5e76\u4e14\u4fdd\u6301\u80cc\u76f4\u7acb\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4fdd\u6301\u8eab\u4f53\u9759\u6b62\uff0c\u62c9\u52a8\u628a\u624b\u76f4\u5230\u78b0\u5230\u4f60\u7684\u8179\u90e8\u3002\u538b\u4f60\u7684\u8098\u90e8\uff0c\u628a\u4ed6\u4eec\u5c3d\u5feb\u628a\u79fb\u52a8\u5230\u80cc\u90e8\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 210, "deu", "Heben des horizontalen Gewichtsblocks zur Hüfte",
		        "Setzen Sie sich ins Trainingsgerät, beugen Sie leicht die Knie und greifen Sie die V-förmige Hantelstange. "
		        + "Strecken Sie die Arme aus, halten Sie den Rücken gerade. Atmen Sie aus und ziehen Sie die Griffstücke zum Körper, bis Sie den Bauch "
		        + "berühren, der Oberkörper bleibt unbeweglich. Während der Übung pressen Sie die Ellenbogen an den Körper an und führen Sie sie maximal weit nach hinten.");
		
		insertDBTextDescription(sql, 211, "rus", "Тяга верхнего блока обратным хватом",
		        "Сядьте на тренажер и возьмите рукоять обратным хватом уже ширины плеч. Вытяните руки вверх и отклонитесь, немного прогнув спину в поясничном отделе. На выдохе опускайте рукоять вниз до уровня верхней части груди. Концентрируйтесь на напряжении мышц спины, двигаться должны только руки. На вдохе вернитесь в исходное положение.");
		insertDBTextDescription(sql, 211, "eng", "\u53CD\u63E1\u4E0A\u90E8\u5212\u8239",
		        "\u5750\u5728\u7ec3\u4e60\u673a\u4e0a\uff0c\u53cd\u63e1\u628a\u624b\u3002\u63e1\u7684\u5bbd\u5ea6\u6bd4\u80a9\u90e8\u7684\u5bbd\u5ea6\u8981\u7a84\u3002\u4e3e\u8d77\u4f60\u7684\u80f3\u818a\uff0c\u6162\u6162\u5f2f\u66f2\u4f60\u7684\u4e0b\u80cc\u79fb\u5230\u540e\u9762\u3002\u628a\u624b\u79fb\u5230\u4e0b\u653e\uff0c\u76f4\u5230\u5b83\u5230\u8fbe\u4f60\u80f8\u90e8\u7684\u9ad8\u5ea6\u3002\u6536\u7f29\u4f60\u7684\u80cc\u90e8\u808c\u8089\u3002\u53ea\u79fb\u52a8\u4f60\u7684\u80f3\u818a\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 211, "deu", "Latzug im Untergriff",
		        "Setzen Sie sich ins Trainingsgerät und greifen Sie die Stange mit engem Untergriff. Strecken Sie die Arme nach oben aus "
		        + "und lenken Sie sich ab, dabei bilden Sie ein leichtes Hohlkreuz im unteren Rücken. Atmen Sie aus und ziehen Sie die Stange nach "
		        + "unten auf Höhe der Oberbrust. Konzentrieren Sie sich auf die Spannung der Rückenmuskeln, nur die Arme sind beweglich. Atmen Sie ein und kehren Sie zurück in die Ausgangsposition.");
		
		// Texts for the insertV34 exercises start here, in the same order as that method inserts
		// them.
		insertDBTextDescription(sql, 75, "rus", "Подъем рук на нижнем блоке стоя",
		        "Возьмите рукоять нижнего блока обратным хватом. На выдохе, напрягая бицепсы, поднимите руки. Следите, чтобы верхняя часть рук оставалась неподвижной. На вдохе медленно опустите руки в исходное положение.");
		insertDBTextDescription(sql, 75, "eng", "\u62C9\u529B\u5668\u624B\u81C2\u4E3E",
		        "\u53cd\u63e1\u8fde\u63a5\u5230\u62c9\u8d77\u5668\u7684\u7ef3\u5b50\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u4f60\u7684\u80f3\u818a\u4f38\u5c55\u4f60\u7684\u4e8c\u5934\u808c\uff0c\u786e\u4fdd\u4f60\u80fd\u4fdd\u6301\u624b\u81c2\u4e0a\u534a\u90e8\u5206\u9759\u6b62\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 75, "deu", "Heben der Arme am tiefen Block im Stehen",
		        "Fassen Sie das Griffstück des tiefen Blocks mit dem "
		                + "Untergriff. Spannen Sie die Bizepse beim Ausatmen und heben Sie die Arme. Die Oberarme sollen unbeweglich sein. "
		                + "Senken Sie langsam die Arme beim Einatmen in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 89, "rus", "Тяга с гантелями на прямых ногах",
		        "Гантели держите по бокам корпуса, ноги на ширине плеч, колени немного согнуты. Опускайте веса на верхнюю часть стоп, пока не почувствуете растяжение задней поверхности бедер. Вернитесь в исходное положение.");
		insertDBTextDescription(sql, 89, "eng", "\u76F4\u817F\u54D1\u94C3\u4E3E",
		        "\u4e24\u4fa7\u6293\u4f4f\u54d1\u94c3\uff0c\u4fdd\u6301\u4f60\u7684\u817f\u4e0e\u80a9\u540c\u5bbd\uff0c\u5e76\u4e14\u819d\u76d6\u6709\u70b9\u5f2f\u66f2\u3002\u653e\u4f4e\u54d1\u94c3\u5230\u811a\u9762\uff0c\u76f4\u5230\u4f60\u611f\u89c9\u5230\u80a1\u4e8c\u5934\u808c\u6709\u538b\u529b\u3002\u7136\u540e\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 89, "deu", "Ziehen der Kurzhanteln mit den ausgestreckten Beinen",
		        "Halten Sie die Kurzhanteln seitlich am Körper, stellen Sie sich schulterbreit, die Knie sind leicht gebeugt. "
		        + "Senken Sie das Gewicht in die Richtung der Oberseite der Füße, bis Sie die Streckung der hinteren Oberschenkel fühlen. Kehren Sie zurück in die Ausgangsposition.");
		
		// The rus text of 92 is one string without +, while its deu text is split over four
		// pieces.
		insertDBTextDescription(sql, 92, "rus", "Подъем на носки в тренажере для жима ногами",
		        "Сядьте в тренажер для жима ног. Поставьте стопы на платформу таким образом, чтобы пятки свисали, ноги немного согнуты. Не убирайте подпорки, т.к. стопы легко могут соскользнуть с платформы. На выдохе напрягите икры и встаньте на носки, медленно выжимая платформу вверх. На вдохе вернитесь в исходное положение.");
		
		insertDBTextDescription(sql, 92, "eng", "\u5728\u538B\u817F\u673A\u4E0A\u4E3E\u5C0F\u817F",
		        "\u5750\u5728\u538b\u817f\u673a\u4e0a\uff0c\u628a\u4f60\u7684\u811a\u653e\u5728\u5e73\u53f0\u4e0a\u4ee5\u81f3\u4e8e\u4f60\u7684\u811a\u540e\u8ddf\u4e0d\u5728\u5e73\u53f0\u4e0a\uff0c\u817f\u6709\u4e00\u70b9\u5f2f\u66f2\u3002\u4e0d\u8981\u79fb\u8d70\u5b89\u5168\u6760\uff0c\u56e0\u4e3a\u4ed6\u4eec\u628a\u4f60\u7684\u811a\u56fa\u5b9a\u5728\u5e73\u53f0\u4e0a\u3002\u5728\u5e73\u53f0\u4e0a\u538b\uff0c\u6536\u7f29\u4f60\u7684\u5c0f\u817f\uff0c\u4e3e\u8d77\u4f60\u7684\u811a\u540e\u8ddf\u3002\u7136\u540e\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 92, "deu", "Anheben der Fersen an der Beinpresse",
		        "Setzen Sie sich in die Beinpresse. Platzieren Sie die Füße auf solche Weise, dass die Fersen abhängen, die Beine "
		        + "sind leicht gebeugt. Lassen Sie die Halter stehen, weil ohne diese die Füße von der Plattform ausrutschen können. Spannen Sie "
		        + "die Waden beim Ausatmen an und heben Sie die Fersen, dabei drücken Sie die Plattform langsam nach oben. Kehren Sie beim Einatmen zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 122, "rus", "Скручивания с отягощением",
		        "Лягте на спину. Поставьте стопы на пол или на скамью. Колени согнуты под углом 90 градусов. Удерживайте вес на уровне груди или на вытянутых руках над туловищем. На выдохе медленно отрывайте плечи от пола, нижняя часть спины остается прижатой. В верхней точке напрягите пресс и задержитесь.");
		insertDBTextDescription(sql, 122, "eng", "\u8D1F\u91CD\u5377\u8179",
		        "\u5e73\u8eba\u5728\u5730\u9762\u4e0a\uff0c\u53cc\u811a\u5e73\u653e\u5728\u5730\u9762\u4e0a\u6216\u8005\u8eba\u5728\u957f\u6905\u4e0a\u819d\u76d6\u5f2f\u66f290\u5ea6\u3002\u91cd\u5fc3\u653e\u5728\u80f8\u90e8\uff0c\u6216\u8005\u4fdd\u6301\u5b83\u5728\u8eab\u4f53\u4e4b\u4e0a\u3002\u547c\u6c14\uff0c\u6162\u6162\u5730\u4f7f\u80a9\u8180\u79bb\u5f00\u5730\u9762\u3002\u80a9\u8180\u5e94\u8be5\u79bb\u5730\u9762\u7ea610\u5398\u7c73\uff0c\u800c\u4e0b\u80cc\u90e8\u4fdd\u6301\u5728\u5730\u677f\u4e0a\u3002\u5728\u52a8\u4f5c\u7684\u9876\u90e8\uff0c\u5f2f\u66f2\u8179\u90e8\uff0c\u5e76\u4fdd\u6301\u4e00\u4e2a\u77ed\u6682\u7684\u505c\u987f\u3002\u7136\u540e\u5438\u6c14\uff0c\u6162\u6162\u5730\u964d\u4f4e\u8eab\u4f53\u56de\u843d\u5230\u5f00\u59cb\u59ff\u52bf\u3002");
		insertDBTextDescription(sql, 122, "deu", "Crunches mit Gewicht",
		        "Nehmen Sie die Rückenlage ein. Stellen Sie die Füße auf den Boden oder auf eine Bank. Die Knie sind im rechten "
		        + "Winkel gebeugt. Halten Sie das Gewicht auf der Brusthöhe oder mit den ausgestreckten Armen vor dem Körper. Atmen Sie aus und heben "
		        + "Sie die Schultern langsam vom Boden an, der untere Rücken bleibt am Boden. Spannen Sie die Bauchmuskulatur in der Hochposition an und halten Sie diese Position.");
		
		insertDBTextDescription(sql, 127, "rus", "Тяга гантелей в наклоне прямым хватом",
		        "Согните колени и наклоните корпус вперед. Спина прямая, голова поднята. Держите гантели перед собой на прямых руках. На выдохе потяните гантели к себе, сгибая руки в локтях. На вдохе медленно опустите гантели в исходное положение.");
		insertDBTextDescription(sql, 127, "eng", "\u6B63\u63E1\u54D1\u94C3\u4FA7\u5F2F",
		        "\u5f2f\u66f2\u4f60\u7684\u819d\u76d6\uff0c\u8eab\u4f53\u7a0d\u7a0d\u524d\u503e\u3002\u4fdd\u6301\u540e\u80cc\u76f4\u7acb\u5934\u671d\u4e0a\u3002\u6293\u4f4f\u54d1\u94c3\u653e\u5728\u8eab\u524d\u5e76\u4e14\u80f3\u818a\u5b8c\u5168\u4f38\u5c55\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u5f2f\u5411\u4e00\u4fa7\uff0c\u5f2f\u66f2\u8098\u90e8\u62c9\u5347\u54d1\u94c3\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4f4e\u54d1\u94c3\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 127, "deu", "Vorgebeugtes Rudern mit Kurzhanteln im Obergriff",
		        "Beugen Sie die Knie und neigen Sie den Oberkörper vorwärts. Der Rücken ist gerade, der Kopf ist gehoben. Halten Sie die Kurzhanteln mit den ausgestreckten Armen vor dem Körper. Beugen Sie die Ellenbogen beim Ausatmen und ziehen Sie die Kurzhanteln an sich heran. Atmen Sie ein und senken Sie langsam die Kurzhanteln zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 140, "rus", "Разгибание гантели из-за головы",
		        "Встаньте и расположите ноги на ширине плеч. Держите гантель над головой обеими руками, отягощение расположено в ладонях. На вдохе опустите отягощение за голову, пока предплечья не коснутся бицепсов. Плечи остаются неподвижными. На выдохе вернитесь в исходное положение.");
		insertDBTextDescription(sql, 140, "eng", "\u8111\u540E\u54D1\u94C3\u4F38\u5C55",
		        "\u76f4\u7acb\u811a\u4e0e\u80a9\u540c\u5bbd\u3002\u53cc\u624b\u6293\u4f4f\u54d1\u94c3\u8fc7\u5934\u3002\u91cd\u91cf\u5fc5\u987b\u7531\u624b\u638c\u652f\u6491\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u8111\u540e\u653e\u4f4e\u54d1\u94c3\u76f4\u5230\u4f60\u7684\u524d\u81c2\u78b0\u5230\u80b1\u4e8c\u5934\u808c\u3002\u4f60\u7684\u80a9\u90e8\u8981\u4fdd\u6301\u9759\u6b62\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 140, "deu", "Armstrecken mit einer Kurzhantel über den Kopf",
		        "Stellen Sie sich schulterbreit hin. Halten Sie eine Kurzhantel mit beiden Händen über den Kopf, das Gewicht liegt in "
		        + "den Handflächen. Senken Sie das Gewicht beim Einatmen hinter den Kopf, bis die Unterarme die Bizepse berühren. Die Schultern "
		        + "sind unbeweglich. Kehren Sie beim Ausatmen zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 172, "rus", "Подъем ягодиц со штангой",
		        "Сядьте на пол, расположите нагруженную штангу над ногами. Перекатите гриф в положение над бедрами и лягте на пол. Опираясь на пятки, поднимите бедра с грифом. Максимально вытянитесь, затем вернитесь в исходное положение.");
		insertDBTextDescription(sql, 172, "eng", "\u6760\u94c3\u81c0\u90e8\u62ac\u9ad8",
		        "\u5750\u5728\u5730\u9762\u4e0a\uff0c\u6760\u94c3\u653e\u5728\u817f\u4e0a\u3002\u6eda\u52a8\u6760\u5b50\u4ee5\u81f3\u4e8e\u5b83\u5728\u4f60\u5c41\u80a1\u4e0a\u5e76\u4e14\u8eba\u5728\u5730\u9762\u4e0a\u3002\u62ac\u9ad8\u4f60\u7684\u5c41\u80a1\uff0c\u538b\u529b\u5728\u811a\u540e\u8ddf\u4e0a\uff0c\u5c3d\u91cf\u7684\u9ad8\u3002\u7136\u540e\u56de\u5230\u539f\u59cb\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 172, "deu", "Beckenheben mit der Langhantel",
		        "Setzen Sie sich auf den Boden, platzieren Sie die Langhantel mit der Belastung über den Beinen. Rollen Sie die "
		        + "Hantelstange in die Stelle unter den Oberschenkeln und legen Sie sich auf den Boden. Stützen Sie sich auf die Fersen und heben "
		        + "Sie die Oberschenkel mit der Hantelstange nach oben an. Strecken Sie sich maximal aus, kehren Sie dann zurück in die Ausgangsposition.");
		
		insertDBTextDescription(sql, 189, "rus", "Жим штанги за голову сидя в тренажере",
		        "Сядьте на скамью, возьмитесь за гриф обычным хватом и поднимите снаряд над собой. На вдохе медленно опускайте штангу за голову к плечам, на выдохе поднимите штангу в исходную позицию, оставляя локти немного согнутыми в верхней точке.");
		insertDBTextDescription(sql, 189, "eng", "\u5750\u7740\u8111\u540E\u6760\u94C3\u4E3E",
		        "\u5750\u5728\u51f3\u5b50\u4e0a\uff0c\u6b63\u63e1\u6293\u8d77\u6760\u94c3\u5e76\u4e14\u4e3e\u8d77\u6760\u94c3\u8fc7\u81ea\u5df1\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u5728\u8111\u540e\u653e\u4f4e\u6760\u94c3\u5230\u80a9\u90e8\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u6760\u94c3\u5230\u539f\u59cb\u4f4d\u7f6e\u3002");
		insertDBTextDescription(sql, 189, "deu", "Langhanteldrücken hinter den Kopf am Trainingsgerät",
		        "Setzen Sie sich auf die Bank, nehmen Sie die Langhantelstange im Obergriff und heben Sie die Stange über den Kopf. "
		        + "Atmen Sie ein und senken Sie die Stange langsam hinter den Kopf zu den Schultern. Heben Sie die Langhantel beim Ausatmen zurück in die "
		        + "Ausgangsposition, dabei lassen Sie die Ellenbogen im Hochpunkt leicht gebeugt.");
		
		// 217 is the last text written; its deu description is split over five pieces joined with
		// +.
		insertDBTextDescription(sql, 217, "rus", "Гиперэкстензия на наклонной скамье",
		        "Лягте на скамью и упритесь лодыжками, бедра должны быть расположены точно на широком упоре для беспрепятственных сгибаний в пояснице. Выпрямите туловище, скрестите руки перед собой или за головой. На вдохе медленно сгибайте туловище, пока не почувствуете растяжение в бедрах и не сможете двигаться без округления спины. На выдохе вернитесь в исходное положение. Не сгибайте спину и не раскачивайтесь на протяжении всего выполнения упражнения. Для дополнительного сопротивления вы можете держать перед собой вес.");
		insertDBTextDescription(sql, 217, "eng", "\u659C\u51F3\u8179\u80CC\u8BAD\u7EC3",
		        "\u8eba\u5728\u51f3\u5b50\u4e0a\uff0c\u5e76\u4e14\u811a\u8e1d\u538b\u5730\u3002\u5927\u817f\u653e\u5728\u5bbd\u53f0\u4e0a\uff0c\u4ee5\u81f3\u4e8e\u4f60\u7684\u8170\u80fd\u5f88\u5bb9\u6613\u7684\u5f2f\u66f2\u3002\u8ba9\u8eab\u4f53\u76f4\u7acb\u5e76\u4e14\u80f3\u818a\u4ea4\u53c9\u653e\u5728\u8eab\u524d\u6216\u8005\u8111\u540e\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u5730\u5f2f\u66f2\u4f60\u7684\u8eab\u4f53\u76f4\u5230\u4f60\u5927\u817f\u80fd\u611f\u89c9\u5230\u538b\u529b\u800c\u4e14\u518d\u4e5f\u4e0d\u80fd\u79fb\u52a8\u4e86\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u56de\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 217, "deu", "Hyperextension auf der Schrägbank",
		        "Legen Sie sich auf eine Schrägbank und stützen Sie sich mit den Knöcheln ab, die Oberschenkel sollen gerade an der "
		        + "breiten Stütze liegen, um das Hohlkreuz zu ermöglichen. Strecken Sie den Körper aus, kreuzen Sie die Arme vor dem Körper oder "
		        + "hinter dem Kopf. Atmen Sie ein und beugen Sie langsam den Körper, bis Sie die Ausdehnung in den Oberschenkeln fühlen und sich ohne "
		        + "Rückenrundung bewegen können. Kehren Sie beim Ausatmen zurück in die Ausgangsposition. Im Laufe der ganzen Übung krümmen Sie den "
		        + "Rücken nicht und schwingen Sie nicht. Als Zusatzwiderstand können Sie das Gewicht vor dem Körper halten.");
	}
}
