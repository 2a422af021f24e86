/*
 * Runs a live workout session for the program in PROGRAM: it loads the program title, the saved
 * session state and the ordered list of training rows, then shows either one exercise or the whole
 * superset that holds the active one. Three parallel lists (exercise code, training row id,
 * superset number) are indexed by a row's position in readDBTraining's cursor, and the session row
 * stores positions, not ids: the active position and a semicolon-separated list of done positions.
 * refreshInfo is the central redraw and must run getTrainingInfo before readTrainingAndDesc,
 * because the second one uses the done list and active position the first one loads. The user logs
 * sets for today's date, edits or deletes them, moves left or right between exercises or superset
 * blocks, and toggles done marks; the last one needed ends the session and shows how long it took.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Each database step in this screen is wrapped in start() and fin(), and every step keeps its
 * cursor in the shared CURSOR field.
 */
public class TrainingPlay extends Main{
	
	RelativeLayout done_block, fin_block;
	ImageView img1,img2;
	EditText numbF, weightF, commentF, focus;
	TextView title, t_button_desc, t_desc_text, t_button_result, t_results_all, t_result_empty;
	TextView t_step_made, t_step_made_count;
	ScrollView scroll_block;
	LinearLayout block_result, block_desc, block_desc_img, block_step, block_result_all;
	LinearLayout exercise_block;
	/**
	 * Chooses which of the two description frames setAnimation shows next; it flips on each call.
	 */
	Boolean animation = true;
	/**
	 * isShowResults is saved as show_results 1 or 0 and picks the results panel over the
	 * description panel. isShowLastResult turns on prefilling the inputs with the last saved set.
	 */
	Boolean isShowResults = true, isShowLastResult = false;
	/**
	 * -1 means no active position yet, so readTrainingAndDesc picks the first position not marked
	 * done. activeSuperset 0 means the active row is a standalone exercise.
	 */
	int activeExerciseNumb = -1, activeSuperset = 0;
	/**
	 * The first three lists run parallel in cursor order and are rebuilt on each refresh.
	 * arExerciseMadeNumb holds positions in those lists, parsed from exercise_numb_made.
	 */
	ArrayList<Integer> arExerciseID, arExerciseTrainingID, arExerciseMadeNumb, arExerciseSuperset;
	/**
	 * Kept as the text read from the start column and parsed to int when needed; differences
	 * against getDateTime() are treated as seconds.
	 */
	String timeStartTraining;
	/**
	 * nowDate is the integer from nowDate(true); it keys today's results on read and on insert.
	 * use_weight holds getDescUseWeight's code for the active exercise.
	 */
	int nowDate = 0, use_weight = 0;
	/**
	 * Unit labels for the results list; refreshInfo sets them as hints and then prefixes a space
	 * so they read as suffixes, e.g. "12" + " reps".
	 */
	String text_weight, text_numb;
	public Boolean commentShow = false;
	CountDownTimer timer;
	Dialog editDialog;
	EditText dialogID, dialogNumb, dialogWeight, dialogComment;
	
	@Override
	public void toBack(View v) {
		try{
			// если < 60 сек, то удалим работу
			int time_start=Integer.parseInt(timeStartTraining);
			int time_end=getDateTime();
			if(time_end-time_start<60){
				start();
					// удалим работу
					DB.deleteDBTrainingInfo(SQL);
				fin();
			}
		}
		catch(Exception e){
			toLog("toBack",e.toString());
			}
		clearMemory();
		toPage(CONTEXT,Training.class);
	}
	
	/**
	 * Help icon handler; passes straight to menuClickMessage.
	 */
	public void toHelp(View v){
		menuClickMessage();
	}
	
	public void toResults(View v){
		// Hands the active exercise code to ResultEdit through DESCRIPTION. It is 0 when no valid
		// position is active.
		DESCRIPTION=getActiveExerciseID();	
		toPage(CONTEXT,ResultEdit.class);
	}	
	
	/**
	 * Click handler that only shows the availablepro message.
	 */
	public void availablePro(View v){
		ShowMess(getString("availablepro"));
	}
	
	/**
	 * Returns the exercise code at the active position, or 0 when the position is -1 or past the
	 * list end, e.g. a stored position after the program lost rows.
	 */
	private int getActiveExerciseID(){
		int id=0;
		try{
			if(activeExerciseNumb>-1 && activeExerciseNumb<arExerciseID.size())id=arExerciseID.get(activeExerciseNumb);
		}catch(Exception e){toLog("getExerciseID",e.toString());}
		return id;
	}
	
	/**
	 * Same bounds rule as getActiveExerciseID, but it reads the training row id that the exercise
	 * views are matched against.
	 */
	private int getActiveTrainingID(){
		int id=0;
		try{
			if(activeExerciseNumb>-1 && activeExerciseNumb<arExerciseTrainingID.size())id=arExerciseTrainingID.get(activeExerciseNumb);
		}catch(Exception e){toLog("getTrainingID",e.toString());}
		return id;
	}
	
	/**
	 * Panel switch handlers: each one flips the flag, redraws, and saves the choice so the next
	 * session opens on the same panel.
	 */
	public void showDescButton(View v){
		isShowResults=false;
		showDesc();
		setTrainingSettingsShowResult();
	}	
	
	public void showResultsButton(View v){
		isShowResults=true;
		showResults();
		setTrainingSettingsShowResult();
	}
	
	// выделим активное упражнение
	public void setExerciseAcive(View v){
			// The tag is the id_training string that showSuperset put on each superset row. The
			// scan keeps the last position with that id, and if none matches it falls back to
			// position 0. Saving and redrawing follow.
			int numb=0, tag = Integer.parseInt(v.getTag().toString());
			for(int i=0;i<arExerciseTrainingID.size();++i){
				if(arExerciseTrainingID.get(i)==tag) numb=i;
			}
			upActive(numb);
			refreshInfo();
	}
	
