/*
 * Backs up the app's data to an online account and restores it, after the user picks a Google
 * account email. It starts a sync task of type 1 (header/status), 2 (export) or 3 (import), kept
 * in myOnlineSync, and shows a spinner until the matching finish method stops it and shows a
 * message with the refresh row. Eight tables, numbered 1 to 8 in arItems order, travel as JSON
 * objects keyed "1", "2", and so on: exportData builds them, and actionImport replaces a table's
 * rows from them. The hash kept by actionGetHeader after a header request is sent by getHeaders
 * with later export and import requests.
 */
package fitness.guiapp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BackupOnline extends Main {
	LinearLayout backup_buttons, backup_block_sd, backup_button_refresh, backup_mainbuttons;
	TextView backup_info_to_sd, backup_info_mail_title, backup_mail_text, backup_lastexport,
					backup_loading_desc, backup_info_lastexport_about, about_export, about_import;
	Spinner backup_mail_list;
	ProgressBar backup_info_progress;
	/**
	 * Prefix for each per-table count line that finishGetHeader builds for
	 * backup_info_lastexport_about.
	 */
	final String SEP_INFO = " • ";
	Button bexport, bimport, brefresh;
	ArrayList<String> arData			= new ArrayList<String>();
	List<String> arItems;
	String eMail				= "",
			strLoading			= "";
	/**
	 * Filled by getAccount with every Google account name, in the order AccountManager returns
	 * them; its size decides whether a spinner, a single address or an error is shown.
	 */
	ArrayList<String> arMail = new ArrayList<String>();
	/**
	 * isSunc is true while a request runs (set by startAnimation, cleared by stopAnimation) and
	 * blocks account switching. isReady skips the spinner's first selection callback. actionExport
	 * picks export or import for the confirmation dialog.
	 */
	Boolean actionExport
	, isSunc					= 	false
	, isReady					=	false
	;
	/**
	 * generateHeaderHash and generateHeaderData are set together by actionGetHeader.
	 * finishGetHeader parses the data, and getHeaders sends the hash for sync types other than 1.
	 */
	String generateHeaderHash	= 	""
			, generateHeaderData	= 	""
			;
	int pkCode					= 	0;
	public int backupIdCategDesc	=	0;
	Dialog alertDialogBackup;
	
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  	    super.onCreate(savedInstanceState);
  	    setContentView(R.layout.backuponline);
  		showMenu(true);
		  
		  try {
			  PAGE_SHOW = "BackupOnline";
			  PAGE_FROM = "BackupOnline";

	    	  TextView title        = (TextView) findViewById(R.id.title);
			  title.setText(getString("backuponline_title"));
			  backup_lastexport        = (TextView) findViewById(R.id.backup_info_lastexport);
			  backup_info_lastexport_about        = (TextView) findViewById(R.id.backup_info_lastexport_about);
			  backup_info_to_sd        = (TextView) findViewById(R.id.backup_info_to_sd);
			  backup_info_to_sd.setText(getString("backuponline_to_sd"));
			  bexport                  = (Button) findViewById(R.id.backuponline_export);
			  bimport                  = (Button) findViewById(R.id.backuponline_import);
			  brefresh               = (Button) findViewById(R.id.backup_button_done);
			  bexport.setText(getString("export"));
			  bimport.setText(getString("import"));

			  brefresh.setText(getString("ready_run"));
			  backup_mainbuttons               = (LinearLayout) findViewById(R.id.backup_info_mainbuttons);
			  backup_buttons                 = (LinearLayout) findViewById(R.id.backup_buttons);
			  backup_block_sd                 = (LinearLayout) findViewById(R.id.backup_block_sd);
			  backup_button_refresh               = (LinearLayout) findViewById(R.id.backup_button_refresh);
			  backup_info_mail_title        = (TextView) findViewById(R.id.backup_info_email_title);
			  backup_info_mail_title.setText(getString("backuponline_mail_title"));
			  backup_mail_list              = (Spinner) findViewById(R.id.backup_info_email_list);
			  backup_mail_text        = (TextView) findViewById(R.id.backup_info_email_text);
			  backup_info_progress = (ProgressBar) findViewById(R.id.backup_info_progress);
			  backup_loading_desc        = (TextView) findViewById(R.id.backuponline_loading_desc);
			  backup_loading_desc.setText(getString("backuponline_loading_desc"));

			  about_export        = (TextView) findViewById(R.id.backup_info_about_export);
			  about_import        = (TextView) findViewById(R.id.backup_info_about_import);

			  about_export.setText(getString("backuponline_about_export"));
			  about_import.setText(getString("backuponline_about_import"));

			  strLoading = getString("backuponline_loading");

			  // The position in this list plus one is the item number used by exportData,
			  // actionImportClear, actionImport and the header counts, so Category is 1 and
			  // ParamBody is 8.
			  arItems = Arrays.asList("Category","Description","Result","Program","Training","ProgramCateg","ParamBodyCateg","ParamBody");
			  pkCode = getPackageCode();
			  // getAccount must run before the arMail checks below, because it fills arMail as a
			  // side effect and returns the first account name, or "" when there is none.
			  eMail	= getAccount();
			  
			  // With several accounts, the address saved by getHeader under BackupOnline_Email is
			  // preselected if it is still present; otherwise the first account stays selected.
			  if(arMail.size()>1) {
				  int email_choose = 0;
				  String backupOnline_Email	= getConstant("BackupOnline_Email");
				  if (backupOnline_Email.length() > 0) {
					  for (int i = 0; i < arMail.size(); i++) {
						  if (arMail.get(i).equals(backupOnline_Email)) {
							  email_choose = i;
							  eMail = arMail.get(i);
						  }
					  }
				  }
				  
				  String[] categItem = arMail.toArray(new String[arMail.size()]);
				  ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(CONTEXT, 
						  android.R.layout.simple_spinner_item, categItem);
				  spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

				  backup_mail_list.setAdapter(spinnerAdapter);
				  backup_mail_list.setSelection(email_choose); 
				  backup_mail_list.setVisibility(View.VISIBLE);
				  backup_mail_list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					    public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
							// The spinner reports the initial selection once after setup. That
							// first call only sets isReady, so the header already requested below
							// isn't requested twice. Later changes are ignored while a sync runs.
							if (isReady && !isSunc) {
								if (position < arMail.size()) {
									eMail = arMail.get(position);
									getHeader();
								}
							}
							isReady = true;
					    }
					    public void onNothingSelected(AdapterView<?> parent)  {}
				  });
			  } else {
				  // With no account, the main buttons and title are hidden, eMail stays "", and no
				  // header request is made when myOnlineSync is null.
				  if(arMail.size()==1) {
					  backup_mail_text.setText(eMail);					  
				  } else {
					  backup_mail_text.setText(getString("backuponline_error_get_account"));					  
					  backup_mail_text.setTextSize(15);
					  backup_info_mail_title.setVisibility(View.GONE);
					  backup_mainbuttons.setVisibility(View.GONE);
				  }
				  backup_mail_text.setVisibility(View.VISIBLE);
			  }
		
			  // An existing sync object is relinked to this new screen. If it still reports
			  // RUNNING, its last message and the spinner are shown instead of starting a new
			  // header request.
			  if(myOnlineSync==null) {
				  if(eMail.length()>0) getHeader();
			  } else {
				  myOnlineSync.getLink(this);
				  if(myOnlineSync.getStatus().toString().equals("RUNNING")) {
					  backup_lastexport.setText(myOnlineSync.getLastMessage());
					  startAnimation(true);
				  } else {
					  getHeader();
				  }
			  }
		
			  ImageView help = (ImageView) findViewById(R.id.title_help);
			  help.setVisibility(View.VISIBLE);
			  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		  } catch(Exception err) {
			  toLog("onCreate", err.toString());
	      }
	}

	/**
	 * Returns the first account name and adds every name to arMail, so calling it twice would
	 * duplicate the list entries.
	 */
	private String getAccount() { String email = "";
		try {
			Boolean first = true;
			AccountManager accountManager = AccountManager.get(CONTEXT); 
			Account[] accounts = accountManager.getAccountsByType("com.google");
			for (Account account : accounts) {  
				arMail.add(account.name);
				if(first) email = account.name;
				first = false;
			}
		} catch(Exception err) {
			toLog("getAccount", err.toString());
		}
		return email;
	}

	/**
	 * The result depends only on the length of the address. For a 10-character email:
	 * (10+10965)*10*(4089-10) = 10975*10*4079 = 447670250. Larger lengths exceed the int range and
	 * wrap, as Java int arithmetic does. For example, length 50 gives -2070488046.
	 */
	private String getHash(String eMail) {
		String hash = "";
		try {
			int numb = eMail.length();
			hash = Integer.toString((numb+10965)*numb*(4089-numb));
		} catch(Exception err) {}
		return hash;
	}
	
	/**
	 * Hides the action buttons, the link to SD backup and the per-table counts, then shows the
	 * progress bar. The loading text appears only for export and import, not for header requests.
	 */
	private void startAnimation(Boolean showDesc) {
		try {
			isSunc = true; 
			backup_buttons.setVisibility(View.GONE);
			backup_block_sd.setVisibility(View.GONE);
			backup_info_lastexport_about.setVisibility(View.GONE);
			backup_info_progress.setVisibility(View.VISIBLE);
			if(showDesc) backup_loading_desc.setVisibility(View.VISIBLE);
		} catch(Exception err) {
			toLog("startAnimation", err.toString());
		}
	}
	
	private void stopAnimation() {
		try {
			isSunc = false; 
			backup_info_progress.setVisibility(View.GONE);
			backup_loading_desc.setVisibility(View.GONE);
		} catch(Exception err) {
			toLog("stopAnimation", err.toString());
		}
	}

	/**
	 * Leaves only the refresh row, which runs getHeader again, and shows the message both in the
	 * status label and through ShowMess.
	 */
	private void showButtonReady(String message) {
		try {
			backup_buttons.setVisibility(View.GONE);
			backup_button_refresh.setVisibility(View.VISIBLE);
			backup_lastexport.setText(message);
			ShowMess(message);
		} catch(Exception err) {
			toLog("showButtonReady", err.toString());
		}
	}
	
	/**
	 * Offline: the buttons stay hidden, the refresh row appears with a retry message, and false
	 * tells the caller not to start a request.
	 */
	private Boolean checkServer() {
		Boolean check = isOnline();
		try {
			if(check) backup_buttons.setVisibility(View.VISIBLE);
			else {
				showButtonReady(getString("error_connected_repeat"));
			}
		} catch(Exception err) {
			toLog("checkServer", err.toString());
		}
		return check;
	}

	@Override
	public void toBack(View v) {
		toPage(CONTEXT, Settings.class);
	}

	public void toBackupSD(View v) {
		toPage(CONTEXT, Backup.class);
	}

	public void toHelp(View v) {
		menuClickMessage();
	}

	public void refreshInfo(View v) {
		getHeader();
	}
	
	public void exportDataBt(View v) {
		actionExport = true;
		showConfirmBackup();
	}
	
	public void importDataBt(View v) {
		actionExport = false;
		showConfirmBackup();
	}

	/**
	 * Starts a type-1 request, which reports through finishGetHeader. The import button stays
	 * hidden until a previous export is found. The chosen email is saved only after the request
	 * has been started, and the SD block is shown whether or not the device is online.
	 */
	public void getHeader() {  
		try {
			backup_info_lastexport_about.setText("");
			backup_info_lastexport_about.setVisibility(View.GONE);
			
			if(checkServer()) {
				startAnimation(false);
				String	str = getString("backuponline_connecting");
				bimport.setVisibility(View.GONE);
				backup_button_refresh.setVisibility(View.GONE);
				backup_lastexport.setText(str);
				myOnlineSync = new MyOnline(1, arItems, str);
				myOnlineSync.getLink(this);
				myOnlineSync.execute();
				setConstant("BackupOnline_Email", eMail);
			}
			backup_block_sd.setVisibility(View.VISIBLE);
		} catch(Exception err) { 
			toLog("getHeader", err.toString());
		}
	}
	
	/**
	 * Runs only after the confirmation dialog. Type 2 reads tables through exportData, and
	 * finishExport reports the result.
	 */
	public void exportDataStart() {
		try {
			if(checkServer()) {
				startAnimation(true);
				backup_lastexport.setText(strLoading);
				myOnlineSync = new MyOnline(2, arItems, strLoading);
				myOnlineSync.getLink(this);
				myOnlineSync.execute();
			}
		} catch(Exception err) { 
			toLog("exportDataStart", err.toString());
		}
	}
	
	/**
	 * Type 3 writes tables through actionImportClear and actionImport, and finishImport reports
	 * the result.
	 */
	public void importDataStart() {
		try {
			if(checkServer()) {
				startAnimation(true);
				backup_lastexport.setText(strLoading);
				myOnlineSync = new MyOnline(3, arItems, strLoading);
				myOnlineSync.getLink(this);
				myOnlineSync.execute();
			}
		} catch(Exception err) { 
			toLog("importDataStart", err.toString());
		}
	}
		
	/**
	 * Maps a positive error code to a message. Codes 1 to 9 mean the server is blocked, 10 to 99 a
	 * connection retry, 100 a server error and 300 a minimum-version notice. Any other code gets a
	 * message chosen by typeSync plus the code. For example, typeSync 2 with code 205 gives the
	 * export failure text followed by " Error code: 205".
	 */
	private String getErrorText(int typeSync, int errorCode) {
		String text = "";
		try {
			if(errorCode<10) {
				text = getString("backuponline_server_block");
			} else {
				if(errorCode<100) {
					text = getString("error_connected_repeat");
				} else {
					if(errorCode==100) {
						text = getString("backuponline_server_error"); 
					} else {
						if(errorCode==300) { 
							text = getString("backuponline_min_version");
						} else {
						    switch(typeSync) {
							    case 1:  
							    	text	= getString("backuponline_auth_error");
							    	break;
							    case 2:  
							    	text	= getString("export_no_success");
							    	break;
							    case 3: 
							    	text	= getString("import_no_success"); 
							    	break;
						    }
							text = text + " Error code: " + Integer.toString(errorCode);
						}  
					}
				}
			}
		} catch(Exception err) {
			toLog("getErrorText", err.toString());
		}
		return text; 
	}	

	/**
	 * Error codes above 0 go to showButtonReady; 0 parses the header data stored by
	 * actionGetHeader. Expected shape: {"lastexport":..., "data":[{"item":3,"numb":200},...]}.
	 * That entry would add the line " • " + results label + ": 200".
	 */
	public void finishGetHeader(int errorCode) {
		stopAnimation();
		try {
			String lastexport = "", data_export = "";
			String lastexport_numbdata = "";
			backup_info_lastexport_about.setText("");
			backup_info_lastexport_about.setVisibility(View.GONE);
			if(errorCode>0) {
				showButtonReady(getErrorText(1, errorCode));
			} else {
				backup_buttons.setVisibility(View.VISIBLE);
				JSONObject json = new JSONObject(generateHeaderData); 
				// lastexport {date}
				// data {item:1,numb:10},{item:2,numb:200},...
				if(json.has("lastexport") && json.has("data")) {
					lastexport = json.getString("lastexport");
					JSONArray jsonData = json.getJSONArray("data");
					if(jsonData.length()>0) {
						for(int i=0; i<jsonData.length(); i++) {
							JSONObject infoJSON = new JSONObject(jsonData.getString(i));
							if(infoJSON.has("item") && infoJSON.has("numb")) {
								int numb = infoJSON.getInt("numb");
								// Only items with a count above 0 and a label here are listed.
								// Items 4 and 5 (Program, Training) never appear, even when their
								// counts are positive.
								if(numb>0) {
									data_export = "";
									switch(infoJSON.getInt("item")) {
										case 1: data_export = getString("backupinfo_category"); 
												break;
										case 2: data_export = getString("backupinfo_description"); 
												break;
										case 3: data_export = getString("backupinfo_results"); 
												break;
										case 6: data_export = getString("backupinfo_program_categ"); 
												break;
										case 7: data_export = getString("backupinfo_parambodycateg"); 
												break;
										case 8: data_export = getString("backupinfo_parambody"); 
												break;
									}
									if(data_export.length()>0) {
										if(lastexport_numbdata.length()>0) 
											lastexport_numbdata = lastexport_numbdata + "\n";
										lastexport_numbdata = lastexport_numbdata + SEP_INFO + 
																data_export + ": " + Integer.toString(numb);
									}
								}
							}
						}
					}
				}
				// A lastexport of "0" or "" means no backup exists. The import button stays
				// hidden, and the counts are not shown even if data held some.
				if(lastexport.equals("0") || lastexport.length()==0) {
					backup_lastexport.setText(getString("backuponline_lastexport_not_found"));
				} else {
					bimport.setVisibility(View.VISIBLE);
					backup_lastexport.setText(
							getString("backupinfo_lastexport") + ": " + dateFromDBString(lastexport, true));
					if(lastexport_numbdata.length()>0) {
						backup_info_lastexport_about.setText(lastexport_numbdata);
						backup_info_lastexport_about.setVisibility(View.VISIBLE);
					}
				}
			}
		} catch(Exception err) { 
			toLog("finishGetHeader", err.toString());
		}
	}
	
	public void finishExport(int errorCode) {
		stopAnimation();
		String message = "";
		try {
			if(errorCode>0) {
				message = getErrorText(2, errorCode);
			} else {
				message = getString("export_success"); 
			}
		} catch(Exception err) { 
			toLog("finishExport", err.toString());
		}
		showButtonReady(message);		
	}
	
	public void finishImport(int errorCode) {
		stopAnimation();
		String message = "";
		try {
			if(errorCode>0) {
				message = getErrorText(3, errorCode);
			} else {
				message = getString("import_success");
			}
		} catch(Exception err) {
			toLog("finishImport", err.toString());
		}
		showButtonReady(message);		
	}
	
	/**
	 * Builds the JSON header for each request. A header request (type 1) sends the hash computed
	 * from the email. Export and import send the hash last stored by actionGetHeader, which stays
	 * "" until a header request has returned one.
	 */
	public String getHeaders(int typeSync) {
		String text = "";
		try {
			JSONObject jsonHeader = new JSONObject();
			String hash = generateHeaderHash;
			if(typeSync==1) hash = getHash(eMail);
			
			jsonHeader.put("type", getPackageInt());
			jsonHeader.put("email", eMail);
			jsonHeader.put("hash", hash);
			jsonHeader.put("pkcode", pkCode);
			
			text = jsonHeader.toString();
		} catch(Exception err) { 
			toLog("getHeaders", err.toString());
		} 
		return text;		
	}

	public void actionGetHeader(String hash, String arData) {
		generateHeaderHash = hash;
		generateHeaderData = arData;
	}

	/**
	 * Each cursor row becomes a JSON object of the listed columns, all read as strings, and is
	 * stored as a string under keys "1", "2", and so on. Two rows give {"1":"{...}","2":"{...}"}.
	 * No rows give "{}", and an item outside 1 to 8 gives "".
	 */
	public String exportData(int item) {
		String result = "";
		List<String> arNameDesc = null;

		start();
		try {
			switch(item) {
				case 1: CURSOR		= DB.backupDBCategory(SQL);	
						arNameDesc	= Arrays.asList("id_menu","lang","text","sort");
						break;
				case 2: CURSOR		= DB.backupDBDescription(SQL);
						arNameDesc	= Arrays.asList("id_menu","id_desc","lang","name","text","use_weight","sort");
						break;
				case 3: CURSOR		= DB.backupDBResult(SQL);
						arNameDesc	= Arrays.asList("id_desc","date","numb","weight","go","comment");
						break;
				case 4: CURSOR		= DB.backupDBProgram(SQL);
						arNameDesc	= Arrays.asList("id_program","name","sort","id_program_categ","desc");
						break;
				case 5: CURSOR		= DB.backupDBTraining(SQL);
						arNameDesc	= Arrays.asList("id_program","id_desc","sort","desc","superset","superset_repeat");
						break;
				case 6: CURSOR		= DB.backupDBProgramCateg(SQL);
						arNameDesc	= Arrays.asList("id_program_categ","name","sort","desc");
						break;
				case 7: CURSOR		= DB.backupDBParamBodyCateg(SQL);
						arNameDesc	= Arrays.asList("id_param_body_categ","name","id_unit","sort");
						break;
				case 8: CURSOR		= DB.backupDBParamBody(SQL);
						arNameDesc	= Arrays.asList("id_param_body_categ","date","val");
						break;
			}
			if(arNameDesc!=null) {
				int i = 1;
				JSONObject jsonCateg = new JSONObject();
				while(CURSOR.moveToNext()) {
					JSONObject jsonElement = new JSONObject();
					// Column names must match the keys actionImport reads for the same item, or
					// the restore of that item fails.
					for(int k=0; k<arNameDesc.size(); k++) jsonElement.put(arNameDesc.get(k), CURSOR.getString(CURSOR.getColumnIndex(arNameDesc.get(k))));
					jsonCateg.put(Integer.toString(i), jsonElement.toString()); i+=1;
				}
				result = jsonCateg.toString(); 
			}
		} catch(Exception err) {
			toLog("exportData", err.toString());
		}
		fin();
  		return result;
	}

	/**
	 * Deletes the existing rows of one item's table before actionImport inserts the backed-up
	 * ones.
	 */
	public void actionImportClear(int item) {
		start();
		try {
			switch(item) {
				case 1: DB.trachDBCategory(SQL);
						break;
				case 2: DB.trachDBDescription(SQL);
						fin();
						break;
				case 3: DB.trachDBResults(SQL);
						break;
				case 4: DB.trachDBProgram(SQL);
						break;
				case 5: DB.trachDBTraining(SQL);
						break;
				case 6: DB.trachDBProgramCateg(SQL);
						break;
				case 7: DB.trachDBParamBodyCateg(SQL);
						break;
				case 8: DB.trachDBParamBody(SQL);
						break;
			}			
		} catch(Exception err) {
			toLog("importDataClear", err.toString());
		}
		fin();
	}

	// One transaction: a record that can't be read leaves the item as it was, and false is returned
	public Boolean actionImport(int item, JSONObject dataJSON) {
		int id_menu;
		String data;
		Boolean done = false;

		getLang();
		String backupinfo_categ_noname = getString("backupinfo_categ_noname");
		
		start();
		// Clearing runs inside the transaction, so the old rows come back if any insert below
		// throws.
		SQL.beginTransaction();
		actionImportClear(item);
		
		start();
		try {
			// Keys are read as "1" up to the object's length, which matches the numbering
			// exportData writes; a missing key throws and ends the import of this item.
			for(int i = 1; i<=dataJSON.length(); i++) {
				data = dataJSON.get(Integer.toString(i)).toString();
				JSONObject json = new JSONObject(data);
				switch(item) {
					case 1: DB.insertDBMenu(SQL, json.getInt("id_menu"), json.getString("lang"),
										json.getString("text"), json.getInt("sort"));
							break;
					case 2: id_menu = json.getInt("id_menu");
							// Descriptions saved under menu ids 11, 12 or 13 are restored under
							// menu 6. For example, id_menu 12 is inserted as 6, while other ids
							// are kept as they are.
							if(id_menu==11 || id_menu==12 || id_menu==13) id_menu = 6;
							DB.insertDBDesc(SQL, id_menu, 
										json.getInt("id_desc"), json.getString("lang"), 
										json.getString("name"), json.getString("text"), 
										json.getInt("use_weight"), json.getInt("sort")
										);
							break;
					// Arguments follow the insert method's order, so "comment" comes before "go"
					// here, although exportData lists them the other way round.
					case 3: DB.insertDBResult(SQL, 
										json.getInt("id_desc"), json.getString("date"), 
										json.getString("numb"), json.getString("weight"), 
										json.getString("comment"), json.getInt("go")
										);
							break;

					case 4: DB.insertDBUserProgram(SQL, 
										json.getInt("id_program_categ"), json.getInt("id_program"),
										json.getString("name"), json.getString("desc"),
										json.getInt("sort")
										);
							break;
					case 5: DB.readDBTrainingAdd(SQL, 
										json.getInt("id_program"), json.getInt("id_desc"),
										json.getInt("sort"), json.getInt("superset"), 
										json.getInt("superset_repeat"), json.getString("desc")
										);
							break;
					case 6: DB.insertDBUserProgramCateg(SQL, 
										json.getInt("id_program_categ"), 
										json.getString("name"), json.getString("desc"),
										json.getInt("sort")
										);
							break;
					case 7: DB.insertDBUserParamBodyCateg(SQL, 
										json.getInt("id_param_body_categ"), json.getString("name"), 
										json.getInt("id_unit"), json.getInt("sort")
										);
							break;
					case 8: DB.insertDBUserParamBody(SQL, 
										json.getInt("id_param_body_categ"), json.getInt("date"), 
										json.getString("val")
										);
							break;
				}
			}			
			SQL.setTransactionSuccessful();
			done = true;
		} catch(Exception err) {
			toLog("importData", err.toString());
		}
		SQL.endTransaction();
		fin();
		return done;
	}
	
	public void showProgressInfo(String text) {
		backup_lastexport.setText(text);
	}

	/**
	 * Builds a full-width dialog with a transparent background. Its title and icon depend on
	 * actionExport, and only imports show the extra warning text. The yes button starts the chosen
	 * sync and then closes the dialog; no only closes it.
	 */
	private void showConfirmBackup() {
		try {
			alertDialogBackup = new Dialog(this);
			alertDialogBackup.requestWindowFeature(Window.FEATURE_NO_TITLE);

			View layout = getLayoutInflater().inflate(R.layout.viewdiaologconfirm, null,
					false);

			TextView dialogTitle = (TextView) layout.findViewById(R.id.dialogmain_title);
			
			TextView dialoMessage;
			ImageView dialogmain_icon = (ImageView) layout.findViewById(R.id.dialogmain_icon);

			if(actionExport) {
				dialogmain_icon.setImageResource(R.drawable.c_export);
				dialogTitle.setText(getString("export_question"));
			} else {
				dialogmain_icon.setImageResource(R.drawable.c_import);
				dialogTitle.setText(getString("import_question"));

				dialoMessage = (TextView) layout.findViewById(R.id.dialogmain_message);
				dialoMessage.setText(getString("import_desc"));

				dialoMessage.setVisibility(View.VISIBLE);
			}

			Button dialogmain_ok = (Button) layout.findViewById(R.id.dialogmain_ok);
			dialogmain_ok.setText(getString("yes"));
			Button dialogmain_cancel = (Button) layout.findViewById(R.id.dialogmain_cancel);
			dialogmain_cancel.setText(getString("no"));

			dialogmain_ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(actionExport) {
						exportDataStart();
					} else {
						importDataStart();
					}
					alertDialogBackup.cancel();
				}
			});

			dialogmain_cancel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					alertDialogBackup.cancel();
				}
			});

			// A 30 ms vibration marks that the dialog opened.
			Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);  
			vibrator.vibrate(30);

			alertDialogBackup.setContentView(layout);
			alertDialogBackup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			Window window = alertDialogBackup.getWindow();
			lp.copyFrom(window.getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
			window.setAttributes(lp);
			alertDialogBackup.show();
		} catch (Exception err) {
			toLog("showConfirmBackup", err.toString());
		}
	}
	
}
