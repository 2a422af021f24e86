/*
 * Lists the entries returned by DB.readDBKm and lets the user pick one. Each row gets its id_km as
 * a hidden code and an "ok" icon when its name column equals getUserKm, otherwise a "select" icon.
 * A tap reads the code back from the row's view, stores it through setKm and DB.insertDBUserKm,
 * then opens Settings. onCreate must assign lv before readKm runs.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Km extends Main  
{  
	  /**
	   * Found in onCreate; readKm and its click handler depend on it being set.
	   */
	  ListView lv;
	
	  /* установить код */
	  public void setKm(String code) {
		  
		  start();
		  
		  try {					
				
				DB.insertDBUserKm(SQL,code);	
				
			} catch (Exception ex) {
				
				toLog("setKm", ex.toString());
			}
			
			fin();  	
	  }
	  
	  /* чтение списка километров*/  
	  public void readKm() {
		  
		  try {
			  
			  // Current choice, read before the list query opens.
			  String uKm = getUserKm();
			  
			  start();
			  
			  // These keys link each row map to the adapter's from-array below.
			  String CODE = "code";
			  String NAME = "name";
			  String IMG = "img";
			  
			  ArrayList<HashMap<String, Object>> myKm = new ArrayList<HashMap<String, Object>>();			  
			  
		  	  CURSOR = DB.readDBKm(SQL);			  
		  	  
		  	  while (CURSOR.moveToNext()) {
			  
		  		HashMap<String, Object> hm = new HashMap<String, Object>();
			  
		  		/* заполним полученное из базы */
		  		hm.put(CODE, CURSOR.getString(CURSOR.getColumnIndex("id_km")));
		  		hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
			  		  
		  		/* определим нужную картинку */ 
		  		String ch_img = "select";
		  		// The current choice is compared with the name column, not the id_km code that a
		  		// tap stores.
		  		if ( uKm.equals( CURSOR.getString(CURSOR.getColumnIndex("name"))) ) ch_img = "ok";
		  		
		  		hm.put(IMG,getImgByName(ch_img));
		  		
		  		myKm.add(hm);
		  	  }		
		  	  
		  	fin();
		  	  	
		  	// Maps code, name and img onto category_id, category_name and category_img in each row
		  	// of viewlist.
		  	SimpleAdapter adapter = new SimpleAdapter(this, myKm, R.layout.viewlist,
					new String[]{CODE, NAME, IMG },		
					new int[]{R.id.category_id,R.id.category_name,R.id.category_img});
			  
			  lv.setAdapter(adapter);
			  
			  /* выбор одного элемента */
			  lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			  /* выделение */
			  lv.setSelector(R.drawable.select);

			  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  
					public void onItemClick(AdapterView<?> parent, View itemClicked, int position,
			                             long id) {
				    	
			          // The hidden code comes from the tapped row's category_id text rather than
			          // from position.
			          TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
			          String p_code = (String) textview.getText();		          
			          
			          setKm(p_code);
			          
			          // Saving happens before navigation, so Settings opens with the new value.
			          toPage(CONTEXT, Settings.class);
			        }
			      });		  		  		  	  		  
			  
		  } catch (Exception ex) {
			  
			  toLog("readKm",ex.toString());
		  }
	  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
		super.onCreate(savedInstanceState);
		
		// Reuses the category layout, whose list id is category_list.
		setContentView(R.layout.category);
		
	    PAGE_SHOW = "Km";
	    PAGE_FROM = "Km";
	            
	    showMenu(true);
	    
		try {					
			
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_km"));
			
			lv = (ListView) findViewById(R.id.category_list);
			
		} catch (Exception e) {
			
			toLog("onCreate",e.toString());
		}
	  	
	    // Called after lv is found; if the lookup failed, readKm's catch logs the error.
	    readKm();
	}  	
	
	/* переход назад */
  	@Override
  	public void toBack(View view) {
  		
  		toPage(CONTEXT, Settings.class);
  	}
}
