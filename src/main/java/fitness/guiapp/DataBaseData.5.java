package fitness.guiapp;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the exercise text rows for one database version. The helpers it calls are not declared
 * here. Because they are called unqualified from a static method, Java resolves them as static
 * methods inherited through DataBase.
 */
public class DataBaseData extends DataBase {

	// Inserts the exercise texts of database version 37; on update it also refreshes description 174.
	public static void insertV37(SQLiteDatabase sql, Boolean update) {
		// update is a boxed Boolean, so a null value fails here with a NullPointerException when
		// it is unboxed. That happens before anything is written.
		if(update){
			// This is the only call that depends on the flag. Id 174 gets no text rows below, so a
			// run with update false leaves it untouched here. The call comes first, so if it
			// throws, none of the inserts below run.
			upDBDescription(sql, 174, 6, "menu_10_13", "desc_10_13", 1, 1300);
		}
		
		// Each exercise id gets three calls in a fixed order: "rus", then "eng", then "deu". The
		// language code is the third argument, the title the fourth and the description the fifth.
		// The + pieces fold into one compile-time constant with nothing inserted between them.
		// That is why each piece except the last ends in a space: removing it would fuse words, as
		// with "возьмитесь " + "за" becoming one word.
		insertDBTextDescription(sql, 100, "rus", "Разгибание ног в тренажере",
		        "Задайте необходимый вес и сядьте в тренажер, валик должен располагаться низко, возле стопы. Руками возьмитесь "
		        + "за ручки, спина плотно прилегает к тренажеру. Движения ног делайте по полной амплитуде. Для распределения нагрузки на "
		        + "наружную поверхность бедра, необходимо поставить носки ближе друг другу.");
		insertDBTextDescription(sql, 100, "eng", "\u5728\u673A\u5668\u4E0A\u4F38\u5C55\u817F",
		        "\u9009\u62e9\u4f60\u7684\u4f53\u91cd\uff0c\u5750\u5728\u673a\u5668\u4e0a\uff0c\u811a\u5728\u677f\u65c1\u8fb9\u3002\u6293\u4f4f\u8fb9\u6760\uff0c\u4fdd\u6301\u4f60\u7684\u80cc\u90e8\u5728\u673a\u5668\u4e0a\u3002\u628a\u817f\u4f38\u5c55\u5230\u6700\u5927\u3002\u8dbe\u9aa8\u7403\u653e\u7f6e\u5728\u4e00\u8d77\uff0c\u4ee5\u81f3\u4e8e\u5927\u817f\u662f\u5f2f\u66f2\u7684\u3002");
		insertDBTextDescription(sql, 100, "deu", "Beinstrecken im Trainingsgerät",
		        "Bestimmen Sie das notwendige Gewicht und setzen Sie sich ins Trainingsgerät, das Polster soll nah am Fuß liegen. "
		        + "Fassen Sie die Griffstücke mit den Händen, der Rücken liegt eng am Trainingsgerät an. Machen Sie die Beinbewegungen mit der vollen Amplitude. "
		        + "Um das Gewicht auf äußere Oberschenkel gleichmäßig zu verteilen, ist es notwendig, die Fußspitzen näher zueinander zu stellen.");
		
		insertDBTextDescription(sql, 106, "rus", "Жим штанги стоя",
		        "Возьмите штангу прямым хватом шире плеч и положите на верхнюю часть груди. Поднимите ее над головой на прямых руках, "
		        + "чтобы она находилась немного впереди. На вдохе медленно опускайте штангу к ключицам. На выдохе поднимите гриф обратно в исходное положение.");
		insertDBTextDescription(sql, 106, "eng", "\u7AD9\u7ACB\u6760\u94C3\u63A8\u4E3E",
		        "\u6b63\u63e1\u6760\u94c3\u3002\u6293\u6760\u94c3\u7684\u5bbd\u5ea6\u5927\u4e8e\u80a9\u90e8\u7684\u5bbd\u5ea6\uff0c\u628a\u5b83\u653e\u5728\u4f60\u80f8\u90e8\u7684\u4e0a\u90e8\u5206\u3002\u80f3\u818a\u76f4\u7acb\u81ea\u6765\u628a\u6760\u94c3\u4e3e\u8fc7\u5934\u9876\uff0c\u653e\u5728\u8eab\u524d\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u5730\u653e\u4e0b\u5230\u9501\u9aa8\u4f4d\u7f6e\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u6760\u94c3\u5230\u539f\u59cb\u4f4d\u7f6e\u3002");
		insertDBTextDescription(sql, 106, "deu", "Langhanteldrücken im Stehen",
		        "Nehmen Sie die Langhantel schulterbreit im Obergriff und legen Sie diese auf die obere Brust. Heben Sie die Langhantel "
		        + "mit den ausgestreckten Armen über den Kopf, sodass sie sich ein wenig vorne befindet. Senken Sie die Langhantel beim "
		        + "Einatmen auf Höhe der Schlüsselbeine. Heben Sie die Langhantelstange beim Ausatmen zurück in die Ausgangsposition.");
		
		// The title for id 116 is long, but titles and descriptions are both passed as plain
		// String arguments. Nothing in this method limits their length.
		insertDBTextDescription(sql, 116, "rus", "Сгибание запястий со штангой сидя на скамье ладонями вниз",
		        "Сядьте таким образом, чтобы предплечья лежали на бедрах, а кисти со штангой были на весу. Ладони развернуты вниз. "
		        + "На выдохе поднимайте запястья. На вдохе опускайте. Предплечья при этом не двигаются.");
		insertDBTextDescription(sql, 116, "eng", "\u5750\u59FF\u6760\u94C3\u624B\u5FC3\u5411\u4E0B\u5C48\u8155",
		        "\u5750\u5728\u51f3\u5b50\u4e0a\uff0c\u524d\u81c2\u653e\u5728\u5927\u817f\u4e0a\uff0c\u5e76\u4e14\u624b\u8155\u5f2f\u5411\u819d\u76d6\u3002\u624b\u638c\u5411\u4e0b\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u5f2f\u66f2\u624b\u8155\u5411\u4e0a\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u653e\u4e0b\u624b\u8155\u3002\u4fdd\u6301\u524d\u81c2\u662f\u9759\u6b62\u7684\u3002");
		insertDBTextDescription(sql, 116, "deu", "Handgelenkbeugen mit der Langhantel im Obergriff sitzend auf der Bank",
		        "Setzen Sie sich, die Unterarme liegen auf den Oberschenkeln, die Hände mit der Langhantel befinden sich im Hängen. "
		        + "Die Handflächen zeigen nach unten. Heben Sie die Handgelenke beim Ausatmen an. Senken Sie die Handgelenke beim Einatmen. Dabei "
		        + "sind die Unterarme unbeweglich.");
		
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
		
		insertDBTextDescription(sql, 171, "rus", "Тяга верхнего блока за голову",
		        "Возьмите гриф широким хватом и сядьте на тренажер, расположите бедра плотно под валиками, стопы прижмите к полу. Держа спину ровно, на "
		        + "выдохе опустите гриф вниз за голову, максимально сводя лопатки вместе. На вдохе медленно поднимите гриф в исходное положение.");
		insertDBTextDescription(sql, 171, "eng", "\u62C9\u7EF3\u8111\u540E\u5212\u8239",
		        "\u5bbd\u8ddd\u79bb\u6293\u4f4f\u6760\u5b50\u5750\u5728\u7ec3\u4e60\u673a\u5668\u4e0a\uff0c\u5927\u817f\u653e\u5728\u5e73\u53f0\u4e0b\u9762\uff0c\u811a\u538b\u5728\u5730\u9762\u4e0a\u3002\u5f53\u4f60\u547c\u6c14\u7684\u65f6\u5019\uff0c\u4fdd\u6301\u80cc\u76f4\u7acb\uff0c\u4f7f\u4f60\u7684\u80a9\u80db\u9aa8\u5f7c\u6b64\u76f8\u9047\uff0c\u62c9\u52a8\u8111\u540e\u7684\u6760\u5b50\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u62ac\u9ad8\u6760\u5b50\uff0c\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		insertDBTextDescription(sql, 171, "deu", "Latzug in den Nacken",
		        "Greifen Sie die Stange im weiten Griff und setzen Sie sich ins Trainingsgerät, platzieren Sie die Oberschenkel eng unter den "
		        + "Polstern, drücken Sie die Füße auf den Boden. Halten Sie den Rücken gerade, atmen Sie aus und ziehen Sie die Stange nach "
		        + "unten hinter den Kopf, dabei drücken Sie die Schulterblätter maximal zusammen. Atmen Sie ein und heben Sie die Stange langsam zurück in die Ausgangsposition.");
		
		// From here on, several descriptions are a single literal instead of joined pieces. The
		// resulting string is the same either way, so the layout can change without changing the
		// stored text.
		insertDBTextDescription(sql, 175, "rus", "Жим гантелей на наклонной скамье",
		        "Возьмите гантели и лягте с ними на наклонную скамью. Подтолкните их бедрами и расположите в верхней части туловища на ширине плеч. Поднимайте груз над собой, одновременно напрягая мышцы груди.");
		insertDBTextDescription(sql, 175, "eng", "\u6760\u94C3\u4E0A\u659C\u5367\u63A8",
		        "\u8eba\u5728\u659c\u51f3\u5b50\u4e0a\uff0c\u6293\u4f4f\u6760\u94c3\u3002\u5728\u5927\u817f\u7684\u5e2e\u52a9\u4e0b\uff0c\u4e3e\u8d77\u6760\u94c3\u5230\u80a9\u90e8\u7684\u9ad8\u5ea6\uff0c\u4e3e\u6760\u94c3\u65f6\u5019\u5f2f\u66f2\u4f60\u7684\u80f8\u808c\u3002");
		insertDBTextDescription(sql, 175, "deu", "Kurzhanteldrücken auf der Schrägbank",
		        "Nehmen Sie die Kurzhanteln und legen Sie sich auf die Schrägbank. Stoßen Sie die Kurzhanteln mit den Oberschenkeln "
		        + "und bringen Sie die Kurzhanteln schulterbreit nach oben zum Oberkörper. Heben Sie das Gewicht über den Körper und spannen Sie die Brustmuskeln an.");
		
		// Id 179 has the shortest Russian description in this batch: one literal with no joins.
		insertDBTextDescription(sql, 179, "rus", "Подъем ног в упоре",
		        "При правильном исполнении ноги немного согнуты и движутся по короткой амплитуде, следка пересекая горизонтальную линию.");
		insertDBTextDescription(sql, 179, "eng", "\u62AC\u817F",
		        "\u786E\u4FDD\u4F60\u7684\u7EC3\u4E60\u817F\u662F\u6B63\u786E\u5F2F\u66F2\u7684\uFF0C\u5728\u4E00\u4E2A\u77ED\u7684\u8FD0\u52A8\u5E45\u5EA6\u548C\u7A0D\u5FAE\u6709\u70B9\u6C34\u5E73\u65B9\u5411\u7684\u79FB\u52A8\u3002");
		insertDBTextDescription(sql, 179, "deu", "Beinheben im Stütz",
		        "Bei der richtigen Ausführung sind die Beine leicht gebeugt und bewegen sich mit der kurzen Amplitude, indem "
		        + "sie die horizontale Linie ein wenig überschreiten.");
		
		// Each literal, joined or not, becomes one class-file constant. A constant may hold at
		// most 65535 bytes of modified UTF-8. Cyrillic letters take 2 bytes each, so a text of
		// about 500 letters like this one uses roughly 1000 bytes, far below the cap. Splitting
		// with + does not raise the cap, since constant pieces are merged back into one constant.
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
		
		// The ids stop ascending here: 75, 89 and 92 follow 211, and then 122 through 217 ascend
		// again. The order of the calls only sets the order of writes. Nothing in this method
		// relies on ids being sorted, so a new group can go anywhere in the list.
		insertDBTextDescription(sql, 75, "rus", "Подъем рук на нижнем блоке стоя",
		        "Возьмите рукоять нижнего блока обратным хватом. На выдохе, напрягая бицепсы, поднимите руки. Следите, чтобы верхняя часть рук оставалась неподвижной. На вдохе медленно опустите руки в исходное положение.");
		insertDBTextDescription(sql, 75, "eng", "\u62C9\u529B\u5668\u624B\u81C2\u4E3E",
		        "\u53cd\u63e1\u8fde\u63a5\u5230\u62c9\u8d77\u5668\u7684\u7ef3\u5b50\u3002\u5f53\u4f60\u547c\u51fa\u6c14\u7684\u65f6\u5019\uff0c\u4e3e\u8d77\u4f60\u7684\u80f3\u818a\u4f38\u5c55\u4f60\u7684\u4e8c\u5934\u808c\uff0c\u786e\u4fdd\u4f60\u80fd\u4fdd\u6301\u624b\u81c2\u4e0a\u534a\u90e8\u5206\u9759\u6b62\u3002\u5f53\u4f60\u5438\u6c14\u7684\u65f6\u5019\uff0c\u6162\u6162\u6062\u590d\u5230\u539f\u59cb\u72b6\u6001\u3002");
		// The deeper indentation of the continuation lines is outside the quotes, so it adds
		// nothing to the stored text.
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
		
		// Here the Russian description is one literal while the German one for the same id is
		// joined pieces. Both reach the helper as one complete string.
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
		
		// Id 217 closes the batch. It also carries the longest Russian description in this method,
		// still one constant well under the class-file limit described above.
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
