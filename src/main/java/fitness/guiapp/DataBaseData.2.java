package fitness.guiapp;

import android.database.sqlite.SQLiteDatabase;

/**
 * This class only seeds data. Every row goes through the insertDB* helpers it calls, so table and
 * column names are defined there, not here.
 */
public class DataBaseData extends DataBase {

    /**
     * Seeds the localized text rows (languages, units, menus, messages, months, settings and
     * catalogue entries) into the database.
     */
    public static void insertStrings(SQLiteDatabase sql) {

        // The three codes inserted here, "eng", "rus" and "deu", are the only language codes any
        // row below uses. A new language needs its code here plus one row per id or key in every
        // table further down, otherwise it has no row for those entries. Nothing in this method
        // checks for existing rows, so a second call repeats every insert. What that does depends
        // on the table constraints.
        insertDBLang(sql, "eng", "English");
        insertDBLang(sql, "rus", "Русский");
        insertDBLang(sql, "deu", "Deutsch");

        // Weight ids 1 to 4 are their own sequence, and the same id groups the three translations
        // of one unit. These ids are unrelated to the ids of insertDBUnit and insertDBKm.
        insertDBWeight(sql, 1, "rus", "Кг");
        insertDBWeight(sql, 1, "eng", "Kg");
        insertDBWeight(sql, 1, "deu", "公斤");

        insertDBWeight(sql, 2, "rus", "Фунт");
        insertDBWeight(sql, 2, "eng", "磅");
        insertDBWeight(sql, 2, "deu", "Pfund");

        insertDBWeight(sql, 3, "rus", "Кэтти");
        insertDBWeight(sql, 3, "eng", "斤");
        insertDBWeight(sql, 3, "deu", "Kätti");

        insertDBWeight(sql, 4, "rus", "Унций");
        insertDBWeight(sql, 4, "eng", "盎司");
        insertDBWeight(sql, 4, "deu", "Unze");


        // Distance uses only ids 1 and 2, each with three language rows.
        insertDBKm(sql, 1, "rus", "Км");
        insertDBKm(sql, 1, "eng", "千米");
        insertDBKm(sql, 1, "deu", "Km");

        insertDBKm(sql, 2, "rus", "Миль");
        insertDBKm(sql, 2, "eng", "英里");
        insertDBKm(sql, 2, "deu", "Meile");


        // This is one id sequence mixing kinds: ids 1 to 4 are length units, 5 to 7 are mass units
        // and 8 is a percent sign. The mass units here (5, 6, 7) do not share numbering with
        // insertDBWeight. There the same units are 1, 2 and 4, and that table also has an id 3
        // with no counterpart in this one.
        insertDBUnit(sql, 1, "rus", "См");
        insertDBUnit(sql, 1, "eng", "厘米");
        insertDBUnit(sql, 1, "deu", "Cm");

        insertDBUnit(sql, 2, "rus", "Мм");
        insertDBUnit(sql, 2, "eng", "毫米");
        insertDBUnit(sql, 2, "deu", "Mm");

        insertDBUnit(sql, 3, "rus", "Фут");
        insertDBUnit(sql, 3, "eng", "英寸");
        insertDBUnit(sql, 3, "deu", "Fuß");

        insertDBUnit(sql, 4, "rus", "Дюйм");
        insertDBUnit(sql, 4, "eng", "吋");
        insertDBUnit(sql, 4, "deu", "Zoll");


        insertDBUnit(sql, 5, "rus", "Кг");
        insertDBUnit(sql, 5, "eng", "公斤");
        insertDBUnit(sql, 5, "deu", "Kg");

        insertDBUnit(sql, 6, "rus", "Фунт");
        insertDBUnit(sql, 6, "eng", "英镑");
        insertDBUnit(sql, 6, "deu", "Pfund");

        insertDBUnit(sql, 7, "rus", "Унций");
        insertDBUnit(sql, 7, "eng", "盎司");
        insertDBUnit(sql, 7, "deu", "Unze");

        // The "%" text is identical in all three languages, but each language still gets its own
        // row for id 8.
        insertDBUnit(sql, 8, "rus", "%");
        insertDBUnit(sql, 8, "eng", "%");
        insertDBUnit(sql, 8, "deu", "%");


        // There is a single result category, id 1. The trailing 100 is the same in all three rows,
        // and it should stay equal across them.
        insertDBResultCateg(sql, 1, "rus", "По дням", "calendar", 100);
        insertDBResultCateg(sql, 1, "eng", "日期", "日历", 100);
        insertDBResultCateg(sql, 1, "deu", "Nach Tagen", "calendar", 100);

        // Main menu ids 1 to 6, with each id grouping three translations. Several labels repeat
        // texts that also appear under "fastmenu_" and "title_" keys further down. Those tables
        // are filled independently, so editing a label in one place leaves the others as they are.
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





        // From here on, rows are keyed by a text key instead of a numeric id. That key is the
        // second argument and is shared by the three language rows. A key must match exactly
        // wherever it is read, so keep each key as it is written here.
        insertDBStrings(sql, "fastmenu_title", "rus", "Меню");
        insertDBStrings(sql, "fastmenu_title", "eng", "菜单");
        insertDBStrings(sql, "fastmenu_title", "deu", "Menü");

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



        // These texts match "fastmenu_book", but they are stored under a separate key. The two are
        // edited independently.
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

        insertDBStrings(sql, "title_weight", "rus", "Измерение массы");
        insertDBStrings(sql, "title_weight", "eng", "重量单位");
        insertDBStrings(sql, "title_weight", "deu", "Messen des Gewichts");

        insertDBStrings(sql, "title_km", "rus", "Измерение расстояния");
        insertDBStrings(sql, "title_km", "eng", "距离单位");
        insertDBStrings(sql, "title_km", "deu", "Abstandsmessung");


        // The same texts are inserted again through insertDBMenuSettings under id 9. That is a
        // separate table, so a change here does not reach the settings menu row.
        insertDBStrings(sql, "title_startweek", "rus", "Начало недели");
        insertDBStrings(sql, "title_startweek", "eng", "一周的开始");
        insertDBStrings(sql, "title_startweek", "deu", "Wochenstart");

        insertDBStrings(sql, "title_last_result", "rus", "Последний результат в формах");
        insertDBStrings(sql, "title_last_result", "eng", "表中最新的结果");
        insertDBStrings(sql, "title_last_result", "deu", "Das letzte Ergebnis in den Formen");

        insertDBStrings(sql, "title_program_categ", "rus", "Программы");
        insertDBStrings(sql, "title_program_categ", "eng", "训练");
        insertDBStrings(sql, "title_program_categ", "deu", "Workouts");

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

        insertDBStrings(sql, "title_autor", "rus", "Об авторе");
        insertDBStrings(sql, "title_autor", "eng", "关于作者");
        insertDBStrings(sql, "title_autor", "deu", "Über den Autor");

        insertDBStrings(sql, "title_about", "rus", "О программе");
        insertDBStrings(sql, "title_about", "eng", "关于应用");
        insertDBStrings(sql, "title_about", "deu", "Über App");

        insertDBStrings(sql, "title_rules", "rus", "Правила использования");
        insertDBStrings(sql, "title_rules", "eng", "使用条款");
        insertDBStrings(sql, "title_rules", "deu", "Benutzungsvorschrift");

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


        insertDBStrings(sql, "ready", "rus", "Готово");
        insertDBStrings(sql, "ready", "eng", "保存");
        insertDBStrings(sql, "ready", "deu", "Fertig");

        // The leading and trailing spaces are part of each stored value in all three languages.
        // Trimming them changes the stored text.
        insertDBStrings(sql, "ready_run", "rus", " Готово ");
        insertDBStrings(sql, "ready_run", "eng", "   OK   ");
        insertDBStrings(sql, "ready_run", "deu", " Fertig ");


        insertDBStrings(sql, "name", "rus", "Название");
        insertDBStrings(sql, "name", "eng", "名字");
        insertDBStrings(sql, "name", "deu", "Bezeichnung");

        insertDBStrings(sql, "question", "rus", "Советы");
        insertDBStrings(sql, "question", "eng", "建议");
        insertDBStrings(sql, "question", "deu", "Tipps");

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
        insertDBStrings(sql, "backup_title", "eng", "备份数据");
        insertDBStrings(sql, "backup_title", "deu", "Datensicherung");

        insertDBStrings(sql, "backuponline_title", "rus", "Синхронизация данных");
        insertDBStrings(sql, "backuponline_title", "eng", "数据同步");
        insertDBStrings(sql, "backuponline_title", "deu", "Datenabgleich");


        insertDBStrings(sql, "import", "rus", "Импорт");
        insertDBStrings(sql, "import", "eng", "导入");
        insertDBStrings(sql, "import", "deu", "Import");

        insertDBStrings(sql, "export", "rus", "Экспорт");
        insertDBStrings(sql, "export", "eng", "导出");
        insertDBStrings(sql, "export", "deu", "Export");

        insertDBStrings(sql, "file_not_create", "rus", "Ошибка записи файла! Карта памяти недоступна!");
        insertDBStrings(sql, "file_not_create", "eng", "记录文件错误，sd不可访问");
        insertDBStrings(sql, "file_not_create", "deu", "Aufnahmefehler! Speicherkarte wird nicht erkannt!");


        insertDBStrings(sql, "file_not_found", "rus", "Файл с данными не найден! Сначала необходимо экспортировать данные!");
        insertDBStrings(sql, "file_not_found", "eng", "文件没有找到，需要导出数据");
        insertDBStrings(sql, "file_not_found", "deu", "Datensatz nicht gefunden! Exportieren Sie zuerst die Daten!");

        insertDBStrings(sql, "card_not_found", "rus", "Карта памяти недоступна! Экспорт и импорт данных невозможен!");
        insertDBStrings(sql, "card_not_found", "eng", "SD卡不可访问，无法数据导入和导出。");
        insertDBStrings(sql, "card_not_found", "deu", "Speicherkarte wird nicht erkannt! Datenexport und Datenimport sind nicht möglich!");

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

        insertDBStrings(sql, "graphic_title_date", "rus", "Дата начала и окончания поиска результатов");
        insertDBStrings(sql, "graphic_title_date", "eng", "数据开始和数据结束搜索结果");
        insertDBStrings(sql, "graphic_title_date", "deu", "Das Datum des Beginns und des Endes der Suche nach den Ergebnissen");

        insertDBStrings(sql, "graphic_max", "rus", "Максимальные значения за день");
        insertDBStrings(sql, "graphic_max", "eng", "一天数据的最大值");
        insertDBStrings(sql, "graphic_max", "deu", "Tagesgrößtwerte");

        insertDBStrings(sql, "graphic_sum", "rus", "Суммарные значения за день");
        insertDBStrings(sql, "graphic_sum", "eng", "一天数据值的总和");
        insertDBStrings(sql, "graphic_sum", "deu", "Tagesgesamtwerte");

        insertDBStrings(sql, "graphic_noelements_exercise", "rus", "Нет значений для отображения. Для построения графика необходимо, чтобы в выбранный период попадали по крайне мере два дня тренировок одного и того же упражнения.");
        insertDBStrings(sql, "graphic_noelements_exercise", "eng", "没有展示的数据。至少要训练同一个练习两天。");
        insertDBStrings(sql, "graphic_noelements_exercise", "deu", "Keine Werte für Anzeige. Für eine grafische Darstellung soll der gewählte Zeitraum mindestens zwei Tage mit der gleichen Übung umfassen.");

        insertDBStrings(sql, "graphic_noelements_body", "rus", "Нет значений для отображения. Для построения графика необходимо, чтобы в выбранный период попадали по крайне мере два дня одного и того же измерения.");
        insertDBStrings(sql, "graphic_noelements_body", "eng", "没有展示的数据。至少要测量同一个目标两天。");
        insertDBStrings(sql, "graphic_noelements_body", "deu", "Keine Werte für Anzeige. Für eine grafische Darstellung soll der gewählte Zeitraum mindestens zwei Tage mit der gleichen Messung umfassen.");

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


        // Short weekday names use seven keys, "week_mon" through "week_sun", with three language
        // rows each.
        insertDBStrings(sql, "week_mon", "rus", "Пн");
        insertDBStrings(sql, "week_mon", "eng", "月");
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

        // Full weekday names are seeded only for Monday and Sunday. The other five days have no
        // "week_full_" key in any language.
        insertDBStrings(sql, "week_full_mon", "rus", "Понедельник");
        insertDBStrings(sql, "week_full_mon", "eng", "周一");
        insertDBStrings(sql, "week_full_mon", "deu", "Montag");


        insertDBStrings(sql, "week_full_sun", "rus", "Воскресенье");
        insertDBStrings(sql, "week_full_sun", "eng", "周日");
        insertDBStrings(sql, "week_full_sun", "deu", "Sonntag");


        //Тексты для настроек
        insertDBStrings(sql, "resultinfo_show_desc", "rus", "Группировать по упражнениям");
        insertDBStrings(sql, "resultinfo_show_desc", "eng", "组练习");
        insertDBStrings(sql, "resultinfo_show_desc", "deu", "Nach den Übungen gruppieren");

        insertDBStrings(sql, "resultinfo_show_date", "rus", "Группировать по добавлению");
        insertDBStrings(sql, "resultinfo_show_date", "eng", "群组添加");
        insertDBStrings(sql, "resultinfo_show_date", "deu", "Nach dem Hinzufügen gruppieren");

        insertDBStrings(sql, "dialog_set_title", "rus", "Подход");
        insertDBStrings(sql, "dialog_set_title", "eng", "设置");
        insertDBStrings(sql, "dialog_set_title", "deu", "Satz");


        insertDBStrings(sql, "dialog_calendar_title", "rus", "Дата");
        insertDBStrings(sql, "dialog_calendar_title", "eng", "日期");
        insertDBStrings(sql, "dialog_calendar_title", "deu", "Datum");


        insertDBStrings(sql, "backup_about_export", "rus", "Экспорт - копирование данных");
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


        insertDBStrings(sql, "availablepro", "rus", "Доступно в полной версии!");
        insertDBStrings(sql, "availablepro", "eng", "在完全版本中可用");
        insertDBStrings(sql, "availablepro", "deu", "In der Vollversion zugänglich!");

        insertDBStrings(sql, "liketitle", "rus", "У Вас есть немного времени?");
        insertDBStrings(sql, "liketitle", "eng", "你还有一点时间吗？");
        insertDBStrings(sql, "liketitle", "deu", "Haben Sie ein bisschen Zeit?");

        // The "\n" inside the literal stores a real line break in the value. Keep it when editing,
        // so the two sentences stay on separate lines.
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

        insertDBStrings(sql, "connected", "rus", "Необходимо соединение с интернет!");
        insertDBStrings(sql, "connected", "eng", "需要联网");
        insertDBStrings(sql, "connected", "deu", "Es ist eine Internetverbindung erforderlich!");

        insertDBStrings(sql, "error_title", "rus", "Ошибка");
        insertDBStrings(sql, "error_title", "eng", "错误");
        insertDBStrings(sql, "error_title", "deu", "Fehler");

        // The texts here are identical to those of "connected" above, but they are stored under
        // their own key. Editing one key leaves the other unchanged.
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

        insertDBStrings(sql, "superset_head", "rus", "Суперсет");
        insertDBStrings(sql, "superset_head", "eng", "超集");
        insertDBStrings(sql, "superset_head", "deu", "Superset");

        insertDBStrings(sql, "superset_title", "rus", "Суперсеты");
        insertDBStrings(sql, "superset_title", "eng", "超集");
        insertDBStrings(sql, "superset_title", "deu", "Supersets");

        insertDBStrings(sql, "superset_repeat_hint", "rus", "Подходы");
        insertDBStrings(sql, "superset_repeat_hint", "eng", "组");
        insertDBStrings(sql, "superset_repeat_hint", "deu", "Sätze");

        // Only the "rus" row of this key, and of "ending_word_ov" below, has characters. The "eng"
        // and "deu" rows are still inserted so that each language has a row for the key.
        insertDBStrings(sql, "ending_word_a", "rus", "а");
        insertDBStrings(sql, "ending_word_a", "eng", "");
        insertDBStrings(sql, "ending_word_a", "deu", "");

        insertDBStrings(sql, "ending_word_ov", "rus", "ов");
        insertDBStrings(sql, "ending_word_ov", "eng", "");
        insertDBStrings(sql, "ending_word_ov", "deu", "");

        // The "#NUMB#" token appears unchanged in all three rows. Every translation of this key
        // has to carry the same token, spelled exactly the same way.
        insertDBStrings(sql, "superset_repeat_text", "rus", "#NUMB# подход");
        insertDBStrings(sql, "superset_repeat_text", "eng", "#NUMB# 超集");
        insertDBStrings(sql, "superset_repeat_text", "deu", "#NUMB# sätze");

        //таймер
        insertDBStrings(sql, "timer_auto_add", "rus", "Автозапуск второго таймера после остановки первого");
        insertDBStrings(sql, "timer_auto_add", "eng", "第一次停止以后，第二次自动开始。");
        insertDBStrings(sql, "timer_auto_add", "deu", "Automatischer Anlauf des zweiten Timers, wenn der erste gestoppt ist");


        //Тренировка
        insertDBStrings(sql, "training_play_active_title", "rus", "Начать новую тренировку?");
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
        insertDBStrings(sql, "beta_version", "eng", "注意！beta测试版本");
        insertDBStrings(sql, "beta_version", "deu", "Achtung! Betaphase");




        //Синхронизация данных
        insertDBStrings(sql, "backuponline_mail_title", "rus", "Используемый аккаунт для синхронизации");
        insertDBStrings(sql, "backuponline_mail_title", "eng", "当前同步账户");
        insertDBStrings(sql, "backuponline_mail_title", "deu", "Ihr Account für Datenabgleich");

        // The numbered steps are separated by "\n" inside each value. Removing the separators
        // joins the steps into one line.
        insertDBStrings(sql, "backuponline_error_get_account", "rus", "Необходимо разрешить доступ к чтению списка аккаунтов на устройстве:\n1. Откройте настройки устройства\n2. Перейдите к списку установленных приложений\n3. Выберите приложение «guiapp»\n4. Активируйте запрашиваемые разрешения\nСуществующий на устройстве аккаунт будет использоваться для синхронизации");
        insertDBStrings(sql, "backuponline_error_get_account", "eng", "必须允许访问下列设备的账户:\n1. 打开设备的设置\n2. 到安装的应用列表\n3. 选择应用 ?guiapp?\n4. 勾选请求的权限\n设备注册的账号将会被用于同步");
        insertDBStrings(sql, "backuponline_error_get_account", "deu", "Es ist notwendig, den Zugang zum Lesen der Account-Liste vom Gerät zu ermöglichen:\n1. Öffnen Sie die Einstellungen des Geräts\n2. Rufen Sie die Liste der installierten Apps an\n3. Wählen Sie die App «guiapp»\n4. Aktivieren Sie die geforderten Genehmigungen.\nDer am Gerät vorhanden Account wird für den Datenabgleich verwendet");

        insertDBStrings(sql, "backuponline_lastexport_not_found", "rus", "Синхронизация не выполнялась");
        insertDBStrings(sql, "backuponline_lastexport_not_found", "eng", "同步没有完成");
        insertDBStrings(sql, "backuponline_lastexport_not_found", "deu", "Kein Datenabgleich wurde zuvor durchgeführt");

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

        insertDBStrings(sql, "backuponline_loading_desc", "rus", "При большом объеме данных синхронизация может занимать до нескольких минут");
        insertDBStrings(sql, "backuponline_loading_desc", "eng", "大量的数据同步，可能会持续几分钟。");
        insertDBStrings(sql, "backuponline_loading_desc", "deu", "Bei einer großen Datenmenge kann der Datenabgleich einige Minuten dauern");

        insertDBStrings(sql, "backuponline_to_sd", "rus", "Резервное копирование на устройство");
        insertDBStrings(sql, "backuponline_to_sd", "eng", "数据备份在设备上");
        insertDBStrings(sql, "backuponline_to_sd", "deu", "Backup-Gerät");

        insertDBStrings(sql, "backuponline_min_version", "rus", "Для синхронизации необходимо обновить приложение!");
        insertDBStrings(sql, "backuponline_min_version", "eng", "同步更新app！");
        insertDBStrings(sql, "backuponline_min_version", "deu", "Für den Datenabgleich ist es notwendig, die App zu aktualisieren!");

        insertDBStrings(sql, "desc_last_result", "rus", "Отображать последний результат выполненных упражнений в формах");
        insertDBStrings(sql, "desc_last_result", "eng", "展示最新的使用过的练习在表格里");
        insertDBStrings(sql, "desc_last_result", "deu", "Das letzte Ergebnis der erfüllten Übungen in den Formen zeigen");



        insertDBStrings(sql, "no_results", "rus", "Нет значений для отображения");
        insertDBStrings(sql, "no_results", "eng", "没有要展示的数据");
        insertDBStrings(sql, "no_results", "deu", "Keine Werte für Anzeige");


        insertDBStrings(sql, "change_lang", "rus", "После изменения языка в приложении, купленные программы тренировок необходимо добавить заново (бесплатно). Измерения тела, собственные упражнения и тренировки необходимо переименовать самостоятельно. После внесения изменений не забудьте сделать Экспорт данных в разделе Синхронизация данных.");
        insertDBStrings(sql, "change_lang", "eng", "修改语言后，有些东西需要自己改一下。");
        insertDBStrings(sql, "change_lang", "deu", "Wenn man die Sprache in der App ändert, soll man die erworbenen Workouts nochmal (kostenlos) hinzufügen. Die Körpermaße, die eigenen Übungen und Workouts muss man selbständig umbenennen. Wenn Sie die Änderungen vorgenommen haben, vergessen Sie nicht die Dateien im Abschnitt «Datenabgleich» zu exportieren.");






        //Сообщения
        insertDBMessage(sql, "Sort", "rus", "Нажмите и удерживайте запись до сигнала, затем перенесите ее");
        // Message keys are capitalized names such as "Sort" and "ResultAdd", separate from the
        // insertDBStrings keys. "ResultAdd" and "ResultEdit" hold identical texts in every
        // language but remain two keys, so editing one does not update the other.
        insertDBMessage(sql, "Sort", "eng", "按下直到你听到声音并且移动它");
        insertDBMessage(sql, "Sort", "deu", "Betätigen Sie und halten Sie den Eintrag bis zum Signal, dann verschieben Sie ihn");

        insertDBMessage(sql, "ResultAdd", "rus", "Для редактирования или удаления записи нажмите и удерживайте результат выполнения упражнения");
        insertDBMessage(sql, "ResultAdd", "eng", "为了编辑和删除整个，按下整个练习结果");
        insertDBMessage(sql, "ResultAdd", "deu", "Um die Eintrage zu bearbeiten und zu löschen, betätigen Sie das Ergebnis der erfüllten Übung und halten Sie es");

        insertDBMessage(sql, "ResultEdit", "rus", "Для редактирования или удаления записи нажмите и удерживайте результат выполнения упражнения");
        insertDBMessage(sql, "ResultEdit", "eng", "为了编辑和删除整个，按下整个练习结果");
        insertDBMessage(sql, "ResultEdit", "deu", "Um die Eintrage zu bearbeiten und zu löschen, betätigen Sie das Ergebnis der erfüllten Übung und halten Sie es");

        insertDBMessage(sql, "Results", "rus", "Для добавления результатов перейдите в раздел «Упражнения»");
        insertDBMessage(sql, "Results", "eng", "为了添加新的结果，跳到练习部分。");
        insertDBMessage(sql, "Results", "deu", "Um die Ergebnisse hinzuzufügen, gehen Sie zum Abschnitt «Übungen»");

        insertDBMessage(sql, "TrainingSets", "rus", "Для добавления упражнения в суперсет, нажмите на упражнение. Все упражнения добавляются в активный суперсет. После добавления необходимого количества упражнений в суперсет, укажите количество подходов и сохраните. Для изменения порядка суперсетов воспользуйтесь сортировкой.");
        insertDBMessage(sql, "TrainingSets", "eng", "点击练习增加到超集中。所有的练习都被添加到活动的超集。");
        insertDBMessage(sql, "TrainingSets", "deu", "Um eine Übung zum Superset hinzuzufügen, klicken Sie auf die Übung. Alle Übungen werden zum aktiven Superset hinzugefügt. Wenn die notwendige Anzahl der Übungen zum Superset hinzugefügt ist, geben Sie die Zahl der Sätze an und speichern Sie. Um die Supersets umzuornen, benutzen Sie die Sortierung.");

        insertDBMessage(sql, "TrainingPlay", "rus", "Для установки времени отсчета таймера нажмите на иконку, для запуска или остановки нажмите на цифры таймера. При автоматическом отсчете второго таймера, отобразится надпись «Auto».\nВо время отдыха записывайте результаты подходов. После выполнения требуемого количества подходов, нажмите «Выполнено», чтобы перейти к следующему упражнению.\nПри работе с суперсетами переключайтесь между упражнениями для добавления результатов. После выполнения требуемого количества подходов, нажмите «Выполнено», чтобы перейти к следующему суперсету.");
        insertDBMessage(sql, "TrainingPlay", "eng", "点击图标，设置定时器。点击定时器的数字来开始或者停止。");
        insertDBMessage(sql, "TrainingPlay", "deu", "Um die Zeitzählung vom Timer einzustellen, klicken Sie auf den Icon; um zu starten oder zu stoppen, klicken Sie auf die Ziffern vom Timer. Bei der automatischen Zeitzählung vom zweiten Timer wird die Aufschrift «Auto» angezeigt.\nWährend der Pause schreiben Sie die Ergebnisse der Sätze ein. Wenn die notwendige Anzahl der Sätze gemacht wird, klicken Sie auf «Erfüllt», um die nächste Übung zu beginnen.\nWenn Sie mit den Supersets arbeiten, blättern Sie die Übungen, um die Ergebnisse hinzuzufügen. Wenn die notwendige Anzahl der Sätze gemacht wird, klicken Sie auf «Erfüllt», um das nächste Superset zu beginnen.");


        insertDBMessage(sql, "BackupOnline", "rus", "Синхронизация с новым устройством:\n1. Сделайте Экспорт на старом устройстве\n2. Авторизируйтесь в новом устройстве под тем же аккаунтом\n3. Сделайте Импорт данных на новом устройстве\n\nСинхронизация с полной версией приложения:\n1. Сделайте Экспорт в бесплатной версии приложения\n2. Сделайте Импорт в полной версии приложения");
        insertDBMessage(sql, "BackupOnline", "eng", "同步数据到新设备:\n1. 从旧设备上导出数据。\n2. 在新设备上登录旧账号。.\n3. 在设备上导入数据。\n\n");
        insertDBMessage(sql, "BackupOnline", "deu", "Datenabgleich mit dem neuen Gerät:\n1. Exportieren Sie vom alten Gerät\n2. Autorisieren Sie Ihr neues Gerät mit demselben Account\n3. Importieren Sie die Dateien auf Ihr neues Gerät\n\nDatenabgleich mit der Vollversion der App:\n1. Exportieren Sie die Dateien aus der freien Version der App\n2. Importieren Sie die Dateien in die Vollversion der App");

        //месяца
        insertDBMonth(sql, 1, "rus", "Январь");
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
        insertDBMenuSettings(sql, 2, "rus", "Измерение массы", 200);
        insertDBMenuSettings(sql, 2, "eng", "重量单位", 200);
        insertDBMenuSettings(sql, 2, "deu", "Messen des Gewichts", 200);

        insertDBMenuSettings(sql, 3, "rus", "О программе", 1000);
        insertDBMenuSettings(sql, 3, "eng", "关于应用", 1000);
        insertDBMenuSettings(sql, 3, "deu", "Über App", 1000);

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

        insertDBMenuSettings(sql, 10, "rus", "Последний результат в формах", 600);
        insertDBMenuSettings(sql, 10, "eng", "表格的最新结果", 600);
        insertDBMenuSettings(sql, 10, "deu", "Das letzte Ergebnis in den Formen", 600);


        //Тексты на экране об авторе
        insertDBAbout(sql, "author", "rus", "Ivan Sample");
        insertDBAbout(sql, "author", "eng", "Lee Example");
        insertDBAbout(sql, "author", "deu", "Ivan Sample");

        insertDBAbout(sql, "likebonus", "rus", "Если Вам понравилось приложение, пожалуйста, оцените на Google Play!");
        insertDBAbout(sql, "likebonus", "eng", "如果喜欢，请在google play上给它打分。");
        insertDBAbout(sql, "likebonus", "deu", "Wenn Ihnen die App gefallen hat, bewerten Sie sie bitte auf Google Play!");

        insertDBAbout(sql, "like", "rus", "Оценить приложение и написать отзыв!");
        insertDBAbout(sql, "like", "eng", "给app打分，并且评论。");
        insertDBAbout(sql, "like", "deu", "Die App bewerten und rezensieren!");

        // This "connected" key goes through insertDBAbout, while the "connected" key further up
        // goes through insertDBStrings. The name is reused across two helpers, and the rows are
        // not shared.
        insertDBAbout(sql, "connected", "rus", "Необходимо соединение с интернет!");
        insertDBAbout(sql, "connected", "eng", "需要联网");
        insertDBAbout(sql, "connected", "deu", "Es ist eine Internetverbindung erforderlich!");


        //Тексты на экране Купить полную версию
        insertDBAbout(sql, "buypromove", "rus", "Акция!");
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



        // The "\n" splits this text into two paragraphs in the stored value. The "eng" row has no
        // such break.
        insertDBAbout(sql, "aboutrole", "rus", "Все изображения и составленные программы являются авторскими разработками. Копирование любых изображений и программ не разрешено.\nВся информация носит справочный характер. Автор не несет ответственности за последствия неправильного выполнения упражнений. Необходима консультация с вашим тренером и врачом.");
        insertDBAbout(sql, "aboutrole", "eng", "所有的图片和训练计划是有版权的！");
        insertDBAbout(sql, "aboutrole", "deu", "Alle Bilder und zusammengestellten Trainingspläne gehören dem Eigentümer. Es ist verboten, beliebige Bilder und Trainingspläne zu kopieren.\nDie ganze Information ist zum Überblick dargelegt. Der Eigentümer trägt keine Verantwortung für die Folgen der falschen Übungsausführung. Die Beratung von Ihrem Trainer und Ihrem Arzt ist erforderlich.");



        //Программы
        insertDBBuyProgramCateg(sql,1 ,100);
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
        insertDBPlaces(sql,1 ,"eng", "在健身房");
        insertDBPlaces(sql,1 ,"deu", "Fitnessstudio");

        insertDBPlaces(sql,2 ,"rus", "Дома");
        insertDBPlaces(sql,2 ,"eng", "在家");
        insertDBPlaces(sql,2 ,"deu", "Zu Hause");

        //сложность тренировки
        insertDBDifficulty(sql,1 ,"rus", "Легкая");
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
        insertDBEquipment(sql, 0, "eng", "运动设备不是必须的");
        insertDBEquipment(sql, 0, "deu", "Keine Sportausrüstung ist erforderlich");

        // Ids 1 to 7 name individual pieces of equipment, while id 0 above stands for none being
        // needed.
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

}
