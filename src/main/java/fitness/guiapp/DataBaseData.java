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

    public DataBaseData(Context context) {
        super(context, null);
    }


    /**
     * Any value other than "rus" gives id 2. A null langProgram throws NullPointerException on
     * equals.
     */
    public static void insertV24(SQLiteDatabase sql, String langProgram) {
        int id;
        if (langProgram.equals("rus")) {
            id = 1;
        } else {
            id = 2;
        }
        insertDBKmUser(sql, id);
    }

    /**
     * Adds one training row per exercise id in arProgram, keeping list order. arProgramDesc must
     * have at least as many entries as arProgram, or get throws IndexOutOfBoundsException. The
     * superset lists are optional and may be null or shorter than arProgram.
     */
    public static void insertTraining(SQLiteDatabase sql, int id_program, List<Integer> arProgram, List<Integer> arProgramSuperSet,
    List<Integer> arProgramSuperSetRepeat, List<String> arProgramDesc) {
        int superset, superset_repeat;
        for (int pr=0; pr<arProgram.size(); pr++) {
            superset = 0;
            superset_repeat = 0;
            // Only the length of arProgramSuperSet is checked. When it has an entry at pr,
            // arProgramSuperSetRepeat must also have one, or the call fails. Entries past its end
            // get superset 0 and repeat 0.
            if (arProgramSuperSet!=null && pr<arProgramSuperSet.size()) {
                superset = arProgramSuperSet.get(pr);
                superset_repeat = arProgramSuperSetRepeat.get(pr);
            }
            // Sort value grows in steps of 100 from list position, so a list of three gives 100,
            // 200 and 300. Rebuilding a program from a reordered list changes every sort value.
            insertDBTraining(sql, id_program, arProgram.get(pr), (pr+1)*100, superset, superset_repeat, arProgramDesc.get(pr));
        }
    }


    /**
     * Keys are the language code followed by the day number 1-7, for example "deu3". Callers look
     * days up as langUser + number.
     */
    public static HashMap<String, String> setProgramNameWeek() {
        HashMap<String, String> arProgramName = new HashMap<String, String>();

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
     * Keys are the language code followed by a word key, for example "rusfirst". A missing
     * combination returns null.
     */
    public static HashMap<String, String> setProgramNameWords() {
        HashMap<String, String> arProgramName = new HashMap<String, String>();

        arProgramName.put("rustraining", "Тренировка");
        arProgramName.put("engtraining", "训练");
        arProgramName.put("deutraining", "Workout");
        arProgramName.put("rusfirst", "Первый подход выполняйте с маленьким весом для разминки");
        arProgramName.put("engfirst", "第一组使用对肌肉伸展最小的重量");
        arProgramName.put("deufirst", "Machen Sie den ersten Satz mit leichtem Gewicht, um sich aufzuwärmen");
        arProgramName.put("rusapproaches", "Растягивайте и сгибайте мышцы между подходами для обеспечения максимальной производительности и их развития.");
        arProgramName.put("engapproaches", "两组练习之间弯曲肌肉，确保产生最大的作用。");
        arProgramName.put("deuapproaches", "Dehnen Sie die Muskeln aus und beugen Sie sie zwischen den Sätzen für maximale Leistung und ihre Entwicklung.");
        arProgramName.put("rustrainingweek", "Выполняйте каждую тренировку раз в неделю наряду с тренировками других частей тела. Используйте достаточный вес, чтобы выполнять упражнения до отказа.");
        arProgramName.put("engtrainingweek", "一周两个训练之间做这些练习和其他练习对于身体其他部分。使用适合的重量，产生最大的好处。");
        arProgramName.put("deutrainingweek", "Führen Sie jedes Workout einmal pro Woche durch, daneben trainieren Sie andere Körperteile. Nehmen Sie ein so großes Gewicht, um die Übungen bis zur völligen Erschöpfung durchzuführen.");

        return arProgramName;
    }

    /**
     * Keys here put the language code last ("sets"+"deu"), while the other maps put it first. For
     * "deu", "3 " + sets + " 12-20 " + reps gives "3 Sätze zu je 12-20 Wiederholungen".
     */
    public static HashMap<String, String> setProgramDescText() {
        HashMap<String, String> arProgramDescText = new HashMap<String, String>();

        arProgramDescText.put("setsrus", "подхода по");
        arProgramDescText.put("setseng", "组");
        arProgramDescText.put("setsdeu", "Sätze zu je");
        arProgramDescText.put("repsrus", "повторений");
        arProgramDescText.put("repseng", "次");
        arProgramDescText.put("repsdeu", "Wiederholungen");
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
     * Seeds two program categories, six programs and their exercises, with every text chosen by
     * langUser. A code without keys in these maps makes get return null, and that null is stored
     * as the name or description.
     */
    public static void insertV22(SQLiteDatabase sql, String langUser) {
        HashMap<String, String> arProgramNameCateg = new HashMap<String, String>();

        arProgramNameCateg.put("rus1", "Мужчина. Тренировки дома");
        arProgramNameCateg.put("eng1", "男人训练中心");
        arProgramNameCateg.put("deu1", "Männer. Workout für zu Hause");
        arProgramNameCateg.put("rus2", "Женщина. Тренировки дома");
        arProgramNameCateg.put("eng2", "女人训练中心");
        arProgramNameCateg.put("deu2", "Frauen. Workout für zu Hause");

        HashMap<String, String> arProgramWords = setProgramNameWords();
        // Category sort values are 100 and 1000, so category 2 always sorts after category 1.
        insertDBProgramCateg(sql, 1, arProgramNameCateg.get(langUser+"1"), "", 100);
        insertDBProgramCateg(sql, 2, arProgramNameCateg.get(langUser+"2"), "", 1000);

        HashMap<String, String> arProgramName = setProgramNameWeek();
        // Each category gets three programs named after days 1, 3 and 5, with sort values 100, 200
        // and 300 inside the category.
        insertDBProgram(sql, 1, 1, arProgramName.get(langUser+"1"), arProgramWords.get(langUser+"approaches"), 100);
        insertDBProgram(sql, 1, 2, arProgramName.get(langUser+"3"), arProgramWords.get(langUser+"approaches"), 200);
        insertDBProgram(sql, 1, 3, arProgramName.get(langUser+"5"), arProgramWords.get(langUser+"approaches"), 300);
        insertDBProgram(sql, 2, 4, arProgramName.get(langUser+"1"), arProgramWords.get(langUser+"approaches"), 100);
        insertDBProgram(sql, 2, 5, arProgramName.get(langUser+"3"), arProgramWords.get(langUser+"approaches"), 200);
        insertDBProgram(sql, 2, 6, arProgramName.get(langUser+"5"), arProgramWords.get(langUser+"approaches"), 300);


        HashMap<String, String> arProgramDescText = setProgramDescText();


//----------------// Программа 1 мужская //----------------//
        List<Integer> arProgram = Arrays.asList(27, 54, 86, 59, 67, 53);

        // Each description lines up by index with the exercise id at the same position in
        // arProgram. Both lists must stay the same length.
        List<String> arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser));


        // The program id given here must match one of the program rows inserted above. Programs
        // 1-3 belong to category 1 and programs 4-6 to category 2.
        insertTraining(sql, 1, arProgram, null, null, arProgramDesc);

//----------------// Программа 2 мужская //----------------//
        arProgram = Arrays.asList(26, 132, 16, 73, 153);

        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-20 "+arProgramDescText.get("reps"+langUser));

        insertTraining(sql, 2, arProgram, null, null, arProgramDesc);

//----------------// Программа 3 мужская //----------------//
        arProgram = Arrays.asList(25, 13, 42, 38, 10, 22, 1);

        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        insertTraining(sql, 3, arProgram, null, null, arProgramDesc);

//----------------// Программа 4 женская //----------------//
        arProgram = Arrays.asList(27, 42, 13, 59, 49, 54, 45);

        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser));

        insertTraining(sql, 4, arProgram, null, null, arProgramDesc);

