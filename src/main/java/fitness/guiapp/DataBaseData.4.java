package fitness.guiapp;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each insertV method applies one version's data. Its update flag gates the changes aimed at rows
 * that already exist.
 */
public class DataBaseData extends DataBase {

    public static void insertV28(SQLiteDatabase sql, Boolean update ) {
        // update is unboxed here, so a null Boolean throws NullPointerException. Only true runs
        // the text rewrites below; false goes straight to the inserts.
        if(update) {
            // Ids 18 and 47 each get a "rus" and an "eng" title and text, and both languages are
            // rewritten inside the same branch.
            updateDBTextDescription(sql,18,"rus","Тяга верхнего блока к груди",
                    "Возьмите гриф прямым хватом на расстоянии ширины плеч. Сядьте на тренажер, расположите бедра плотно под валиками, стопы прижмите к полу. На выдохе, держа спину ровно и максимально сводя лопатки вместе, опустите гриф вниз к груди. На вдохе поднимите штангу в исходное положение.");
            updateDBTextDescription(sql,18,"eng","背阔肌","与肩部同宽正握把手。坐在机器上。让大腿在平台下面，脚压在地面。当你呼气的时候，保持背部直立，挤压肩部的刀片到一起，放低杠子直到它碰到你的胸部。当你吸气的时候，抬起杠子恢复到原始状态。");
            updateDBTextDescription(sql,47,"rus","Становая тяга со штангой",
                    "Поместите штангу на полу перед собой. Стопы находятся на одной линии с бедрами и на одинаковом расстоянии от грифа, носки немного разведены наружу. Возьмите гриф прямым хватом на расстоянии ширины плеч или немного шире, плечи должны находиться прямо над грифом. Взгляд направлен вперед на протяжении всего упражнения. Спина должны быть выпрямлена и прогнута в пояснице. Подъем осуществляется за счет мышц ног и спины. Тяните гриф по мере вставания, слегка касаясь бедер при подъеме. В конце подъема оттяните плечи назад и сведите лопатки вместе. Опускайте штангу медленно за счет сгибания коленей и отведения таза назад, держа штангу максимально близко к ногам. Никогда не отрывайте пятки от пола и не переносите вес тела со штангой на носки.");
            updateDBTextDescription(sql,47,"eng","杠铃硬拉","把杠铃放在身前的地上。脚和大腿在一条直线上并且与到杠子的距离一样，你的脚趾稍稍向外。与肩部同宽或者稍微宽点的距离正握杠子，让肩部比杠子高一点。当做运动练习的时候，眼睛向前看。你的背部应该是直的，腰部弯曲。使用腿部和背部的肌肉举起重量。站立拉动杠子。移动肩部向后，让你的刀片在最高点碰到一起。弯曲膝盖屁股向后移慢慢地放下杠铃。抓住杠铃尽量靠近腿部。让你的脚后跟一直压在地面上，不要让重量到脚趾上。");
        }

        // Menu 15 is added before the two description rows below that carry 15 as their second
        // argument.
        insertDBMenuFirst(sql,15,"menu_15",1400);

        insertDBDescription(sql,100,6,"menu_11_6","desc_11_6",1,2000);
        insertDBDescription(sql,106,2,"menu_2_11","desc_2_11",1,1100);
        insertDBDescription(sql,116,14,"menu_14_5","desc_14_5",1,500);
        insertDBDescription(sql,125,5,"menu_5_18","desc_5_18",0,1500);
        insertDBDescription(sql,129,8,"menu_8_9","desc_8_9",0,1300);
        insertDBDescription(sql,130,8,"menu_8_10","desc_8_10",1,1400);
        insertDBDescription(sql,149,15,"menu_15_2","desc_15_2",2,100);
        insertDBDescription(sql,152,15,"menu_15_5","desc_15_5",3,200);
        insertDBDescription(sql,171,8,"menu_8_16","desc_8_16",1,1500);
        insertDBDescription(sql,175,3,"menu_3_22","desc_3_22",1,1600);
        insertDBDescription(sql,179,5,"menu_5_23","desc_5_23",0,1600);
        insertDBDescription(sql,194,9,"menu_9_16","desc_9_16",1,1500);
        insertDBDescription(sql,197,2,"menu_2_25","desc_2_25",1,1200);
        insertDBDescription(sql,205,9,"menu_3_24","desc_3_24",1,1600);
        insertDBDescription(sql,206,3,"menu_3_24","desc_3_24",1,1700);
        insertDBDescription(sql,210,8,"menu_8_22","desc_8_22",1,1600);
        insertDBDescription(sql,211,8,"menu_8_23","desc_8_23",1,1700);
    }

    public static void insertV34(SQLiteDatabase sql, Boolean update ) {
        // Unboxing works as in insertV28, so null throws. Row 67 is rewritten through
        // upDBDescription only when update is true. Otherwise this method leaves it untouched.
        if(update) {
            upDBDescription(sql,67,8,"menu_3_10","desc_3_10",1,1000);
        }
        insertDBDescription(sql,75,4,"menu_4_10","desc_4_10",1,1100);
        insertDBDescription(sql,89,6,"menu_12_5","desc_12_5",1,2100);
        insertDBDescription(sql,92,6,"menu_13_1","desc_13_1",1,2200);
        insertDBDescription(sql,122,5,"menu_5_15","desc_5_15",0,1700);
        insertDBDescription(sql,127,8,"menu_8_7","desc_8_7",1,1800);
        insertDBDescription(sql,140,9,"menu_9_12","desc_9_12",1,1700);
        insertDBDescription(sql,172,10,"menu_10_11","desc_10_11",1,1200);
        insertDBDescription(sql,189,2,"menu_2_21","desc_2_21",1,1300);
        insertDBDescription(sql,217,8,"menu_8_29","desc_8_29",0,1900);
    }
}
