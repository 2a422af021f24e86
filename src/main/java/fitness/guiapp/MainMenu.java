/*
 * Acts as the start page, with click handlers that each open one section page, or goPro.
 * readMainMenu fills six labels with text from DB.getDBMainMenu, matching each row's code 1 to 6
 * to one label. onCreate sets the layout before reading the labels, then records an activity day,
 * checks for a like message and sets PAGE_SHOW and PAGE_FROM to "MainMenu".
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

public class MainMenu extends Main  
{  
	  ListView lv;
	  
	  /**
	   * The View parameter is unused; each handler only calls toPage with a target page.
	   */
	  public void toPageCategory(View view) {
		  
		  toPage(CONTEXT, Category.class);
	  }
	  
	  public void toPageProgram(View view) {
		  
		  toPage(CONTEXT, ProgramCateg.class); 
	  }
	  
	  public void toPageSettings(View view) {
		  
		  toPage(CONTEXT, Settings.class);
	  }
	  
	  public void toPageMuscle(View view) {
			  
		  toPage(CONTEXT, ResultsCateg.class); 
	  }
	  
	  public void toPageParamsBody(View view) {
		  
		  toPage(CONTEXT, ParamBodyCateg.class);
	  }
	  
	  public void  toPagePro(View view) {
		  
		  goPro();
	  }
	  
	  
	  
	  /* чтение пунктов главного меню */  
	  public void readMainMenu() {
		 		  
		  try {			  
			  
			  start();
		
		  	  // These lookups need the mainmenu layout, which onCreate sets before this runs.
		  	  TextView textCategory = (TextView) findViewById(R.id.mainmenu_category);
		  	  TextView textProgram = (TextView) findViewById(R.id.mainmenu_program);
		  	  TextView textMuscle = (TextView) findViewById(R.id.mainmenu_muscle);
		  	  TextView textSettings = (TextView) findViewById(R.id.mainmenu_settings);
		  	  TextView textBodyParams = (TextView) findViewById(R.id.mainmenu_params_body);
		  	  TextView textPro = (TextView) findViewById(R.id.mainmenu_full);
			  
		  	  CURSOR = DB.getDBMainMenu(SQL);			  
		  	  
		  	  String text;
		  	  
		  	  while (CURSOR.moveToNext()) {
	  		  	text = CURSOR.getString(CURSOR.getColumnIndex("text"));	
	  		  	
	  		  	// Codes outside 1 to 6 match no case and are ignored; if two rows share a code,
	  		  	// the later one sets the text.
	  		  	switch (CURSOR.getInt(CURSOR.getColumnIndex("code"))) {
	  		  	case 1: textCategory.setText(text); break;
	  		  	case 2: textProgram.setText(text); break;
	  		  	case 3: textMuscle.setText(text); break;
	  		  	case 4: textSettings.setText(text); break;
	  		  	case 5: textBodyParams.setText(text);break;
	  		  	case 6: textPro.setText(text);break;
	  		  	}
		  	  }		
		  	  
		  } catch (Exception ex) {
			  
			  toLog("readMainMenu",ex.toString());
		  }
		  
		  // The catch does not rethrow, so fin runs after a logged failure.
		  fin();
	  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mainmenu);
		
		// setContentView must come first, or these lookups find no views.
		readMainMenu();
		addActivityDay();
		checkLikeMessage();
		
	    // Set after the calls above, so they still see the earlier PAGE_FROM value.
	    PAGE_SHOW = "MainMenu";
	    PAGE_FROM = "MainMenu";

	}  	
}
