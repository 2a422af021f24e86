/*
 * Backs up eight database tables to plain text files in one folder and restores them from there,
 * inside an activity screen that also has a folder picker. Export runs exportData for each table
 * and writes the text through writeDataToFile to a file named with the FILENAME prefix plus a
 * table suffix. It then writes an Info file holding today's date, which checkWrite reads back to
 * confirm the export. Import reads each existing file line by line and hands the lines to
 * importData, which empties that table and inserts the parsed rows in one transaction. The shared
 * field pathSave decides where every read and write happens; onCreate sets it and the picker
 * dialog changes it.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Uses the inherited DB helper, SQL handle, CURSOR, start and fin, getString, getConstant and
 * setConstant, and toLog. Most methods catch their own exceptions and log them under the method's
 * tag instead of throwing.
 */
public class Backup extends Main{
	
	/**
	 * Used both as the folder name added to the storage root and as the marker the picker's save
	 * button looks for before adding it.
	 */
	String FILEDIR = "guiapp";
	/**
	 * Prefix of every backup file: each table's file is this prefix, an underscore and a suffix,
	 * so Results becomes guiapp_Results.
	 */
	String FILENAME = "guiapp";
	TextView title_record;
	TextView backup_info;
	TextView choosePath;
	TextView about_export;
	TextView about_import;	
	Button btWrite;
	Button btRead;	
	
	public String LANG;

	/**
	 * Separates the fields of each exported line and of the Info date line; import splits on it.
	 */
	final String SEP = ";";
	/**
	 * Bullet placed before each line of the record-count summary.
	 */
	final String SEP_INFO = " • ";
	
	/**
	 * Folder for all backup reads and writes; replaced in onCreate and by the picker's save
	 * button.
	 */
	String pathSave = "/";
	
	String backup_info_text;
	
	/**
	 * Set by the export or import button just before the confirm dialog opens; the dialog's icon,
	 * title and OK action all read it.
	 */
	public Boolean actionExport;
	
	Dialog alertDialogBackup;
	
	@Override
	public void toBack(View view){
		toPage(CONTEXT,BackupOnline.class);
	}

	public void toBackupDir(View view){
		showMessageChoosePath();
	}
	
	/**
	 * Turns line breaks into spaces so each exported record stays on one line, which import and
	 * the record counts rely on because they read line by line.
	 */
	private String pro(String text){	try{
		text = text.replaceAll("\n", " ");
	}catch(Exception e){}
	return text;	}
	
	/**
	 * Returns the external storage root plus FILEDIR, or just "/" if the lookup throws.
	 */
	private String getPathSD(){
		String path = "/";
		try{
			path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+FILEDIR;
		}catch(Exception e){toLog("getPathSD",e.toString());}
		return path;
	}
	
	/**
	 * Reports whether pathSave exists. With create set it also tries mkdir, which makes only the
	 * last folder level, and once the folder exists it stores the path as Backup_Path.
	 */
	private Boolean checkDir(Boolean create){
		Boolean exist = false;
		try{
			File sdFile = new File(pathSave);
			if (sdFile.exists()){	exist = true;	}
			else if(create){
				sdFile.mkdir();
				if(sdFile.exists()){	exist = true;	}	
			}
			if(create&&exist){	setConstant("Backup_Path",pathSave);	}
		}catch (java.lang.Exception e){	toLog("checkDir",e.toString());	}
		return exist;
	}
	
	/**
	 * Writes only when the folder already exists and never creates it. FileWriter without append
	 * replaces any earlier file of the same name.
	 */
	private void writeDataToFile(String data, String name){	try {
			if(checkDir(false)){
				File sdFile = new File(pathSave, FILENAME+"_"+name);
				BufferedWriter bw = new BufferedWriter(new FileWriter(sdFile));
				bw.write(data);
				bw.close();
			}
		}catch (java.lang.Exception e){	toLog("writeTextToFile",e.toString());	}	}

	private Boolean isFileExist(String name){	
		Boolean exist = false; try {
			File sdFile = new File(pathSave, FILENAME+"_"+name);
			if (sdFile.exists()){	exist = true;	}
		}catch (java.lang.Exception e){	toLog("isFileExist",e.toString());	}
		return exist;	}
	