	/**
	 * Shows the description panel and colours its tab as selected while the results tab returns to
	 * the normal text colour.
	 */
	private void showDesc(){
		try{
			block_result.setVisibility(View.GONE);
			t_button_result.setTextColor(getResources().getColor(R.color.text_color));
			block_desc.setVisibility(View.VISIBLE);
			t_button_desc.setTextColor(getResources().getColor(R.color.maincolor));		
		}
		catch(Exception e){
			toLog("showDesc",e.toString());
			}					
	}
	
	/**
	 * Mirror of showDesc; it also refreshes the saved-results count link each time the results
	 * panel is shown.
	 */
	private void showResults(){
		try{
			block_result.setVisibility(View.VISIBLE);
			showLinkResults();
			t_button_result.setTextColor(getResources().getColor(R.color.maincolor));
			block_desc.setVisibility(View.GONE);
			t_button_desc.setTextColor(getResources().getColor(R.color.text_color));		
		}
		catch(Exception e){
			toLog("showResults",e.toString());
			}									
	}	
	
	// проверим что упражнение уже отмечено
	private Boolean isMade(int numb){
		// Linear scan of the done positions; it scans the whole list and does not stop at the
		// first match.
		Boolean exist=false;
		try{
			for(int i=0; i<arExerciseMadeNumb.size(); ++i){
				if(arExerciseMadeNumb.get(i)==numb) exist=true;
			}
		}
		catch(Exception e){
			toLog("isMade",e.toString());
			}					
		return exist;
	}	
	
	// прочитаем название программы
	public void readNameDescProgram(){
		// Looks up the program name first and then, if that gives an empty name, the category's
		// name. The first cursor is closed before CURSOR is replaced.
		start();
			try{
				String trainingname="";
				CURSOR=DB.readDBProgramName(SQL,PROGRAM);
				if(CURSOR.moveToNext()){
					 trainingname=CURSOR.getString(CURSOR.getColumnIndex("name"));
				 }
				// название не найдено, попробуем найти в категории
				if(trainingname.length()==0){
					CURSOR.close();
					CURSOR=DB.readDBProgramNameFromCateg(SQL,PROGRAM);
					if(CURSOR.moveToNext()){
						 trainingname=CURSOR.getString(CURSOR.getColumnIndex("name"));
					 }	
				}
				title.setText(trainingname);
			}
			catch(Exception e){
				toLog("readNameDescProgram",e.toString());
				}					
		fin();			
	}		
	
	/**
	 * Shows a standalone exercise: it walks every training row and fills a card and the
	 * description panel from the row whose id_training matches the active position.
	 */
	public void showSimpleExercise(){
		start();
		try{ 
			exercise_block.removeAllViews();
			LayoutInflater ltInflater = getLayoutInflater();	
			View view_exercise=null;
			TextView t_exercise_name,t_exercise_desc;
			ImageView img_prev;
			
			int id_training=getActiveTrainingID();
				CURSOR=DB.readDBTraining(SQL,PROGRAM);
				while(CURSOR.moveToNext()){ 
					if(id_training==CURSOR.getInt(CURSOR.getColumnIndex("id_training"))){						
						view_exercise = ltInflater.inflate(R.layout.viewexercisetrainingplay,null,false);
						t_exercise_name=(TextView) view_exercise.findViewById(R.id.trainingplay_exercise_name);
						t_exercise_desc=(TextView) view_exercise.findViewById(R.id.trainingplay_exercise_desc);
						img_prev=(ImageView) view_exercise.findViewById(R.id.trainingplay_exercise_img);
						// заполним
						t_exercise_name.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
						// опционально
						String desc=CURSOR.getString(CURSOR.getColumnIndex("desc"));
						// An empty short description hides its TextView so the card does not keep
						// a blank line.
						if(desc.length()==0)t_exercise_desc.setVisibility(View.GONE);
							else {
								t_exercise_desc.setText(desc);
								t_exercise_desc.setVisibility(View.VISIBLE);
							}
						img_prev.setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
						// описание
						String img_big=CURSOR.getString(CURSOR.getColumnIndex("img_big"));
						// Large images are found by suffixing the base name, e.g. "squat" becomes
						// "squat_1" and "squat_2". With an empty name the image strip is hidden
						// and the previous pictures are not shown.
						if(img_big.length()>0){
							img1.setImageResource(getImgByName(img_big+"_1"));
							img2.setImageResource(getImgByName(img_big+"_2"));
							block_desc_img.setVisibility(View.VISIBLE);
						}
						else block_desc_img.setVisibility(View.GONE);
						t_desc_text.setText(CURSOR.getString(CURSOR.getColumnIndex("description")));	
					}
				}
				// Adds the card left in view_exercise after the loop; when no row matched, that is
				// null and the resulting exception is logged.
				exercise_block.addView(view_exercise);					 
		}catch(Exception e){toLog("showSimpleExercise",e.toString());}
		fin();	
	}	
	
