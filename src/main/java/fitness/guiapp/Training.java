/*
 * Shows the exercises of the current program (PROGRAM) as a list. Exercises that share a superset
 * value are grouped into numbered blocks, and the program's description sits on top. Tapping a row
 * opens its description, and a long press goes to showConfirm. From here the user can also add,
 * sort, edit descriptions or start a training session. onCreate first appends a pending exercise
 * (TRAINING) to the program, then reads the session state, then the name and description, and only
 * then builds the list. Most state lives in shared fields from Main, such as PROGRAM, TRAINING,
 * DESCRIPTION, CURSOR and PAGE_FROM_EDIT. Each database step runs between start() and fin().
 */
package fitness.guiapp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.youmi.android.normal.banner.BannerManager;
import net.youmi.android.normal.spot.SpotManager;

public class Training extends Main {

	ImageView title_play;
	TextView title;
	String desc_block="", descEmpty;
	/**
	 * Maps each listed row's id_training to its code. It is rebuilt on every readTraining, and row
	 * clicks use it to resolve DESCRIPTION.
	 */
	SparseIntArray listTrainingDesc;
	public Dialog alertDialogStartTrainingPlay;
	/**
	 * 0 means no active session was found, 1 means a session is active for another program, and 2
	 * means it is active for this program; checkActiveTraining sets it.
	 */
	int trainingPlayActive = 0;

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.training);

			
		addBar();
		showSpot();
		
		PAGE_SHOW = "Training";
		PAGE_FROM = "Training";
		showMenu(true);

		try
		{			
			View v = new View(CONTEXT); 
			
			((ImageView) findViewById(R.id.title_plus)).setVisibility(View.VISIBLE);
			title_play = ((ImageView) findViewById(R.id.title_superset));

			
			// An exercise is still waiting to be attached, so it is added before the list is read
			// and then appears in it.
			if ( TRAINING > 0){
				addTraining();
			}else{
				CATEGORY = 0;
			}
			
			// Without a program there is nothing to show, so the screen returns to the program
			// list.
			if ( PROGRAM > 0){							
				
				title = ((TextView) findViewById(R.id.title));
				title.setPadding(0, 0, 150, 0);
				
				// Order matters here: desc_block and descEmpty must be set before readTraining
				// uses them.
				checkActiveTraining();
				readNameDescProgram();
				descEmpty = getString("desc_empty");
				readTraining();
			
			}else{
				toBack(v);
			}

			

		}catch (Exception e){
			toLog( "onCreate", e.toString());  		
		}  
		
		// The screen was reached after an edit with a request to add, so it goes straight to the
		// category picker and clears the flag so this does not happen again.
		if (PAGE_FROM_EDIT == 1){
			menuClickAdd();
			PAGE_FROM_EDIT = 0;
		}
		
		FASTMENU_ADD = true;
		FASTMENU_SORT = true;	
		FASTMENU_SUPERSET = true;
		
	 }
	
	private void showSpot(){
		SpotManager.getInstance(this).showSpotAds(this);
	}
	
	@Override
	public void toBack(View v){
        toPage(CONTEXT, Program.class);
    }
	
	private void addBar(){
		// ------- добавляем внизу бар
		FrameLayout.LayoutParams layoutParams =
	          new FrameLayout.LayoutParams(
	                                      FrameLayout.LayoutParams.FILL_PARENT,
	                                      FrameLayout.LayoutParams.WRAP_CONTENT);
	      // The banner takes the full width and is pinned to the bottom of the content, on top of
	      // the existing layout.
	      layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
	      
	        // 实例化广告条
	        View adView = BannerManager.getInstance(this).getBanner(this);

	        // 调用 addContentView 方法将广告条加入到我们的主view当中
	        addContentView(adView, layoutParams);
	}
	
	@Override
	public void menuClickSort() {
		toPage(CONTEXT, Sort.class); 
	}	
	
	@Override
	public void menuClickAdd() {
		toPage(CONTEXT, Category.class); 
	}
	
	public void addNew(View v){
		menuClickAdd();
	}
	
	public void addTraining(){
		// This is the position used when the count query returns no row, so the first exercise
		// gets 100.
		int col = 100;

		start();
		try
		{			
			CURSOR = DB.readDBTrainingNumb(SQL, PROGRAM);
			if ( CURSOR.moveToNext()){
				// The new exercise is placed 100 past the returned col; for example, a col of 300
				// gives 400.
				col = CURSOR.getInt(CURSOR.getColumnIndex("col")) + 100;
			}
			
			DB.readDBTrainingAdd(SQL, PROGRAM, TRAINING, col, 0, 0, "");

		}catch (Exception e){
			toLog( "addTraining", e.toString());  		
		}  
		fin();
		
		// The flag is cleared so a later onCreate does not append the same exercise again.
		TRAINING = 0;
	}
	
	public void  readNameDescProgram(){
		String trainingname = "", trainingdesc ="";
		start();
		try
		{			
			CURSOR = DB.readDBProgramName(SQL, PROGRAM);
			if ( CURSOR.moveToNext()){
				trainingname = CURSOR.getString(CURSOR.getColumnIndex("name"));
				trainingdesc = CURSOR.getString(CURSOR.getColumnIndex("desc"));
			}
			
			// An empty name from the program table falls back to the category-based lookup, which
			// supplies both the name and the description.
			if (trainingname.length() == 0){
				CURSOR.close();
				CURSOR = DB.readDBProgramNameFromCateg(SQL, PROGRAM);
				if ( CURSOR.moveToNext()){
					trainingname = CURSOR.getString(CURSOR.getColumnIndex("name"));
					trainingdesc = CURSOR.getString(CURSOR.getColumnIndex("desc"));
				}
			}
			
   		    title.setText(trainingname);
   		    // The description is kept for readTraining, which shows it as a header row when it is
   		    // not empty.
   		    desc_block = trainingdesc;

		}catch (Exception e){
			toLog( "readNameDescProgram", e.toString());  		
		}  
		fin();
	}
	
	public void toResultPage(View v) {
		try
		{		
   			DESCRIPTION = Integer.parseInt(v.getTag().toString());
   			toPage(CONTEXT, ResultAdd.class); 
			
		}catch (Exception e){
			toLog( "toResultPage", e.toString());  		
		}  
	}
	
	public void readTraining(){
		
		String superset_head_text = getString("superset_head");
		String superset_repeat_text = getString("superset_repeat_text");
		
		String ending_word_a = getString("ending_word_a");
		String ending_word_ov = getString("ending_word_ov");
		
		start();
		try
		{
			// A fresh map on each call, so removed rows do not linger after removeItem.
			listTrainingDesc = new SparseIntArray(); 
			
			LinearLayout elements = (LinearLayout) findViewById(R.id.training_elements);
			elements.removeAllViews();
			
			LayoutInflater ltInflater = getLayoutInflater();
			
			if (desc_block.length() > 0){
				View view_elements = ltInflater.inflate(R.layout.viewelementdesc, null, false);
				TextView name = (TextView) view_elements.findViewById(R.id.element_name);
				name.setText(desc_block);
					
				elements.addView(view_elements);
			}
							
			CURSOR = DB.readDBTraining(SQL, PROGRAM);
			
			View view_superset = null;
			LinearLayout superset_list = null;
			
			// superset_old tracks the group of the previous row, and superset_numb is the display
			// number of the next block, counted from 1 in list order.
			int superset_old = 0, superset_numb = 1;
			while (CURSOR.moveToNext()){
				int superset_now = CURSOR.getInt(CURSOR.getColumnIndex("superset"));
				// A block is opened or closed only where the superset value changes between
				// consecutive rows. For example, supersets 0,5,5,0,7 give a plain row, block #1
				// with two rows, a plain row, then block #2.
				if ( superset_now != superset_old){
					// The previous block is attached only now that it is complete, so it lands in
					// the list before the rows that follow it.
					if (superset_old > 0 && view_superset != null){
						elements.addView(view_superset);
					}
															
					view_superset = null;
					superset_list = null;
					
					if (superset_now > 0){
				
						view_superset = ltInflater.inflate(R.layout.viewelementsuperset, null, false);
						superset_list = (LinearLayout) view_superset.findViewById(R.id.superset_list);
						
						TextView superset_head = (TextView) view_superset.findViewById(R.id.superset_head);
						superset_head.setText(superset_head_text + " #" + Integer.toString(superset_numb));

						int superset_repeat = CURSOR.getInt(CURSOR.getColumnIndex("superset_repeat"));
						TextView superset_head_right = (TextView) view_superset.findViewById(R.id.superset_head_right);
						// A repeat count above 0 fills the #NUMB# placeholder and appends the word
						// ending chosen by getEndWord; a count of 0 hides the right-hand text.
						if (superset_repeat > 0){
							superset_head_right.setText(superset_repeat_text.replace("#NUMB#", Integer.toString(superset_repeat)) + getEndWord(superset_repeat, ending_word_a, ending_word_ov));
						}else{
							superset_head_right.setVisibility(View.GONE);
						}
						
						superset_numb=superset_numb+1;
					}
				}
				superset_old = superset_now;
					
				View view_elements = ltInflater.inflate(R.layout.viewelementlinkplus, null, false);
				view_elements.setTag(CURSOR.getString(CURSOR.getColumnIndex("id_training")));
					
				TextView name = (TextView) view_elements.findViewById(R.id.element_name);
				name.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
					
				TextView desc = (TextView) view_elements.findViewById(R.id.element_desc);
				// An empty desc column shows the localized placeholder instead. An exception here
				// or elsewhere in the loop stops the rest of the list, but fin() still runs.
				String desc_text = descEmpty, desc_data = CURSOR.getString(CURSOR.getColumnIndex("desc"));
				if ( desc_data.length() > 0 ){
					desc_text = desc_data;   
				}
				desc.setText(desc_text);
					
				ImageView img = (ImageView) view_elements.findViewById(R.id.element_img);                	
					img.setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
					
				ImageView img_plus = (ImageView) view_elements.findViewById(R.id.element_plus);
				img_plus.setTag(CURSOR.getString(CURSOR.getColumnIndex("code")));
				
				RelativeLayout element_main = (RelativeLayout) view_elements.findViewById(R.id.element_main);	
				element_main.setOnClickListener(new View.OnClickListener(){
		            @Override
		            public void onClick (View v){
		            	// The clicked view's tag is looked up in listTrainingDesc to get the code
		            	// that Description opens with.
		            	DESCRIPTION = listTrainingDesc.get(Integer.parseInt(v.getTag().toString()));
		            	toPage(CONTEXT, Description.class); 
		            }
		        });

				element_main.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						showConfirm(v.getTag().toString(), false, true);
						
						// Consumed, so the release does not also click the row (open Description).
						return true;
					}
				});

				// Rows with superset 0 go directly into the list, and grouped rows go into their
				// open block.
				if (superset_now == 0){					
					elements.addView(view_elements);
				}else if(superset_list != null){
					
					superset_list.addView(view_elements);
				}
				
				listTrainingDesc.put(CURSOR.getInt(CURSOR.getColumnIndex("id_training")), CURSOR.getInt(CURSOR.getColumnIndex("code")));
	        }
						
			// The last block has no following change to close it, so it is attached after the
			// loop.
			if (superset_old > 0 && view_superset != null){
				elements.addView(view_superset);
			}
			
			// The start-training icon appears only when at least one exercise is listed.
			if (listTrainingDesc.size() > 0){
				title_play.setVisibility(View.VISIBLE);
			}else{
				title_play.setVisibility(View.GONE);
			}

		}catch (Exception e){
			toLog( "readTraining step1", e.toString());  		
		}
		fin();
		
		//проверим что оставили пустую программу
		try
		{		
			// A simple program left with no exercises is deleted, and the screen returns to the
			// program list. This is skipped while returning from an edit.
			if (checkSimpleProgram(PROGRAM) && PAGE_FROM_EDIT == 0){
				if( !existExerciseInProgram(PROGRAM)){
					
					deleteProgramAndExercise(PROGRAM);
					View v = new View(CONTEXT); 
					toBack(v);
					
				}				
			}
		}catch (Exception e){
			toLog( "readTraining step2", e.toString());  		
		}  
	}

	@Override
	public void editItem(int id){
		toPage(CONTEXT, TrainingDesc.class); 
	}
	@Override
	public void removeItem(int id){
		start();
		try
		{			
			DB.deleteDBTraining(SQL, id);
		}catch (Exception e){
			toLog( "removeItem", e.toString());  		
		}  
		fin();
		// The list is rebuilt after deletion, which may also remove the program if it is now
		// empty.
		readTraining();
	}
	
	@Override
	public void menuClickInfo(){
		toPage(CONTEXT, TrainingDesc.class); 
	}
	
	private void checkActiveTraining(){
		start();
		try
		{			
			CURSOR = DB.readDBTrainingActive(SQL);
			// Any active session sets state 1, and it is raised to 2 when that session belongs to
			// the open program.
			if (CURSOR.moveToNext()){
				trainingPlayActive=1;
				if ( CURSOR.getInt(CURSOR.getColumnIndex("id_program")) == PROGRAM){
					trainingPlayActive = 2;
				}
			}
			
		}catch (Exception e){
			toLog( "checkActiveTraining", e.toString());  		
		}  
		fin();
	}	
	
	private void insertTrainingPlay(Boolean stop){

		try
		{					
			String time = Integer.toString(getDateTime());
			start();
			// When restarting, the running session is stopped with the same timestamp before the
			// new one is inserted.
			if (stop){
				DB.stopDBTrainingInfo(SQL, time);	
			}
			DB.insertDBTrainingInfo(SQL, PROGRAM, time);
			
			fin();
		}catch (Exception e){
			toLog( "insertTrainingPlay", e.toString());  		
		}  
	}
	
	public void restartTrainingPlay(){
		
		try
		{			
			start();
			
			CURSOR = DB.readDBTrainingInfo(SQL);
			if (CURSOR.moveToNext()){
				int id_program = CURSOR.getInt(CURSOR.getColumnIndex("id_program")); 
				
				// A non-positive program id leaves PROGRAM unchanged, so the session starts on the
				// open program.
				if (id_program > 0){
					PROGRAM = id_program;
				}
			}
			
			fin();
		}catch (Exception e){
			toLog( "restartTrainingPlay", e.toString());  		
		}  
	}	
	
	public void goTrainingPlay(Boolean reStart){	
		
		insertTrainingPlay(reStart);
		toPage(CONTEXT, TrainingPlay.class); 
		
	}
	
	public void startTraining(View v){
			
		// Only a session running on another program asks for confirmation; states 0 and 2 start
		// directly without stopping anything.
		if (trainingPlayActive == 1){
			showMessageStartTrainingPlay();
		}else{
			goTrainingPlay(false);
		}

	}
	
	public void showMessageStartTrainingPlay(){
        try
        {
        	alertDialogStartTrainingPlay = new Dialog(this);
        	alertDialogStartTrainingPlay.requestWindowFeature(Window.FEATURE_NO_TITLE);
         	
        	View layout = getLayoutInflater().inflate(R.layout.viewdiaologmessagechoose, null, false);
        	
        	TextView dialogTitle = (TextView) layout.findViewById(R.id.dialogmain_title);
        	dialogTitle.setText(getString("training_play_active_title"));
         
            ((ImageView) layout.findViewById(R.id.dialogmain_icon)).setImageResource( R.drawable.i_info);

            TextView dialogmain_message = (TextView) layout.findViewById(R.id.dialogmain_message);
            dialogmain_message.setText(getString("training_play_active_message"));
            
            Button dialogmain_ok = (Button) layout.findViewById(R.id.dialogmain_ok);
            dialogmain_ok.setText(getString("training_play_active_go"));
            
            Button dialogmain_cancel = (Button) layout.findViewById(R.id.dialogmain_cancel);
            dialogmain_cancel.setText(getString("training_play_active_start"));
            
            // Continue: switches PROGRAM to the running session's program and enters it without
            // stopping that session.
            dialogmain_ok.setOnClickListener(new View.OnClickListener() {
   			public void onClick(View v) {
   				restartTrainingPlay();
   				goTrainingPlay(false);
   				alertDialogStartTrainingPlay.cancel();
   			}
            });
            
            // Start new: stops the running session and starts one for the open program.
            dialogmain_cancel.setOnClickListener(new View.OnClickListener() {
   			public void onClick(View v) {
   				goTrainingPlay(true);
   				alertDialogStartTrainingPlay.cancel();
   			}
            });
            	      
            ((Vibrator)getSystemService(Context.VIBRATOR_SERVICE)).vibrate(30);
            
            alertDialogStartTrainingPlay.setContentView(layout);
        	// The transparent window background lets the inflated layout supply its own look, and
        	// the width is stretched to full screen.
        	alertDialogStartTrainingPlay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        	
        	WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        	Window window = alertDialogStartTrainingPlay.getWindow();
        	lp.copyFrom(window.getAttributes());
        	lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        	lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        	window.setAttributes(lp);
        	
        	alertDialogStartTrainingPlay.show();

        }catch (Exception e){
        	toLog( "showMessageAddSuccess", e.toString());  		
        }  
    }
}
