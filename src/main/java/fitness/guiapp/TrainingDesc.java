/*
 * Edits the per-exercise notes of the current program. readTraining inflates one row per exercise
 * and tags each EditText with its id_training string. It also records those ids in arData.
 * saveResult walks arData, finds each EditText by that tag and writes its text back to the
 * database, then returns to Training. saveResult relies on readTraining having filled arData and
 * the rows first.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TrainingDesc extends Main {

	LinearLayout category_list_block;
	TextView title;
	
	/**
	 * id_training values in list order, kept as strings so that each one equals its EditText's
	 * tag.
	 */
	ArrayList<String> arData;

	@Override
	public void toBack(View v){
        toPage(CONTEXT, Training.class);
    }
	
	public void saveResult(View v){
		String desc;
		int id_training;
		EditText desctext;

		start();
		try
		{			
			for (int i=0; i < arData.size(); i++){
				
				id_training = Integer.parseInt(arData.get(i));
				// findViewWithTag matches by tag equality, so the id string finds the EditText it
				// was set on in readTraining.
				desctext = (EditText) category_list_block.findViewWithTag(arData.get(i));
				// Rows whose EditText is not found are skipped rather than overwritten.
				if (desctext != null){
			     	desc = desctext.getText().toString();
			     	
			     	DB.upDBTrainingDesc(SQL, id_training, desc);
				}
			}
			
		}catch (Exception e){
			toLog( "saveResult", e.toString());  		
		}  
		fin();
		
		// Saving always returns to Training, even if a write failed and was logged.
		toBack(v);
	}
	
	public void  readNameProgram(){
		String trainingname = "";
		start();
		try
		{			
			CURSOR = DB.readDBProgramName(SQL, PROGRAM);
			if ( CURSOR.moveToNext()){
				trainingname = CURSOR.getString(CURSOR.getColumnIndex("name"));
			}
			
			// An empty name from the program table falls back to the category-based lookup.
			if (trainingname.length() == 0){
				CURSOR.close();
				CURSOR = DB.readDBProgramNameFromCateg(SQL, PROGRAM);
				if ( CURSOR.moveToNext()){
					trainingname = CURSOR.getString(CURSOR.getColumnIndex("name"));
				}
			}

   		    title.setText(trainingname);

		}catch (Exception e){
			toLog( "readNameDescProgram", e.toString());  		
		}  
		fin();
	}
	
	public void readTraining(){
		
		start();
		try
		{			
			arData = new ArrayList<String>();    
			CURSOR = DB.readDBTraining(SQL, PROGRAM);
			category_list_block = (LinearLayout) findViewById(R.id.category_list_edit_block);
			
            while (CURSOR.moveToNext()){
            	arData.add(CURSOR.getString(CURSOR.getColumnIndex("id_training")));
            	
                View view = getLayoutInflater().inflate(R.layout.viewtrainingedit, null, false);
            	
                TextView category_name_edit = (TextView) view.findViewById(R.id.category_name_edit_element);
                EditText category_desc_edit = (EditText) view.findViewById(R.id.category_desc_edit_element);
                ImageView category_img_edit = (ImageView) view.findViewById(R.id.category_img_edit_element);
                
                category_name_edit.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
                category_desc_edit.setText(CURSOR.getString(CURSOR.getColumnIndex("desc")));
                // The tag links the field to its exercise for saveResult.
                category_desc_edit.setTag(CURSOR.getString(CURSOR.getColumnIndex("id_training")));
                
                category_img_edit.setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
                category_list_block.addView(view);
            
            }

		}catch (Exception e){
			toLog( "readTraining", e.toString());  		
		}  
		fin();

	}

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.trainingedit);

		PAGE_SHOW = "TrainingDesc";
		PAGE_FROM = "TrainingDesc";
		showMenu(true);

		try
		{			
			View v = new View(CONTEXT); 
			
			((ImageView) findViewById(R.id.title_menu)).setVisibility(View.GONE);
			((ImageView) findViewById(R.id.title_ok)).setVisibility(View.VISIBLE);
			
			// Without a program there is nothing to edit, so the screen returns to Training at
			// once.
			if ( PROGRAM > 0){
				
				title = ((TextView) findViewById(R.id.title)); 
				
				readNameProgram();
				readTraining();
				
			}else{
				toBack(v);
			}

		}catch (Exception e){
			toLog( "onCreate", e.toString());  		
		}  

	 }
}