	/**
	 * Builds one superset card that lists every row sharing activeSuperset, marks the active row
	 * with a point icon and fills the description panel from it. The label texts are fetched
	 * before start().
	 */
	public void showSuperset(){
		String superset_head_text=getString("superset_head");
		String superset_repeat_text=getString("superset_repeat_text");	
		String ending_word_a=getString("ending_word_a");
		String ending_word_ov=getString("ending_word_ov");
		start();
		try{ 
			exercise_block.removeAllViews();
			// superset_numb counts superset blocks in cursor order so the header can show a
			// running number instead of the raw superset value.
			int superset_old=0, superset_numb=0;
			LayoutInflater ltInflater = getLayoutInflater();	
			View view_superset=null, view_exercise=null;
			LinearLayout superset_list=null;
			TextView superset_head;
			TextView t_exercise_name,t_exercise_desc, superset_head_right;
			ImageView img_prev, img_point;
			
			int id_training=getActiveTrainingID();
			
			CURSOR=DB.readDBTraining(SQL,PROGRAM);
				while(CURSOR.moveToNext()){ 
					// создадим суперсет
					int superset_now=CURSOR.getInt(CURSOR.getColumnIndex("superset"));
					// It counts up when the value changes to a non-zero one, e.g. values
					// 0,3,3,0,5,5 give 1 at the first 3 and 2 at the first 5, so superset 5 is
					// headed "#2".
					if(superset_old!=superset_now && superset_now>0) ++superset_numb;
					superset_old=superset_now;
					
					if(activeSuperset==superset_now){
						// The header is built only once, from the first matching row, so
						// superset_repeat is taken from that row.
						if(view_superset==null){
							view_superset = ltInflater.inflate(R.layout.viewelementsuperset,null,false);
							superset_list=(LinearLayout) view_superset.findViewById(R.id.superset_list);
							superset_head=(TextView) view_superset.findViewById(R.id.superset_head);
							superset_head.setText(superset_head_text+" #"+Integer.toString(superset_numb));
							int superset_repeat=CURSOR.getInt(CURSOR.getColumnIndex("superset_repeat"));
							superset_head_right=(TextView) view_superset.findViewById(R.id.superset_head_right);
							// "#NUMB#" in the repeat template is replaced by the count, and
							// getEndWord adds a word ending chosen from the two ending strings. A
							// count of 0 hides the right header.
							if(superset_repeat>0){
								superset_head_right.setText((superset_repeat_text.replace("#NUMB#",Integer.toString(superset_repeat))+getEndWord(superset_repeat,ending_word_a,ending_word_ov)));
							}
							else superset_head_right.setVisibility(View.GONE);
						}
						
						// текущий конкретные упражнения.
						view_exercise = ltInflater.inflate(R.layout.viewexercisetrainingplaychoose,null,false);
						// The tag carries this row's id_training so setExerciseAcive can map a tap
						// back to a list position.
						view_exercise.setTag(CURSOR.getString(CURSOR.getColumnIndex("id_training")));
						t_exercise_name=(TextView) view_exercise.findViewById(R.id.trainingplay_exercise_name);
						t_exercise_desc=(TextView) view_exercise.findViewById(R.id.trainingplay_exercise_desc);
						img_prev=(ImageView) view_exercise.findViewById(R.id.trainingplay_exercise_img);
						img_point=(ImageView) view_exercise.findViewById(R.id.trainingplay_exercise_point);
						// заполним
						t_exercise_name.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
						// опционально
						String desc=CURSOR.getString(CURSOR.getColumnIndex("desc"));
						if(desc.length()==0)t_exercise_desc.setVisibility(View.GONE);
							else {
								t_exercise_desc.setText(desc);
								t_exercise_desc.setVisibility(View.VISIBLE);
							}
						img_prev.setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
						// Only the active row gets the active point and drives the shared
						// description images and text; the other rows just show their name, short
						// text and preview.
						if(id_training==CURSOR.getInt(CURSOR.getColumnIndex("id_training"))){
								img_point.setImageResource(R.drawable.point_active);
								// описание
								String img_big=CURSOR.getString(CURSOR.getColumnIndex("img_big"));
								if(img_big.length()>0){
									img1.setImageResource(getImgByName(img_big+"_1"));
									img2.setImageResource(getImgByName(img_big+"_2"));
									block_desc_img.setVisibility(View.VISIBLE);
								}
								else block_desc_img.setVisibility(View.GONE);
								t_desc_text.setText(CURSOR.getString(CURSOR.getColumnIndex("description")));
						}
						
						// superset_list is null only when the header was never inflated, which
						// cannot happen here because a row reaching this point always inflates it
						// first.
						if(superset_list!=null) superset_list.addView(view_exercise);								
					 }
				}
				exercise_block.addView(view_superset);					 
		}catch(Exception e){toLog("showSuperset",e.toString());}
		fin();	
	}	
	
	// прочитаем все упражнения и отобразим их
	public void readTrainingAndDesc(){
		// Rebuilds the three parallel lists from the training rows and sets activeSuperset from
		// the active position's row; once fin() has run, it draws the superset card or the single
		// card.
		start();
		try{ 
			arExerciseID.clear();
			arExerciseTrainingID.clear();	
			arExerciseSuperset.clear();
			int numb=0;
				CURSOR=DB.readDBTraining(SQL,PROGRAM);
				while(CURSOR.moveToNext()){
					// сразу найдем первое не сделанное
					if(!isMade(numb) && activeExerciseNumb==-1) activeExerciseNumb=numb;	

					 int superset=CURSOR.getInt(CURSOR.getColumnIndex("superset"));
					 
					 // The code column fills arExerciseID; that value is what results are stored
					 // and counted under.
					 arExerciseID.add(CURSOR.getInt(CURSOR.getColumnIndex("code")));
					 arExerciseTrainingID.add(CURSOR.getInt(CURSOR.getColumnIndex("id_training")));
					 arExerciseSuperset.add(superset);
					 
					 if(activeExerciseNumb==numb) activeSuperset=superset;
					 
					 ++numb;
				}
		}catch(Exception e){toLog("readTrainingAndDesc",e.toString());}
		fin();
		// A superset value above 0 means the active row belongs to a superset.
		if(activeSuperset>0) showSuperset();
		else showSimpleExercise();
	}	
	
	// прочитаем информаци по тренировке (сделанные упражнения и активное)
	public void getTrainingInfo(){
		// Loads the session row: the stored active position, the start time, and the done list,
		// e.g. "0;2;3" becomes [0,2,3]. An empty string leaves the list empty. If a part fails to
		// parse, the parts read before it stay in the list.
		start();
		try{ 
			arExerciseMadeNumb.clear();
			CURSOR=DB.readDBTrainingInfo(SQL);
				if(CURSOR.moveToNext()){
					activeExerciseNumb=CURSOR.getInt(CURSOR.getColumnIndex("exercise_numb_now"));
					timeStartTraining=CURSOR.getString(CURSOR.getColumnIndex("start"));
					String list=CURSOR.getString(CURSOR.getColumnIndex("exercise_numb_made"));
					if(list.length()>0){
						String[] ar_list=list.split(";");
						for(int i=0;i<ar_list.length;++i){
							arExerciseMadeNumb.add(Integer.parseInt(ar_list[i]));
						}
					}
				}				 
		}catch(Exception e){toLog("getTrainingInfo",e.toString());}
		fin();
	}	
	