//----------------// Программа 5 женская //----------------//
        arProgram = Arrays.asList(25, 99, 86, 38, 164, 104, 97);

        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        insertTraining(sql, 5, arProgram, null, null, arProgramDesc);

//----------------// Программа 6 женская //----------------//
        arProgram = Arrays.asList(105, 25, 153, 143, 76, 56, 160);

        arProgramDesc = Arrays.asList(
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 12-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 6-15 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 8-12 "+arProgramDescText.get("reps"+langUser),
                "3 "+arProgramDescText.get("sets"+langUser)+" 10-15 "+arProgramDescText.get("reps"+langUser),
                "2 "+arProgramDescText.get("sets"+langUser)+" 10-20 "+arProgramDescText.get("reps"+langUser));

        insertTraining(sql, 6, arProgram, null, null, arProgramDesc);
    }




    /**
     * Any language other than "rus" gets unit id 6, including codes missing from arUnits. For such
     * codes the name passed on is null.
     */
    public static void insertV19(SQLiteDatabase sql, String langUser) {
        int id_unit = 6;
        if (langUser.equals("rus")) id_unit = 5;

        HashMap<String, String> arUnits = new HashMap<String, String>();
        arUnits.put("rus", "Вес");
        arUnits.put("eng", "重量");
        arUnits.put("deu", "Gewicht");

        insertDBParamBodyCateg(sql, 1, arUnits.get(langUser), id_unit, 100);
    }




    /**
     * Stores the language first and then the weight setting. "rus" gets 1 and every other value
     * gets 2, the same split as insertV24.
     */
    public static void insertFirst(SQLiteDatabase sql, String langProgram) {
        insertDBLangUserStart(sql, langProgram);
        if (langProgram.equals("rus")) {
            insertDBWeightUser(sql, 1);
        } else {
            insertDBWeightUser(sql, 2);
        }
    }
}