	/**
	 * Returns one entry per line, without line endings; a missing file gives an empty list, and a
	 * read failure returns the lines read so far.
	 */
	private ArrayList<String> readDataFromFile(String name){ 	
		ArrayList<String> arData = new ArrayList<String>(); try {
			// Создаем Файл для чтения из указанной категории
			File sdFile = new File(pathSave, FILENAME+"_"+name);
			if (sdFile.exists()){
				// Открываем файл для чтения
				BufferedReader br = new BufferedReader(new FileReader(sdFile));
				// Считываем данные из файла
				String str = ""; while ((str = br.readLine()) != null){
						arData.add(str);	}
				br.close();
			}			
		}catch (java.lang.Exception e){	toLog("writeTextToFile",e.toString());	}
		return arData;	}
	
	/**
	 * Builds today's date as year;month;day with two-digit month and day, so month 3 and day 7
	 * become 03 and 07. Calendar months start at 0, hence the +1.
	 */
	private String setAboutBackup(){
		String about = ""; try{
			Calendar calendar = Calendar.getInstance();
			int month = calendar.get(Calendar.MONTH)+1; String m = Integer.toString(month);
			if(month<10){ m = "0"+m; }
			int day = calendar.get(Calendar.DAY_OF_MONTH); String d = Integer.toString(day);
			if(day<10){ d = "0"+d; }
			about = Integer.toString(calendar.get(Calendar.YEAR))+SEP+m+SEP+d;
		}catch (java.lang.Exception e){	toLog("setAboutBackup",e.toString());	}
		return about;	}	
	
	/**
	 * Confirms an export by reading the Info file's first line and comparing it with today's date
	 * string. It is true only when they match and are non-empty, so a failed Info write, or an
	 * Info file left from another day, reports failure.
	 */
	private Boolean checkWrite(){
		Boolean check = false; try {
			File sdFile = new File(pathSave, FILENAME+"_Info");
			if (sdFile.exists()){
				BufferedReader br = new BufferedReader(new FileReader(sdFile));
				String str = br.readLine(); if(str!=null){
					String dateWrite = setAboutBackup();
					if(dateWrite.equals(str)){
						if(str.length()>0){
							check = true;
						}
					}
				}
				br.close();
			}
		}catch (java.lang.Exception e){	toLog("checkWrite",e.toString());	}
		return check;	}	
	
	/**
	 * checkDir(true) must come first because writeDataToFile only checks for the folder. Info is
	 * written last, so checkWrite can pass only if writing got that far; the summary is then
	 * refreshed from the new files.
	 */
	private void exData(){	try {
		checkDir(true);
		writeDataToFile(exportData(1),"Results");
		writeDataToFile(exportData(2),"Program");
		writeDataToFile(exportData(3),"Training");
		writeDataToFile(exportData(4),"Category");
		writeDataToFile(exportData(5),"Description");
		writeDataToFile(exportData(6),"PragramCateg");
		writeDataToFile(exportData(7),"ParamBodyCateg");
		writeDataToFile(exportData(8),"ParamBody");
		writeDataToFile(setAboutBackup(),"Info");
		if(checkWrite()){	ShowMess(getString("export_success")); }
		else{	ShowMess(getString("export_no_success"));	}
		checkData();
	}catch (java.lang.Exception e){	toLog("writeFile",e.toString());	}	}
	
	/**
	 * Present files are imported in a fixed order. PragramCateg comes before Program so that the
	 * fallback category case 2 may create is not wiped when case 6 empties its table. Missing
	 * files are skipped and their tables stay as they were.
	 */
	private void imData(){	try{
		Boolean import_success = false;
		// Reset for this run: importData only ever sets importError, and backupIdCateg must be 0
		// so the fallback category is created anew.
		importError = false; backupIdCateg = 0;
		if(isFileExist("Results")){	importData(1,readDataFromFile("Results"));	import_success = true;	}
		if(isFileExist("Category")){	importData(4,readDataFromFile("Category"));	import_success = true;	}
		if(isFileExist("Description")){	importData(5,readDataFromFile("Description"));	import_success = true;	}
		if(isFileExist("PragramCateg")){	importData(6,readDataFromFile("PragramCateg"));	import_success = true;	}
		if(isFileExist("Program")){	importData(2,readDataFromFile("Program"));	import_success = true;	}
		if(isFileExist("Training")){	importData(3,readDataFromFile("Training"));	import_success = true;	}
		if(isFileExist("ParamBodyCateg")){	importData(7,readDataFromFile("ParamBodyCateg"));	import_success = true;	}
		if(isFileExist("ParamBody")){	importData(8,readDataFromFile("ParamBody"));	import_success = true;	}
		// Success needs at least one file found and no failed table. Each table commits
		// separately, so tables imported before a failure stay imported.
		if(import_success && !importError){ 
			ShowMess(getString("import_success")); 
			setConstant("Backup_Path",pathSave); 
		}
		else{				 ShowMess(getString("import_no_success")); }
    }catch (java.lang.Exception e){ toLog("readFile",e.toString());	}	}
	