	// поставим активное упражнение
	public void upActive(int numb){
		// Sets the field first and then saves it as text in exercise_numb_now, so a restart
		// resumes on the same position.
		start();
		try{ 
				activeExerciseNumb=numb;
				DB.upDBTrainingInfo(SQL,"exercise_numb_now",Integer.toString(numb));
		}catch(Exception e){toLog("upActive",e.toString());}
		fin();				
	}	
	
	// записать отображение результатов или описания
	public void setTrainingSettingsShowResult(){
		// Saves the panel choice as 1 for results and 0 for description.
		start();
		try{ 
				int showResults=0;
				if(isShowResults) showResults=1;
				DB.upDBTrainingSettingsResults(SQL,"show_results", showResults);
		}catch(Exception e){toLog("setTrainingSettingsShowResult",e.toString());}
		fin();		
		
	}	
	
	// прочитаем настройки тренировки, отображение результатов
	public void getTrainingSettings(){
		// An empty show_results keeps the current flag. When there is no settings row, one is
		// inserted and the flag keeps its default of true.
		start();
		try{ 
				CURSOR=DB.readDBTrainingSettings(SQL);
				if(CURSOR.moveToNext()){
					String get_show_results=CURSOR.getString(CURSOR.getColumnIndex("show_results"));
					if(get_show_results.length()>0){
						if(Integer.parseInt(get_show_results)==1) isShowResults=true;
						else isShowResults=false;
					}
				}
				else DB.insertDBTrainingSettings(SQL);
		}catch(Exception e){toLog("getTrainingSettings",e.toString());}
		fin();		
		
	}	
	
	// отобразим сколько есть результатов
	public void showLinkResults(){
		// Reads how many results exist for the active exercise and shows the link as label plus
		// count, e.g. "(4)". A count of 0 hides the link.
		int col=0;
		try{ 
			start(); 
			 CURSOR=DB.readDBResultCount(SQL,getActiveExerciseID());
			
				if (CURSOR.moveToNext()){
				 col=CURSOR.getInt(CURSOR.getColumnIndex("col"));
				 }
			fin(); 
			if(col>0){
				block_result_all.setVisibility(View.VISIBLE);	
				t_results_all.setText(getString("show_results")+" ("+Integer.toString(col)+")");
			}
			else{
				block_result_all.setVisibility(View.GONE);
			}			
		}
		catch(Exception e){
			toLog("showLinkResults",e.toString());
		}		
	}					
	
