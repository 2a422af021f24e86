/*
 * Lists the languages returned by DB.readDBLang, marking the row whose code equals getLang with an
 * "ok" icon and every other row with "select". A tap reads the row's code back from its hidden
 * category_id view, passes it to setLang and returns to Settings. onCreate shows an explanation
 * block above the list, binds lv and then calls readLang, which needs lv set.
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

public class Lang extends Main  
{  
	  /**
	   * Bound in onCreate before readLang fills it.
	   */
	  ListView lv;
	  
	  /* чтение списка языков*/  
	  public void readLang() {
		  
		  // Read before start(), so it reflects the language in effect before any tap on this
		  // page.
		  String lang = getLang();
		  
		  try {
			  
			  start();
			  
			  String CODE = "code";
			  String NAME = "name";
			  String IMG = "img";
			  
			  ArrayList<HashMap<String, Object>> myLang = new ArrayList<HashMap<String, Object>>();			  
			  
		  	  CURSOR = DB.readDBLang(SQL);			  
		  	  
		  	  while (CURSOR.moveToNext()) {
			  
		  		HashMap<String, Object> hm = new HashMap<String, Object>();
			  
		  		/* заполним полученное из базы */
		  		hm.put(CODE, CURSOR.getString(CURSOR.getColumnIndex("code")));
		  		hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
			  		  
		  		/* определим нужную картинку */ 
		  		String ch_img = "select";
		  		// Marked by matching the code column here, the same value a tap later passes to
		  		// setLang.
		  		if ( lang.equals( CURSOR.getString(CURSOR.getColumnIndex("code"))) ) ch_img = "ok";
		  		
		  		hm.put(IMG,getImgByName(ch_img));
		  		
		  		myLang.add(hm);
		  	  }		
		  	  
		  	fin();
		  	  	
		  	// Row keys code, name and img fill category_id, category_name and category_img in the
		  	// viewlist row layout.
		  	SimpleAdapter adapter = new SimpleAdapter(this, myLang, R.layout.viewlist,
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
				    	
			          // The language code is taken from the tapped row's hidden text, not from its
			          // position.
			          TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
			          String p_code = (String) textview.getText();		          
			          
			          // The new language is stored before Settings opens, so that page is built
			          // with it.
			          setLang(p_code);
			          
			          toPage(CONTEXT, Settings.class);
			        }
			      });		  		  		  	  		  
			  
		  } catch (Exception ex) {
			  
			  toLog("readLang",ex.toString());
		  }
	  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
		super.onCreate(savedInstanceState);
		
		// Reuses the weight layout for its optional description block and training_list.
		setContentView(R.layout.weight);
		
	    PAGE_SHOW = "Lang";
	    PAGE_FROM = "Lang";
	            
	    showMenu(true);
	    
		try {					
			
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_lang"));
			
			/* пояснение к выбору языка */
			
			LinearLayout training_desc_block = (LinearLayout) findViewById(R.id.training_desc_block);
			// The block is visible only when something shows it, as done here.
			training_desc_block.setVisibility(View.VISIBLE); 
			
			TextView about_lang = (TextView) findViewById(R.id.training_desc);
			about_lang.setText(getString("change_lang"));
			
			lv = (ListView) findViewById(R.id.training_list);
			
		} catch (Exception e) {
			
			toLog("onCreate",e.toString());
		}
	  	
	    // Runs after lv is assigned; a failed lookup ends in readLang's logged exception.
	    readLang();
	}  	
	
	/* переход назад */
  	@Override
  	public void toBack(View view) {
  		
  		toPage(CONTEXT, Settings.class);
  	}
}
