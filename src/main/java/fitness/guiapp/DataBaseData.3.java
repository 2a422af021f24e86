package fitness.guiapp;
import android.database.sqlite.SQLiteDatabase;

// Seeds the exercise menu and description rows into the database.
public class DataBaseData extends DataBase{
    /**
     * Inserts the seed rows as literal calls. Each first argument is written by hand, so a new row
     * needs an id that no other call in this method uses.
     */
    public static void insertExerciseStructure(SQLiteDatabase db){
        // Menu rows go in before description rows. That way, each description's second argument
        // already exists as a menu id when its row is inserted.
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

        // Every second argument below matches a first argument passed to insertDBMenuFirst above:
        // 1 through 10, or 14. A description row that uses any other value has no menu row with
        // that id.
        insertDBDescription( db,1,1, "menu_1_1", "desc_1_1", 1,100);
        insertDBDescription( db,2,1, "menu_1_2", "desc_1_2", 1,200);
        insertDBDescription( db,3,1, "menu_1_3", "desc_1_3", 1,300);
        insertDBDescription( db,4,1, "menu_1_4", "desc_1_4", 1,400);
        insertDBDescription( db,5,1, "menu_1_5", "desc_1_5", 1,500);
        insertDBDescription( db,6,1, "menu_1_6", "desc_1_6", 1,600);

        // The second argument is set separately from the number inside the string keys. This row
        // passes 8 with "menu_2_1", and the row with first argument 13 passes 2 with "menu_3_1".
        // Check the argument itself, not the key, when grouping rows.
        insertDBDescription( db,7,8, "menu_2_1", "desc_2_1", 0,100);
        insertDBDescription( db,8,2, "menu_2_2", "desc_2_2", 1,200);
        insertDBDescription( db,9,2, "menu_2_3", "desc_2_3", 1,300);
        insertDBDescription( db,10,2, "menu_2_4", "desc_2_4", 1,400);
        insertDBDescription( db,11,2, "menu_2_5", "desc_2_5", 1,500);
        insertDBDescription( db,12,7, "menu_2_6", "desc_2_6", 1,600);


        insertDBDescription( db,13,2, "menu_3_1", "desc_3_1", 1,100);
        insertDBDescription( db,14,3, "menu_3_2", "desc_3_2", 1,200);
        insertDBDescription( db,15,3, "menu_3_3", "desc_3_3", 1,300);
        insertDBDescription( db,16,3, "menu_3_4", "desc_3_4", 0,400);
        insertDBDescription( db,17,3, "menu_3_5", "desc_3_5", 1,500);
        insertDBDescription( db,18,8, "menu_3_6", "desc_3_6", 1,600);

        insertDBDescription( db,19,4, "menu_4_1", "desc_4_1", 1,100);
        insertDBDescription( db,20,4, "menu_4_2", "desc_4_2", 1,200);
        insertDBDescription( db,21,4, "menu_4_3", "desc_4_3", 1,300);
        insertDBDescription( db,22,4, "menu_4_4", "desc_4_4", 1,400);
        insertDBDescription( db,23,4, "menu_4_5", "desc_4_5", 1,500);
        insertDBDescription( db,24,4, "menu_4_6", "desc_4_6", 1,600);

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

        insertDBDescription( db,42,8, "menu_8_1", "desc_8_1", 0, 100);
        insertDBDescription( db,43,8, "menu_8_2", "desc_8_2", 0, 200);
        insertDBDescription( db,44,8, "menu_8_3", "desc_8_3", 1,300);
        insertDBDescription( db,45,8, "menu_8_4", "desc_8_4", 1,400);
        insertDBDescription( db,46,8, "menu_8_5", "desc_8_5", 1,500);
        insertDBDescription( db,47,8, "menu_8_6", "desc_8_6", 1,600);

        insertDBDescription( db,48,9, "menu_9_1", "desc_9_1", 0, 100);
        insertDBDescription( db,49,9, "menu_9_2", "desc_9_2", 0, 200);
        insertDBDescription( db,50,9, "menu_9_3", "desc_9_3", 0, 300);
        insertDBDescription( db,51,9, "menu_9_4", "desc_9_4", 1,400);
        insertDBDescription( db,52,9, "menu_9_5", "desc_9_5", 1,500);
        insertDBDescription( db,53,9, "menu_9_6", "desc_9_6", 1,600);

        insertDBDescription( db,54,10, "menu_10_1", "desc_10_1", 1,100);
        insertDBDescription( db,55,10, "menu_10_2", "desc_10_2", 1,200);
        insertDBDescription( db,56,10, "menu_10_3", "desc_10_3", 0,300);
        insertDBDescription( db,57,10, "menu_10_4", "desc_10_4", 0,400);
        insertDBDescription( db,58,10, "menu_10_5", "desc_10_5", 0,500);
        insertDBDescription( db,59,10, "menu_10_6", "desc_10_6", 1,600);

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

        // From here on the first arguments are not contiguous and not ascending in call order. For
        // example, 72 and 75 are never used, and 153 comes before 112.
        insertDBDescription( db,73,4, "menu_4_8", "desc_4_8", 0,800);
        insertDBDescription( db,74,4, "menu_4_9", "desc_4_9", 0,900);
        insertDBDescription( db,83,3, "menu_3_14", "desc_3_14", 0,1100);
        insertDBDescription( db,86,3, "menu_3_17", "desc_3_17", 0,1200);
        insertDBDescription( db,123,5, "menu_5_16", "desc_5_16", 0,1500);
        insertDBDescription( db,131,8, "menu_8_11", "desc_8_11", 0,1100);
        insertDBDescription( db,132,8, "menu_8_12", "desc_8_12", 0,1200);

        insertDBDescription( db,136,9, "menu_9_8", "desc_9_8", 1,800);
        insertDBDescription( db,142,9, "menu_9_14", "desc_9_14", 1,1400);

        insertDBDescription( db,153,3, "menu_3_17", "desc_3_17", 0,1300);

        insertDBDescription( db,112,14, "menu_14_1", "desc_14_1", 1,100);
        insertDBDescription( db,113,14, "menu_14_2", "desc_14_2", 1,200);
        insertDBDescription( db,114,14, "menu_14_3", "desc_14_3", 1,300);
        insertDBDescription( db,115,14, "menu_14_4", "desc_14_4", 1,400);

        insertDBDescription( db,143,10, "menu_10_7", "desc_10_7", 0,700);
        insertDBDescription( db,144,10, "menu_10_8", "desc_10_8", 0,800);

        // The "menu_11_" and "menu_13_" keys all go with second argument 6. No menu row with id 11
        // or 13 is inserted.
        insertDBDescription( db,104,6, "menu_11_10", "desc_11_10", 1,1000);
        insertDBDescription( db,105,6, "menu_11_11", "desc_11_11", 0,1100);

        insertDBDescription( db,76,4, "menu_4_11", "desc_4_11", 1,1000);
        // The last argument of 850 places this row between 800 and 900 among the rows whose second
        // argument is 3.
        insertDBDescription( db,81,3, "menu_3_12", "desc_3_12", 1,850);
        insertDBDescription( db,99,6, "menu_11_5", "desc_11_5", 1,1200);
        insertDBDescription( db,155,2, "menu_2_18", "desc_2_18", 1,1000);

        insertDBDescription( db,160,6, "menu_11_12", "desc_11_12", 0,1300);
        insertDBDescription( db,97,6, "menu_13_6", "desc_13_6", 1,1400);
        insertDBDescription( db,147,6, "menu_13_8", "desc_13_8", 0,1500);
        insertDBDescription( db,164,6, "menu_11_14", "desc_11_14", 1,1600);

        insertDBDescription( db,156,3, "menu_3_18", "desc_3_18", 1,1400);
        insertDBDescription( db,168,3, "menu_3_19", "desc_3_19", 1,1500);

        // These two rows are the only ones that pass 2 as the fifth argument. Every other row
        // passes 0 or 1.
        insertDBDescription( db,120,5, "menu_5_13", "desc_5_13", 2,1200);
        insertDBDescription( db,121,5, "menu_5_14", "desc_5_14", 2,1300);

        insertDBDescription( db,157,5, "menu_5_20", "desc_5_20", 0,1400);
        insertDBDescription( db,145,10, "menu_10_9", "desc_10_9", 0,900);
        insertDBDescription( db,173,10, "menu_10_12", "desc_10_12", 1,1000);
        insertDBDescription( db,174,6, "menu_10_13", "desc_10_13", 1,1100);

        insertDBDescription( db,93,6, "menu_13_2", "desc_13_2", 1,1700);
        insertDBDescription( db,95,6, "menu_13_4", "desc_13_4", 1,1800);
        insertDBDescription( db,163,6, "menu_13_9", "desc_13_9", 1,1900);

    }
}