	// обновим данные
	public void refreshInfo(){
		// очистка
		try{
			// Resets the inputs and the comment toggle so values typed for one exercise do not
			// carry over to the next.
			numbF.setText("");
			weightF.setText("");
			commentF.setText("");
			commentF.setVisibility(View.GONE);
			commentShow=false;
		}catch(Exception e){toLog("refreshInfo step1",e.toString());}
		
		// The order matters: the title comes first, then the session state, and then the rows that
		// depend on it. Every later step reads the active position those calls set.
		readNameDescProgram();
		getTrainingInfo();
		readTrainingAndDesc();
		
		// попробуем определить единицу измерения и скрыть при необходимости вес
		try{
			// useUnit decides whether the weight input and the "x" separator are shown. When it is
			// false, the empty-result label takes their place.
			use_weight=getDescUseWeight(getActiveExerciseID());
			if(useUnit(use_weight)==false){
				weightF.setVisibility(View.GONE);
				TextView t_results_x=(TextView)findViewById(R.id.trainingplay_results_x);
				t_results_x.setVisibility(View.GONE);
				t_result_empty.setVisibility(View.VISIBLE);
			}
			else {
				weightF.setVisibility(View.VISIBLE);
				TextView t_results_x=(TextView)findViewById(R.id.trainingplay_results_x);
				t_results_x.setVisibility(View.VISIBLE);		
				t_result_empty.setVisibility(View.GONE);
			}			
			// Codes below 2 use the weight and reps labels; 2 and above use the km and minutes
			// labels.
			if(use_weight<2){
				text_weight=getString("resultadd_weight");
				text_numb=getString("resultadd_numb");	
			}
			else{
				text_weight=getString("resultadd_km");
				text_numb=getString("resultadd_min");						
			}
			weightF.setHint(text_weight);
			numbF.setHint(text_numb);	
			text_weight=" "+text_weight;
			text_numb=" "+text_numb;			
		}catch(Exception e){toLog("refreshInfo step2",e.toString());}	

		// getResults must follow the unit step because it reads use_weight and the spaced labels.
		getResults();
		if(isShowResults) showResults();
		else showDesc();	
		
		// отбразим сколько сделано
		try{
			// The done button's text and colour show whether pressing it will add a mark or remove
			// one.
			if(isMade(activeExerciseNumb)){
				// отметка стоит, выведем сообщение, что при нажатии на кнопку удалить отметку
				t_step_made.setText(getString("training_play_made_cancel"));
				done_block.setBackgroundColor(getResources().getColor(R.color.calendar_e_bg));
			}
			else{
				t_step_made.setText(getString("training_play_made"));
				done_block.setBackgroundColor(getResources().getColor(R.color.maincolor_org));
			}
			// Shows done positions over total rows, e.g. "2/5".
			t_step_made_count.setText(arExerciseMadeNumb.size()+"/"+arExerciseID.size());
		}catch(Exception e){toLog("refreshInfo step3",e.toString());}	
	}		
	
	
	@Override 
	protected void onCreate(Bundle savedInstanceState){
			// Sets up the screen: it reads the ShowLastResult constant, finds the views, loads
			// settings and state, and starts the image swap. With no program or no rows it leaves
			// through toBack.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.trainingplay);	
			PAGE_SHOW="TrainingPlay";	
			PAGE_FROM="TrainingPlay";	
			showMenu(false);
			
			// конфигурационное управление показом последнего результата в режиме тренировки
			String showResultsDB = getConstant("ShowLastResult");
			if(showResultsDB.length()>0){
				 // Only the value 1 enables prefilling; any other number leaves it off, and a
				 // value that is not a number throws before the try block.
				 if(Integer.parseInt(showResultsDB)==1) isShowLastResult=true;
			} 
			
			Boolean showPlay=false;
			try{
				// A plain view created only so toBack can be called outside a click.
				View v=new View(CONTEXT);
				arExerciseID =new ArrayList<Integer>();
				arExerciseTrainingID =new ArrayList<Integer>();
				arExerciseMadeNumb =new ArrayList<Integer>();	
				arExerciseSuperset = new ArrayList<Integer>();
				nowDate=Integer.parseInt(nowDate(true));
				
				// With PROGRAM 0 or below nothing is loaded, showPlay stays false, and the screen
				// closes itself.
				if(PROGRAM>0){
					title=(TextView)findViewById(R.id.title);
					title.setPadding(0, 0, 150, 0);
					scroll_block=(ScrollView)findViewById(R.id.trainingplay_scroll);
					fin_block=(RelativeLayout)findViewById(R.id.trainingplay_fin);
					exercise_block=(LinearLayout)findViewById(R.id.trainingplay_exercise_block);
					
					t_button_desc=(TextView)findViewById(R.id.trainingplay_action_desc);
					t_button_desc.setText(getString("title_description"));
					t_button_result=(TextView)findViewById(R.id.trainingplay_action_result);
					t_button_result.setText(getString("title_results_categ"));
					
					block_result_all=(LinearLayout)findViewById(R.id.resultadd_showresults);
					t_results_all=(TextView)findViewById(R.id.trainingplay_results_all);
					
					block_desc=(LinearLayout)findViewById(R.id.trainingplay_desc_block);
					block_desc_img =(LinearLayout)findViewById(R.id.trainingplay_desc_images);
					img1=(ImageView)findViewById(R.id.trainingplay_desc_img1);
					img2=(ImageView)findViewById(R.id.trainingplay_desc_img2);
					t_desc_text=(TextView)findViewById(R.id.trainingplay_desc_text);
					
					block_result=(LinearLayout)findViewById(R.id.trainingplay_results_block);
					numbF=(EditText)findViewById(R.id.trainingplay_results_numb);
					weightF=(EditText)findViewById(R.id.trainingplay_results_weight);
					commentF=(EditText)findViewById(R.id.trainingplay_results_comment);
					t_result_empty=(TextView)findViewById(R.id.trainingplay_results_empty);	
					focus=(EditText)findViewById(R.id.trainingplay_focus);	
					
					block_step=(LinearLayout)findViewById(R.id.trainingplay_step);
					done_block=(RelativeLayout)findViewById(R.id.trainingplay_results_made);
					t_step_made=(TextView)findViewById(R.id.trainingplay_step_made_text);
					t_step_made_count=(TextView)findViewById(R.id.trainingplay_step_count);
					
					getTrainingSettings();
					refreshInfo();
					setAnimation();
					
					// A program whose training rows are empty also counts as nothing to play.
					if(arExerciseID.size()>0) showPlay = true;
					
					// Keeps the display on while a session is open.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				}
				if(showPlay==false)	toBack(v);
				
				ImageView title_help = (ImageView) findViewById(R.id.title_help);
				title_help.setVisibility(View.VISIBLE);
		 	}
		 	catch(Exception e){
		 		toLog("onCreate",e.toString());
		 	}
		 	// Set even when setup failed, because it sits outside the try block.
		 	FASTMENU_ADD=false;		 	
	}
	
	// анимация
	private void setAnimation(){
		// Shows one of the two description images according to animation, flips the flag, and
		// schedules the next call.
		try{
			if(animation){
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.GONE);
			}else{
				img2.setVisibility(View.VISIBLE);
				img1.setVisibility(View.GONE);				
			}
			if(!animation) animation=true;
			else animation=false;
			
			// The interval is longer than the total, so the timer acts as a one-second delay. Each
			// onFinish calls setAnimation again, which swaps img1 and img2 about once a second.
			// onDestroy cancels the chain.
			timer = new CountDownTimer(1000, 3000) {
				public void onTick(long millisUntilFinished) {
					}
				public void onFinish() {
					setAnimation();
					}
				}.start();
		}catch(Exception e){toLog("setAnimation",e.toString());}
	}	
	
	@Override
	protected void onDestroy() {
		if(timer!=null) timer.cancel();
		super.onDestroy();
	}
	
	// если вышли из упражнения
	public void clearMemory(){
		try{
				// Drops both description drawables on exit and puts the panels back in results
				// mode.
				img1.setImageDrawable(null);
				img2.setImageDrawable(null);
				showResults();
		}
		catch(Exception e){
			toLog("clearMemory",e.toString());
		}
	}
	
	// покажем блок комментариев
	public void showComment(View v){
		try{
			
			// Toggles the comment field. Hiding it also clears its text so saveResult does not
			// store a comment the user can no longer see, and it moves focus to the hidden focus
			// field.
			if(!commentShow) commentShow=true;
			else commentShow=false;
			if(commentShow==true){
				commentF.setVisibility(View.VISIBLE);
				commentF.requestFocus();
			}
			else{
				commentF.setText("");
				commentF.setVisibility(View.GONE);
				focus.requestFocus();				
			}
		}
		catch(Exception e){
			toLog("showComment",e.toString());
		}				
	}
	
