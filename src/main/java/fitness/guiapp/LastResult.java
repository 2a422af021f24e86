/*
 * Offers a two-row no/yes choice for the stored constant "ShowLastResult". onCreate sets
 * isShowLastResult from that constant, and getHM uses the flag to put the "ok" icon on the current
 * row. A tap stores the row's code "0" or "1" with setConstant and returns to Settings. readSw
 * must run after onCreate has read the constant and bound lv.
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

public class LastResult extends Main  
{  
	  ListView lv;
	  
	    /**
	     * Keys shared by getHM's maps and the adapter's from-array in readSw.
	     */
	    String CODE = "code";
	    String NAME = "name";
	    String IMG = "img";
	    
	    /**
	     * True only when the stored constant parses to 1; otherwise the "no" row is marked.
	     */
	    Boolean isShowLastResult = false;
	    
	    /* вернет hashmap для пункта */
	    /* 0 - нет */
	    /* 1 - да */
	    private HashMap<String, Object> getHM(int i) {
	    	
	    	// Stays null if building the map fails; the error is logged and null is returned.
	    	HashMap<String, Object> hm = null;
	    	
	    	try {
	    		
	    		String name = "";
	    		String ch_img = "select";
	    		
	    		// Index 0 is the "no" row, marked when the flag is false; index 1 is "yes", marked
	    		// when it is true.
	    		if (i==0) {
	    			name = getString("no");
	    			if (!isShowLastResult) ch_img = "ok";
	    		}
	    		
	    		if (i==1) {
	    			if (isShowLastResult) ch_img = "ok";
	    			name = getString("yes");
	    		}
	    		
	    		hm = new HashMap<String, Object>();		  
	    		
	    		/* заполним пункт */
	    		hm.put(CODE, Integer.toString(i));
	    		hm.put(NAME, name);	    		
	    		hm.put(IMG,getImgByName(ch_img));
	    	
	    	} catch (Exception e) {
	    		
	    		toLog("getHM", e.toString());
	    	}
	    	
	    	return hm;
	    }
	  
	  /* загрузка да/нет */  
	  public void readSw() {
		  
		  try {
					  
			  ArrayList<HashMap<String, Object>> mySw = new ArrayList<HashMap<String, Object>>();			  
			  
			  // The order makes list position match the code: row 0 is "no", row 1 is "yes".
			  mySw.add(getHM(0));
			  mySw.add(getHM(1));			  
		  	  
		  	SimpleAdapter adapter = new SimpleAdapter(this, mySw, R.layout.viewlist,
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
				    	
			          // The value comes from the tapped row's hidden category_id text.
			          TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
			          String p_code = (String) textview.getText();					     
			          
			          // Saves "0" or "1" before leaving, so the next visit reads the new choice.
			          setConstant("ShowLastResult", p_code);  
                      
                      toPage(CONTEXT, Settings.class);                         			            
			        }			         		  
			      });		  		  		  	  		  
			  
		  } catch (Exception ex) {
			  
			  toLog("readSw",ex.toString());
		  }
	  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.weight);
		
	    PAGE_SHOW = "LastResult";
	    PAGE_FROM = "LastResult";
	            
	    showMenu(true);
	    
		try {					
			
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_last_result"));
			
			// An empty stored value keeps the default false.
			String showResultsDB = getConstant("ShowLastResult");
			
			// The length check keeps parseInt away from an empty string; for example "1" sets the
			// flag and "0" leaves it false.
			if (showResultsDB.length()>0 && Integer.parseInt(showResultsDB)==1) isShowLastResult = true;
			
			/* пояснение к настройке */	
			
			LinearLayout training_desc_block = (LinearLayout) findViewById(R.id.training_desc_block);
			training_desc_block.setVisibility(View.VISIBLE); 
			
			TextView desc = (TextView) findViewById(R.id.training_desc);
			desc.setText(getString("desc_last_result"));
			
			lv = (ListView) findViewById(R.id.training_list);
			
		} catch (Exception e) {
			
			toLog("onCreate",e.toString());
		}
	  	
	    // Runs after the flag and lv are set, so the right row gets the "ok" icon.
	    readSw();
	}  	
	
	/* переход назад */
  	@Override
  	public void toBack(View view) {
  		
  		toPage(CONTEXT, Settings.class);
  	}
}