	/**
	 * Id of the fallback program category made during an import; 0 until it is made.
	 */
	public int backupIdCateg = 0;
	/**
	 * Set by importData when a table fails; imData reads it to choose the result message.
	 */
	public Boolean importError = false;
	public int backupIdCategDesc = 0;
	/**
	 * Name for the fallback category, loaded from the string resources in onCreate.
	 */
	public String categnoname = "";
	
	/**
	 * Turns table numb into text with one record per line, its fields in the order the matching
	 * importData case reads back. An unknown numb returns an empty string; a failure returns the
	 * text built so far.
	 */
	private String exportData(int numb){	String text = ""; try {
			start(); switch(numb){
			// Results line: id_desc;date;numb;weight;go;comment.
			case 1:	CURSOR = DB.backupDBResult(SQL);
				while (CURSOR.moveToNext()) {
					text+= (CURSOR.getString(CURSOR.getColumnIndex("id_desc"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("date"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("numb"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("weight"))+SEP+						
						CURSOR.getString(CURSOR.getColumnIndex("go"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("comment")))+"\n");	}	break;
			// Program line: id_program;name;sort;id_program_categ;desc.
			case 2:	CURSOR = DB.backupDBProgram(SQL);
				while (CURSOR.moveToNext()) {
					text += (CURSOR.getString(CURSOR.getColumnIndex("id_program"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("name")))+SEP+						
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("id_program_categ"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("desc")))+"\n");	}	break;
			// Training line: id_program;id_desc;sort;desc;superset;superset_repeat.
			case 3:	CURSOR = DB.backupDBTraining(SQL);
				while (CURSOR.moveToNext()) {
					text += (CURSOR.getString(CURSOR.getColumnIndex("id_program"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("id_desc"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("desc")))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("superset"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("superset_repeat"))+"\n");	}	break;
			// Category line: id_menu;lang;text;sort.
			case 4:	CURSOR = DB.backupDBCategory(SQL);
				while (CURSOR.moveToNext()) {
					text += (CURSOR.getString(CURSOR.getColumnIndex("id_menu"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("lang"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("text")))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+"\n");	}	break;
			// Description line: id_menu;id_desc;lang;name;text;use_weight;sort.
			case 5:	CURSOR = DB.backupDBDescription(SQL);
				while (CURSOR.moveToNext()) {
					text+= (CURSOR.getString(CURSOR.getColumnIndex("id_menu"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("id_desc"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("lang"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("name")))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("text")))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("use_weight"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+"\n");	}	break;
			// Program category line: id_program_categ;name;sort;desc.
			case 6:	CURSOR = DB.backupDBProgramCateg(SQL);
				while (CURSOR.moveToNext()) {
					text+= (CURSOR.getString(CURSOR.getColumnIndex("id_program_categ"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("name")))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("desc")))+"\n");	}	break;
			// Body parameter category line: id_param_body_categ;name;id_unit;sort.
			case 7:	CURSOR = DB.backupDBParamBodyCateg(SQL);
				while (CURSOR.moveToNext()) {
					text+= (CURSOR.getString(CURSOR.getColumnIndex("id_param_body_categ"))+SEP+
						pro(CURSOR.getString(CURSOR.getColumnIndex("name")))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("id_unit"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("sort"))+"\n");	}	break;
			// Body parameter line: id_param_body_categ;date;val.
			case 8:	CURSOR = DB.backupDBParamBody(SQL);
				while (CURSOR.moveToNext()) {
					text+= (CURSOR.getString(CURSOR.getColumnIndex("id_param_body_categ"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("date"))+SEP+
						CURSOR.getString(CURSOR.getColumnIndex("val"))+"\n");	}	break;
			}
			fin();	}catch (java.lang.Exception e){	toLog("exportData",e.toString());	}
		return text;	}	
	
	/**
	 * Each case clears its table before inserting, in one transaction. Lines with fewer than 2
	 * fields, such as blank lines, are skipped. An unparsable number throws into the catch, which
	 * rolls the table back to its rows from before and sets importError.
	 */
	public void importData(int numb, ArrayList<String> arData){	try {
		switch(numb){
		case 1:			
			start(); SQL.beginTransaction();
			DB.trachDBResults(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				
				// split drops trailing empty fields, so a result with an empty comment has 5
				// fields; that is why comment is read only when there are more than 5.
				String s[] = text.split(SEP);
				if(s.length>1){
					String comment = ""; if(s.length>5){ comment = s[5]; }
					// go, the fifth field, is passed as the last argument after comment. A line
					// with 2 to 4 fields has no s[4], throws and rolls the table back.
					DB.insertDBResult(SQL,Integer.parseInt(s[0]),s[1],s[2],s[3],comment,Integer.parseInt(s[4]));
				}
			}
			
			break;
		case 2:						
			start(); SQL.beginTransaction();
			DB.trachDBProgram(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					int id_categ = 0;
					// A 3-field row has no category column. All such rows share one category with
					// id 1001, created once per import because backupIdCateg stays set after the
					// first use.
					if(s.length==3){
						if(backupIdCateg==0){ backupIdCateg = 1001;
							DB.insertDBUserProgramCateg(SQL, backupIdCateg,categnoname,"",50);	}
						id_categ = backupIdCateg;
					}else{  id_categ = Integer.parseInt(s[3]);	}
					int id_program = Integer.parseInt(s[0]); 
					// Program ids below 1000 are raised by 1000, so 5 becomes 1005. Case 3 shifts
					// its program ids the same way, so training rows still point at the same
					// programs.
					if(id_program<1000){	id_program += 1000;	}
					// desc is optional because split drops it when it is empty.
					String desc = "";	if(s.length>4){ desc = s[4];	}
					DB.insertDBUserProgram(SQL,id_categ,id_program,s[1],desc,Integer.parseInt(s[2]));
				}
			}
			
			break;
		case 3:						
			start(); SQL.beginTransaction();
			DB.trachDBTraining(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					int id_program = Integer.parseInt(s[0]); 
					if(id_program<1000){	id_program += 1000;	}
					String desc = "";	if(s.length>3){ desc = s[3];	}
					// The superset pair is read only when both fields are present. An empty desc
					// at index 3 is kept by split because it is not trailing.
					int superset = 0, superset_repeat = 0;
					if(s.length>5){
						superset = Integer.parseInt(s[4]);
						superset_repeat = Integer.parseInt(s[5]);
					}
					// Passes the shifted program id, the parsed id_desc and sort fields, the
					// superset pair and desc.
					DB.readDBTrainingAdd(SQL,id_program,Integer.parseInt(s[1]),Integer.parseInt(s[2]),
							superset,superset_repeat,desc);
				}
			}
			
			break;
		case 4:					
			start(); SQL.beginTransaction();
			DB.trachDBCategory(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					// Needs all four fields; a shorter line throws and rolls the table back.
					DB.insertDBMenu(SQL, Integer.parseInt(s[0]),s[1],s[2],Integer.parseInt(s[3]));
				}
			}
			
			break;
		case 5:					
			start(); SQL.beginTransaction();
			DB.trachDBDescription(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					// Needs all seven fields; a shorter line throws and rolls the table back.
					DB.insertDBDesc(SQL, Integer.parseInt(s[0]),Integer.parseInt(s[1]),s[2],
							s[3],s[4],Integer.parseInt(s[5]),Integer.parseInt(s[6]));					
				}
			}			
			
			break;
		case 6:					
			start(); SQL.beginTransaction();
			DB.trachDBProgramCateg(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					// desc is optional because split drops it when it is empty.
					String desc = "";	if(s.length>3){ desc = s[3];	}
					DB.insertDBUserProgramCateg(SQL, Integer.parseInt(s[0]),s[1],desc,Integer.parseInt(s[2]));
				}
			}			
			
			break;
		case 7:					
			start(); SQL.beginTransaction();
			DB.trachDBParamBodyCateg(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					DB.insertDBUserParamBodyCateg(SQL, Integer.parseInt(s[0]),s[1],
							Integer.parseInt(s[2]),Integer.parseInt(s[3]));
				}
			}			
			
			break;
		case 8:					
			start(); SQL.beginTransaction();
			DB.trachDBParamBody(SQL);
			
			for(int i=0; i<arData.size(); i++){
				String text = arData.get(i);
				String s[] = text.split(SEP);
				if(s.length>1){
					// The date field is parsed as an int here; the value stays text.
					DB.insertDBUserParamBody(SQL, Integer.parseInt(s[0]),Integer.parseInt(s[1]),s[2]);
				}
			}			
			
			break;
		default:
			// An unknown numb returns before any transaction begins, so there is nothing to commit
			// or end.
			return;
		}
		// Committing here makes the table's clear and its inserts take effect together.
		SQL.setTransactionSuccessful();	SQL.endTransaction();
		fin();
	}catch(java.lang.Exception e){	toLog("importData",e.toString());
		// Ending without setTransactionSuccessful discards both the clear and the inserts, so the
		// table keeps its earlier rows.
		importError = true;	SQL.endTransaction();	fin();	}	}

	public void exportDataBt(View v){
		actionExport = true;
		showConfirmBackup();
	}
	
	public void importDataBt(View v){		
		actionExport = false;
		showConfirmBackup();
	}	
	
	/**
	 * Counts lines, blank ones included; export ends every record with a newline, so this equals
	 * the number of exported records. A missing file gives 0.
	 */
	private int checkDataRead(String name){	int numb = 0; try {
		File sdFile = new File(pathSave, FILENAME+"_"+name);
		if (sdFile.exists()){
			BufferedReader br = new BufferedReader(new FileReader(sdFile));
			while (br.readLine() != null){	numb ++;	}
			br.close();
		}
	}catch (java.lang.Exception e){	toLog("checkDataRead",e.toString());	}
	return numb; }
	
	/**
	 * Clears and hides every summary view first so nothing stale remains after the folder changes.
	 * It then shows the last export date and one bullet line per non-empty file. Training and
	 * PragramCateg are not counted.
	 */
	private void checkData(){	try{
		TextView title_date = (TextView) findViewById(R.id.backup_info_date);
		LinearLayout blockdate = (LinearLayout) findViewById(R.id.backup_info_blockdate);
		
		backup_info_text = "";
		title_record.setText(backup_info_text);
		backup_info.setText(backup_info_text);
		title_record.setVisibility(View.GONE);
		backup_info.setVisibility(View.GONE);
		title_date.setText(backup_info_text);
		blockdate.setVisibility(View.GONE);		
		String info = checkInfo(); if(info.length()>0){
			title_date.setText(getString("backupinfo_lastexport")+": "+info);
			blockdate.setVisibility(View.VISIBLE);
		}
		
		int numb = checkDataRead("Results");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_results")+": "+
			Integer.toString(numb)+"\n";	}
		
		numb = checkDataRead("Program");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_program")+": "+
			Integer.toString(numb)+"\n";	}
		
		numb = checkDataRead("Category");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_category")+": "+
			Integer.toString(numb)+"\n";	}
		
		numb = checkDataRead("Description");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_description")+": "+
			Integer.toString(numb)+"\n";	}
		
		numb = checkDataRead("ParamBodyCateg");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_parambodycateg")+": "+
			Integer.toString(numb)+"\n";	}
		
		numb = checkDataRead("ParamBody");
		if(numb>0){	backup_info_text += SEP_INFO+getString("backupinfo_parambody")+": "+
			Integer.toString(numb)+"\n";	}
		
		if(backup_info_text.length()>0){
			title_record.setText(getString("backupinfo_records")+": ");
			backup_info.setText(backup_info_text);			
			title_record.setVisibility(View.VISIBLE);
			backup_info.setVisibility(View.VISIBLE);
		}		
	}catch(java.lang.Exception e){	toLog("checkData",e.toString());	}	}	
	
	/**
	 * Reads the Info line year;month;day and passes day, month and year to getDateFormate. A
	 * missing file, an empty first line or one with fewer than three fields gives "", which hides
	 * the date block.
	 */
	public String checkInfo(){ String text = ""; try {
		File sdFile = new File(pathSave, FILENAME+"_Info");
		if (sdFile.exists()){
			BufferedReader br = new BufferedReader(new FileReader(sdFile));
			String str = br.readLine(); if(str!=null){
				String s[] = str.split(SEP);
				text = getDateFormate(s[2],s[1],s[0],true);
			}
			br.close();
		}
	}catch(java.lang.Exception e){	toLog("checkInfo",e.toString());	}	
		return text; }
	
	TextView titleManager;
	File currentDirectory;
	LinearLayout pathList;
	public Dialog alertDialogSetPath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup);
        this.PAGE_SHOW = "Backup";
		this.PAGE_FROM = "Backup";
		showMenu(true);
		try{			
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("backup_title"));
			
			title_record = (TextView) findViewById(R.id.backup_info_record);
			
			TextView choose_path_title = (TextView) findViewById(R.id.backup_path_title);
			choose_path_title.setText(getString("file_path"));
			
			choosePath = (TextView) findViewById(R.id.backup_path);
			backup_info = (TextView) findViewById(R.id.backup_info);
			about_export = (TextView) findViewById(R.id.backup_info_about_export);
			about_import = (TextView) findViewById(R.id.backup_info_about_import);
			about_export.setText(getString("backup_about_export"));
			about_import.setText(getString("backup_about_import"));
			
		btWrite = (Button) findViewById(R.id.backup_write);
		btRead =  (Button) findViewById(R.id.backup_read);		
		btWrite.setText(getString("export"));
		btRead.setText(getString("import"));
			
			categnoname = getString("backupinfo_categ_noname");
			
		LANG = getLang();
    		// The storage default is replaced by a stored Backup_Path, which export and successful
    		// imports save.
    		pathSave = getPathSD();
		
		String dbPath = getConstant("Backup_Path");
		if(dbPath.length()>0){ pathSave = dbPath; }
			
			
			checkData();
			
			choosePath.setText(pathSave);
		}catch(java.lang.Exception e){	toLog("onCreate",e.toString());	}
    }		
	
	/**
	 * Builds the export or import confirm dialog from actionExport; only import shows an extra
	 * message.
	 */
	private void showConfirmBackup(){	try {	alertDialogBackup = new Dialog(this);	
		alertDialogBackup.requestWindowFeature(Window.FEATURE_NO_TITLE);	
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.viewdiaologconfirm, null, false);		
		
		TextView dialogTitle = (TextView) layout.findViewById(R.id.dialogmain_title); 
		ImageView dialogmain_icon = (ImageView) layout.findViewById(R.id.dialogmain_icon);
		
		if(actionExport){
			dialogmain_icon.setImageResource(R.drawable.c_export);
			dialogTitle.setText(getString("export_question"));
		}else{
			dialogmain_icon.setImageResource(R.drawable.c_import);
			dialogTitle.setText(getString("import_question"));
			
			TextView dialoMessage = (TextView) layout.findViewById(R.id.dialogmain_message); 
			dialoMessage.setText(getString("import_desc"));
			dialoMessage.setVisibility(View.VISIBLE);
		}
			
		Button dialogmain_ok = (Button) layout.findViewById(R.id.dialogmain_ok);
		dialogmain_ok.setText(getString("yes"));
		Button dialogmain_cancel = (Button) layout.findViewById(R.id.dialogmain_cancel);
		dialogmain_cancel.setText(getString("no"));		
		
		// OK runs the export or import directly on the UI thread, then closes the dialog.
		dialogmain_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(actionExport){
					exData();
				}else{
					imData();
				}
				alertDialogBackup.cancel();
			}
		});
		
		dialogmain_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialogBackup.cancel();
			}
		});
		
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(30);
		
		alertDialogBackup.setContentView(layout);
		alertDialogBackup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		// Copies the window's attributes, then makes the dialog as wide as the screen and as tall
		// as its content.
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
	    Window window = alertDialogBackup.getWindow();
	    lp.copyFrom(window.getAttributes());
	    lp.width = WindowManager.LayoutParams.FILL_PARENT;
	    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
	    window.setAttributes(lp);
		
		alertDialogBackup.show();
	}catch(java.lang.Exception e){	toLog("showConfirmBackup",e.toString());	}	}
	
	/**
	 * Opens a folder browser; browseTo fills pathList and keeps titleManager showing the current
	 * folder, which the save button takes as the new target.
	 */
	public void showMessageChoosePath(){
		try {	alertDialogSetPath = new Dialog(this);	
			alertDialogSetPath.requestWindowFeature(Window.FEATURE_NO_TITLE);	
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.viewdiaologbackupchoosepath, null, false);
			pathList = (LinearLayout) layout.findViewById(R.id.dialogmain_list);
			titleManager = (TextView) layout.findViewById(R.id.dialogmain_path);
			
			TextView pathdef = (TextView) layout.findViewById(R.id.dialogmain_path_def);
			pathdef.setText("Default: "+getPathSD());
			
			ImageView dialogmain_save = (ImageView) layout.findViewById(R.id.dialogmain_save);
			
			dialogmain_save.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Takes the folder shown in the header, which browseTo keeps equal to the
					// folder being browsed.
					pathSave = titleManager.getText().toString();
					// Adds FILEDIR when the path lacks it anywhere: "/storage/x" has its last
					// slash at 8, 8+1 is not its length 10, so a slash is added, giving
					// "/storage/x/guiapp". For "/" the values are 1 and 1, giving "/guiapp".
					if(!pathSave.contains(FILEDIR)){
						int sep = pathSave.lastIndexOf("/")+1; 
						
						if(sep!=pathSave.length()){
							pathSave += "/";
						}
						
						pathSave += FILEDIR;
					}
					choosePath.setText(pathSave);
					checkData();
					
					// Resets the browser position to the root once a folder is chosen.
					currentDirectory = new File("/"); 
					alertDialogSetPath.cancel();
				}
			});	
			

			Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			v.vibrate(30);
			
			alertDialogSetPath.setContentView(layout);
			alertDialogSetPath.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		    Window window = alertDialogSetPath.getWindow();
		    lp.copyFrom(window.getAttributes());
		    lp.width = WindowManager.LayoutParams.FILL_PARENT;
		    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		    window.setAttributes(lp);
			
			alertDialogSetPath.show();

			String path = "/";
			// Starts the browser at the target without its /guiapp parts; if that folder does not
			// exist, it starts at the root.
			String pathOpen = pathSave.replaceAll("/"+FILEDIR, "");
			File file = new File(pathOpen);	if (file.exists()) {
				path = pathOpen;
			}
			currentDirectory = new File(path);
			browseTo(currentDirectory);			
			
		}catch(java.lang.Exception e){	toLog("showMessageChoosePath",e.toString());	}
	}
	
	/**
	 * At the root getParent is null and the listing stays as it is.
	 */
	private void upOneLevel(){	try {
		if(this.currentDirectory.getParent() != null)
			this.browseTo(this.currentDirectory.getParentFile());
		}catch (java.lang.Exception e){	toLog("upOneLevel",e.toString());	}	}
	
	private void browseTo(final File aDirectory) {
		try{
			// A path that is not a directory is ignored and the listing stays as it was. Only
			// subfolders are listed, each by absolute path, with a .. entry first unless at the
			// root.
			if (aDirectory.isDirectory()){
				this.currentDirectory = aDirectory;
				File[] files = aDirectory.listFiles();				
				pathList.removeAllViews(); if (this.currentDirectory.getParent() != null){
					pathList.addView(getPathElement(".."));
				}
				for (File file : files){
					if (file.isDirectory()){	pathList.addView(getPathElement(file.getAbsolutePath()));	}
				}				
				titleManager.setText(aDirectory.getAbsolutePath());
			}
		}catch(java.lang.Exception e){	toLog("browseTo",e.toString());	}	}
	
	private View getPathElement(String text) {
		View view_elements = null; try {
			view_elements = getLayoutInflater().inflate(R.layout.viewdiaologbackupelement, null, false);
			TextView name = (TextView)view_elements.findViewById(R.id.element_name); name.setText(text);	
			// The tag holds the absolute path or "..", which openPath reads.
			name.setTag(text);
			name.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) { openPath(v); }
			});					
		}catch (java.lang.Exception e){	toLog("getPathElement",e.toString());	}
		return view_elements;	}
	
	/**
	 * A .. tag goes up one level; any other tag is a full path to browse into.
	 */
	public void openPath(View v){	try {
		String selectedFileString = v.getTag().toString();
		if (selectedFileString.equals("..")) {
			this.upOneLevel();
		} else {
			File clickedFile = new File(selectedFileString);
			if (clickedFile != null)
				this.browseTo(clickedFile);
		}	}catch (java.lang.Exception e){	toLog("openPath",e.toString());	}	}
	
}