	// получим результаты тренировок, опционально предыдущий
	public void getResults(){		
		// Optionally prefills the inputs with the last saved set, then rebuilds today's list of
		// sets for the active exercise.
		start();
		
		if(isShowLastResult){
			try{
				CURSOR=DB.readDBResultLast(SQL,getActiveExerciseID());
					if(CURSOR.moveToNext()){
						 numbF.setText(CURSOR.getString(CURSOR.getColumnIndex("numb")));
						 // The weight is prefilled only when the exercise uses a unit; otherwise
						 // the field is cleared.
						 if(useUnit(use_weight))weightF.setText(CURSOR.getString(CURSOR.getColumnIndex("weight")));
						 else weightF.setText("");
				}
			}catch(Exception e){toLog("getResults getLastResult",e.toString());}
		}
		
		try{
			LinearLayout list=(LinearLayout)findViewById(R.id.trainingplay_results_list);
			list.removeAllViews();
			
			LayoutInflater ltInflater = getLayoutInflater();
			CURSOR=DB.readDBResultDate(SQL,getActiveExerciseID(),nowDate);
			int i=1;
			while(CURSOR.moveToNext()){
				View view = ltInflater.inflate(R.layout.viewresultedit,null,false);
				// The row id is stored as the view id so the long-click handler can pass it on to
				// showConfirm.
				view.setId(CURSOR.getInt(CURSOR.getColumnIndex("_id")));
				
				TextView go=(TextView) view.findViewById(R.id.resultedit_go);
				go.setText("#"+Integer.toString(i)+".");
				
				TextView numb=(TextView) view.findViewById(R.id.resultedit_numb);
				numb.setText(CURSOR.getString(CURSOR.getColumnIndex("numb"))+text_numb);
				
				TextView weight=(TextView) view.findViewById(R.id.resultedit_weight);
				String db_weight=CURSOR.getString(CURSOR.getColumnIndex("weight"));
				// The weight gets its unit suffix only when it is non-empty and the unit is used;
				// otherwise both the weight and the "x" separator are blanked, e.g. a row with no
				// weight shows just "12 reps".
				if (db_weight.length()>0 && useUnit(use_weight)) db_weight+=text_weight;
				else{
					TextView x=(TextView) view.findViewById(R.id.resultedit_x);
					x.setText("");
					db_weight="";
				}
				weight.setText(db_weight);
				
				String commentText=CURSOR.getString(CURSOR.getColumnIndex("comment"));
				 if(commentText.length()>0){
					 TextView comment=(TextView) view.findViewById(R.id.resultedit_comment);
					 comment.setText(commentText);
					 comment.setVisibility(View.VISIBLE);
				 }
				
				// Rows alternate backgrounds by 1-based number: even numbers get list1 and odd
				// numbers get list2.
				if(i%2==0)  view.setBackgroundColor(CONTEXT.getResources().getColor(R.color.maincolor_list1));
				else 		view.setBackgroundColor(CONTEXT.getResources().getColor(R.color.maincolor_list2));
				list.addView(view);
				
				list.getChildAt(list.getChildCount()-1).setOnLongClickListener(new View.OnLongClickListener() {
		   			public boolean onLongClick(View v) {
		   				// Returning false leaves the long press unconsumed.
		   				showConfirm(Integer.toString(v.getId()),false, true);
		   				return false;}});
				++i;
			}
			// i is still 1 only when no rows were read, so the empty list is hidden.
			if(i>1) list.setVisibility(View.VISIBLE);
			else list.setVisibility(View.GONE);
		}catch(Exception e){toLog("getResults",e.toString());}
		
		fin();
	}	
	
	// записываем конкретный результат
	public void saveResult(View b){
		try{
			// A set is saved only when the reps or minutes field is non-empty; weight and comment
			// may be blank.
			String date=Integer.toString(nowDate);
			String numb=numbF.getText().toString();
			String weight=weightF.getText().toString();
			String comment=commentF.getText().toString();
			
			int exercise=getActiveExerciseID();
			
			if(numb.length()>0){
					start();
					CURSOR=DB.readDBNumbGo(SQL,exercise,date);
					if(CURSOR.moveToNext()){
						// The new set's order value is one past today's count, times 100, e.g. 2
						// sets already today gives 300. If the count query returns no row, nothing
						// is inserted but the list still refreshes.
						int i = (CURSOR.getInt(CURSOR.getColumnIndex("col"))+1)*100;
						DB.insertDBResult(SQL,exercise,date,numb,weight,comment,i);
					}
					fin();
				getResults();
				hideKeyBoard();
				// After saving, the keyboard is closed, focus moves to the hidden field, and the
				// count link is refreshed.
				focus.requestFocus();	
				showLinkResults();
			}
		}
		catch(Exception e){
			toLog("saveResult",e.toString());
		}
	}	
	
	@Override 
	public void removeItem(int id){
		start();
		try{
				// удалим результат
				DB.deleteDBResult(SQL,id);
		}catch(Exception e){toLog("removeItem",e.toString());}
		fin();
		getResults();
	}	
	
