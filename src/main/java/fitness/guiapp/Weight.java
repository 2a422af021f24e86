/*
 * Shows the weight entries stored in the database as a single-choice list and marks the one whose
 * name matches the user's current weight. Tapping a row saves that entry's id and moves to
 * Settings. onCreate must find the list view before readWeight fills it.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Weight extends Main {
	
	ListView lv;
	
	
	/**
	 * Stores the chosen entry by its id. Any error is logged and fin() still runs.
	 */
	public void setWeight( String code ){
		this.start();
		try{
			DB.insertDBUserWeight( SQL, code );
		} catch (Exception e)   {  toLog( "setWeight", e.toString() );   }
		fin();
	}
		
	public void readWeight(){
		String CODE , NAME , IMG, ch_img;
		try{
			String uWeight = getUserWeight();
			this.start();
			CODE = "code";NAME = "name";IMG = "img";ch_img = "select";
			HashMap<String, Object> hm;ArrayList<HashMap<String, Object>> myWeight = new ArrayList<HashMap<String, Object>>();
			CURSOR = DB.readDBWeight( SQL );
			while( CURSOR.moveToNext() ){
				hm = new HashMap<String, Object>(); 
				hm.put( CODE, CURSOR.getString( CURSOR.getColumnIndex("id_weight") ));
				hm.put( NAME, CURSOR.getString( CURSOR.getColumnIndex("name") ));
				// The current value is matched by name, not by id, so the row whose name equals
				// getUserWeight() gets the ok image and all others get the select image.
				ch_img = "select"; if (uWeight.equals( CURSOR.getString( CURSOR.getColumnIndex("name") ))) ch_img = "ok";
				hm.put( IMG, getImgByName( ch_img ));
				myWeight.add(hm);
			}
			this.fin();
			
			// The id is bound to category_id so the click handler can read it back from the tapped
			// row's view.
			SimpleAdapter adapter = new SimpleAdapter( this, myWeight, R.layout.viewlist, new String[] { CODE, NAME, IMG }, new int[] { R.id.category_id, R.id.category_name, R.id.category_img } );
			lv.setAdapter( adapter );
			lv.setChoiceMode( ListView.CHOICE_MODE_SINGLE );
			lv.setSelector( R.drawable.select );
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					TextView textview = (TextView) itemClicked.findViewById( R.id.category_id );
					String p_code = (String) textview.getText();
					// The entry is saved before moving to Settings.
					setWeight(p_code);
					toPage( CONTEXT , Settings.class );
				}
			});

		} catch (Exception e)   {  toLog( "readWeight", e.toString() );   }
	}
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weight);
        PAGE_SHOW = "Weight";
        PAGE_FROM = "Weight";
        this.showMenu( true );
        try{
        	TextView title = (TextView) findViewById( R.id.title);title.setText( getString("title_weight") );
        	LinearLayout training_desc_block = (LinearLayout) findViewById( R.id.training_desc_block);training_desc_block.setVisibility( View.VISIBLE );
        	TextView about_measures = (TextView) findViewById( R.id.training_desc);about_measures.setText( getString("about_measures") );
        	lv = (ListView) findViewById( R.id.training_list );
        } catch (Exception e)   {  toLog( "onCreate", e.toString() );   }
        // Called outside the try block. If lv was not found, the failure happens inside readWeight
        // and is logged there.
        readWeight();
	}
	
	public void toBack(View v) {  toPage( CONTEXT, Settings.class );   }
	
}