	@Override
	// диалог
	public void editItem(int id){
		try{
			String e_numb="", e_weight="", e_comment="";
			int e_go=0, i=1;
			 
			// прочитаем данные
			start();
			CURSOR=DB.readDBResultDate(SQL,getActiveExerciseID(),nowDate);
			while(CURSOR.moveToNext()){
				if(CURSOR.getInt(CURSOR.getColumnIndex("_id"))==id){
					e_numb=CURSOR.getString(CURSOR.getColumnIndex("numb"));
					e_weight=CURSOR.getString(CURSOR.getColumnIndex("weight"));
					e_comment=CURSOR.getString(CURSOR.getColumnIndex("comment"));
					// e_go is the set's position in today's list, e.g. the third row gives "#3".
					// An id that is not found leaves 0, so the title gets no number and the fields
					// are blank.
					e_go=i;
				}
				++i;
			}
			fin();
			
			// диалог
																		editDialog = new Dialog(this); 
																		editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); 
																		LayoutInflater inflater = getLayoutInflater();
																		
																			View layout = inflater.inflate(R.layout.viewdiaologeditset,null,false);
																			
																			// заголовок
																			String text_title=getString("dialog_set_title");
																			if(e_go>0) text_title+=" #"+Integer.toString(e_go);
																			TextView dialogTitle=(TextView) layout.findViewById(R.id.dialogset_title);
																			dialogTitle.setText(text_title);
																			
																			// прочитанные данные
																			dialogID=(EditText)layout.findViewById(R.id.dialogset_id);
																			// The id is kept as text in a dialog field, and the
																			// save handler parses it back.
																			dialogID.setText(Integer.toString(id));
																			dialogNumb=(EditText)layout.findViewById(R.id.dialogset_numb);
																			dialogNumb.setText(e_numb);
																			dialogWeight=(EditText)layout.findViewById(R.id.dialogset_weight);
																			dialogWeight.setText(e_weight); 			
																			dialogComment=(EditText)layout.findViewById(R.id.dialogset_comment);
																			dialogComment.setText(e_comment); 										
					
																			// кнопки
																			Button dialogset_cancel = (Button) layout.findViewById(R.id.dialogset_cancel);				
																			dialogset_cancel.setText(getString("cancel"));
																			Button dialogset_save = (Button) layout.findViewById(R.id.dialogset_save);
																			dialogset_save.setText(getString("save"));
																				dialogset_save.setOnClickListener(new View.OnClickListener() { 
																					@Override 
																					public void onClick(View v) { 
																						start();
																						try{
																							// The update needs non-empty reps or minutes, but
																							// the dialog closes and the list reloads either way.
																							int id=Integer.parseInt(dialogID.getText().toString());
																							String numb=dialogNumb.getText().toString();
																							String weight=dialogWeight.getText().toString();
																							String comment=dialogComment.getText().toString();
																								// проверки
																								if(numb.length()>0){																								
																									// обновим данные
																									DB.upDBResultData(SQL,id,numb,weight,comment);
																								}
																						}catch(Exception e){toLog("dialogset_save",e.toString());}
																						fin();
																						getResults(); 
																						editDialog.cancel();
																					} 
																				}); 
																				dialogset_cancel.setOnClickListener(new View.OnClickListener() { 
																					@Override 
																					public void onClick(View v) { 
																					editDialog.cancel();
																					} });
																			
																			// названия единицы веса
																			String text_w="";
																			String text_n="";
																			// The hints use the same below-2 unit rule as
																			// refreshInfo.
																			if(use_weight<2){
																				text_w=getString("resultadd_weight");
																				text_n=getString("resultadd_numb");													
																			}
																			else{
																				text_w=getString("resultadd_km");
																				text_n=getString("resultadd_min");													
																			}
																			
																			dialogWeight.setHint(text_w);
																			dialogNumb.setHint(text_n);
																			dialogComment.setHint(getString("comment"));
																			
																			// скроем вес, расширим повторение
																			if(useUnit(use_weight)==false){
																				// When the weight is hidden, the reps field gets
																				// weight 1 and takes the row's full width.
																				LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
																				dialogNumb.setLayoutParams(lparams);
																				dialogWeight.setVisibility(View.GONE);
																				TextView dialogset_x=(TextView)layout.findViewById(R.id.dialogset_x);
																				dialogset_x.setVisibility(View.GONE);
																			}					  																														
																			
																			editDialog.setContentView(layout); 
																			// The transparent background lets the layout's own
																			// shape show, and the width is forced to match the
																			// screen.
																			editDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
																			WindowManager.LayoutParams lp = new WindowManager.LayoutParams(); 
																			Window window = editDialog.getWindow(); 
																			lp.copyFrom(window.getAttributes()); 
																			lp.width = WindowManager.LayoutParams.MATCH_PARENT; 
																			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
																			window.setAttributes(lp); 
																			editDialog.show();			
		}
		catch(Exception e){
			toLog("editItem",e.toString());
			}
	}
	
	/**
	 * Returns the position to move to, left or right, and wraps around at both ends. A superset is
	 * moved past as a whole block. With no active position it returns 0.
	 */
	private int getExercise(Boolean right){
		int new_exercise_numb = 0;
		Boolean isFind = false;
		try{
			if(activeExerciseNumb>-1){
				int superset = arExerciseSuperset.get(activeExerciseNumb);
				
				if(right==false){
					if(superset>0){
						// суперсет дополнительно
						for(int i = activeExerciseNumb; i>=0; --i){
							if(superset != arExerciseSuperset.get(i)){
								// первое упражнение перед текущим суперсетом
								if(isFind==false){
									new_exercise_numb = i;
									isFind = true;
								}
							}
						}
						if(isFind==false) new_exercise_numb=arExerciseID.size()-1;
					}
					// на предыдущий
					else{
						if(activeExerciseNumb>0) new_exercise_numb = activeExerciseNumb - 1;
						else new_exercise_numb=arExerciseID.size()-1;
					}
					// если конкр. выбранное упражнение в суперсете
					int pos = -1;
					// This loop only keeps the target when it is a valid index; a target outside
					// the list leaves pos at -1, and the get below throws.
					for(int i = 0; i<arExerciseID.size(); ++i){
						if(new_exercise_numb==i) pos=i;
					}
					if(arExerciseSuperset.get(pos)>0){
						// When the target is in a superset, this moves to the lowest position
						// sharing its value, e.g. supersets [0,4,4,0] from position 3 go left to 2
						// and then to 1.
						for(int i = pos; i>=0; --i){
							if(arExerciseSuperset.get(pos)==arExerciseSuperset.get(i)) new_exercise_numb = i;
						}
					}
				}
				else{
					if(superset>0){
						// в блоке суперсета
						for(int i = activeExerciseNumb; i<arExerciseSuperset.size(); ++i){
							// выходим на первое отличное
							if(superset != arExerciseSuperset.get(i)){
								if(isFind==false){
									new_exercise_numb = i;
									isFind = true;
								}
							}
						}
						if(isFind==false) new_exercise_numb=0;
					}	
					else{
					// на следующий блок
						if(activeExerciseNumb<arExerciseID.size()-1) new_exercise_numb = activeExerciseNumb + 1;
						else new_exercise_numb = 0;
					}
				}
			}
		}
		catch(Exception e){
			toLog("getExercise",e.toString());
			}					
		return new_exercise_numb;
	}
	
	/**
	 * Moves to the previous exercise or block, saves it as active and redraws.
	 */
	public void stepLeft(View v){
		try {
			int new_exercise = getExercise(false);
			if(new_exercise>-1){
				upActive(new_exercise);
				refreshInfo();
			}
		}
		catch(Exception e){
			toLog("stepLeft",e.toString());
			}				
	}
	
	/**
	 * Toggles the done mark for the active exercise, or for every row of its superset, saves the
	 * new list to exercise_numb_made, then goes on or ends the session.
	 */
	public void stepMade(View v) {
		try {
			Boolean isDone = false;
			String madeExercise = "";
			ArrayList<Integer> arExerciseListNumb = new ArrayList<Integer>();
			
			if(activeExerciseNumb>-1){
				int supersetActive = arExerciseSuperset.get(activeExerciseNumb);
				if(supersetActive>0){
					// отметка будет для всего суперсета
					for(int i=0;i<arExerciseSuperset.size();++i){
						if(arExerciseSuperset.get(i)==supersetActive) 
							arExerciseListNumb.add(i);
					}
				}
				else{
					// отметка будет для конкретного упр.
					arExerciseListNumb.add(activeExerciseNumb);				
				}
			}			
			
			// When any position in the group is already in the done list, isDone is set and the
			// press removes the marks.
			for(int i=0; i<arExerciseMadeNumb.size(); ++i){
				for(int j=0; j<arExerciseListNumb.size(); ++j){
					if(arExerciseMadeNumb.get(i)==arExerciseListNumb.get(j)) 
						isDone = true;
				}
			}
			
			// если отметки нет, записываем
			if(!isDone){
				// Adding keeps the old order and appends positions not yet present, e.g. done
				// [0,1] and superset [2,3] give "0;1;2;3".
				for (int i=0; i<arExerciseMadeNumb.size(); ++i) {
					if(madeExercise.length()>0) madeExercise += ";";
					madeExercise += arExerciseMadeNumb.get(i);
				}				
				for (int i=0; i<arExerciseListNumb.size(); ++i) {
					Boolean isFind = false;
					for(int j=0; j<arExerciseMadeNumb.size(); ++j){
						if(arExerciseListNumb.get(i)==arExerciseMadeNumb.get(j)) 
							isFind = true;
					}
					if(!isFind){
						if(madeExercise.length()>0) madeExercise += ";";
						madeExercise += arExerciseListNumb.get(i);
					}
				}
			}	
			// если отметка уже есть, отменяем
			else{
				// Removing keeps only positions outside the group, e.g. done [0,2,3] and superset
				// [2,3] give "0".
				for (int i=0; i<arExerciseMadeNumb.size(); ++i) {	
					Boolean isFind = false;
					for(int j=0; j<arExerciseListNumb.size(); ++j){
						if(arExerciseMadeNumb.get(i)==arExerciseListNumb.get(j)) 
							isFind = true;
					}
					if(!isFind){
						if(madeExercise.length()>0) madeExercise += ";";
						madeExercise += arExerciseMadeNumb.get(i);
					}
				}
			}
			
			start();
				DB.upDBTrainingInfo(SQL,"exercise_numb_made",madeExercise);
			fin();
			
			// переход на следующие по условиям
			if(!isDone){
				// кол-во сделанных + кол-во добавляемого больше или равно общему 
				// количеству упражнений, значит это конец
				if((arExerciseID.size()<=arExerciseMadeNumb.size()+arExerciseListNumb.size())){
					showFin();
				}
				else{
					stepRight(v);
				}
			}
			else refreshInfo();
		}
		catch(Exception e){
			toLog("stepMade",e.toString());
			}		
	}	
	
	/**
	 * Moves to the next exercise or block, saves it as active and redraws; stepMade also uses this
	 * after marking a group done.
	 */
	public void stepRight(View v){
		try {
			int new_exercise = getExercise(true);
			if(new_exercise>-1){
				upActive(new_exercise);
				refreshInfo();
			}
		}
		catch(Exception e){
			toLog("stepRight",e.toString());
			}
	}
	
	/**
	 * Switches to the finish view, stores the end time as text, and shows the elapsed seconds as a
	 * duration.
	 */
	public void showFin(){
		try {			
			String text_title=getString("training_play_fin_title");
			String text_duraction=getString("training_play_fin_duraction");
			
			scroll_block.setVisibility(View.GONE);
			block_step.setVisibility(View.GONE);
			fin_block.setVisibility(View.VISIBLE);

			TextView fin_title=(TextView)findViewById(R.id.trainingplay_fin_title);
			TextView fin_duraction_title=(TextView)findViewById(R.id.trainingplay_fin_duraction_title);
			TextView fin_duraction=(TextView)findViewById(R.id.trainingplay_fin_duraction);
			
						
			int time_start=Integer.parseInt(timeStartTraining);
			int time_end=getDateTime();
			
			// запишем время окончания
			start();
				DB.stopDBTrainingInfo(SQL,Long.toString(time_end));
			fin();
			
			// отобразим результаты
			fin_title.setText(text_title);
			fin_duraction_title.setText(text_duraction);
			fin_duraction.setText(getTimeFin(time_end-time_start));
		}
		catch(Exception e){
			toLog("showFin",e.toString());
			}		
	}	
	
	/**
	 * Splits seconds into zero-padded hours, minutes and seconds, e.g. 3725 gives 1, 2 and 5, so
	 * "01:02:05". If formatting throws, it returns the part built so far.
	 */
	public String getTimeFin(int sec){
		String text="";
		try{
			DecimalFormat df = new DecimalFormat("00");		
			int hours = sec / 3600;
			int remaining = sec % 3600;
			int minutes = remaining / 60;
			int seconds = remaining % 60;			
			
			text+=df.format(hours)+":";
			text+=df.format(minutes)+":";
			text+=df.format(seconds);
		}catch(Exception e){}
		
		return text;
	}
}
