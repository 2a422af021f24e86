/*
 * Shows one exercise's name, text, category title and, if the row names an image, two frames that
 * alternate about once a second, all read from the database row selected by DESCRIPTION. onCreate
 * uses PAGE_FROM to set toRes or toCateg, binds the views, then calls getDescription. When the
 * text comes back empty, getDescription moves on by itself: to ResultAdd via menuClickAdd when
 * toRes is set, or back via toBack when toCateg is set. Both exits call clearMemory first, and
 * onDestroy cancels the frame timer.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Description extends Main  
{  
	/* описание упражнения */	
	LinearLayout description_img_block;	
  	ImageView img1;
  	ImageView img2;  	  	  	  	
  	TextView name;
  	TextView text;
  	TextView title;  
  	
  	/**
  	 * Resource ids resolved by getImgByName; they stay 0 unless the description row has a
  	 * non-empty img value.
  	 */
  	int img_1 = 0;
  	int img_2 = 0;
  	
  	String desc_name = "";
  	String desc_text = "";
  	
  	/**
  	 * Frame to show on the next setAnimation call: true shows img1, false shows img2.
  	 */
  	Boolean animation = true;
  	CountDownTimer timer;
  	/**
  	 * Set only in onCreate from PAGE_FROM, and read only when the description text is empty.
  	 */
  	Boolean toRes = false;
  	Boolean toCateg = false;
  		
  	/* очистить данные перед переходом */
  	public void clearMemory() {
  		// The views are assigned inside onCreate's try, so a failed lookup leaves them null; the
  		// exception is logged instead of thrown.
  		try {
  			 
  			img1.setImageDrawable(null);
  			img2.setImageDrawable(null);
  			description_img_block.setVisibility(View.GONE);
  			
  		} catch (Exception e) {
  			
  			toLog("clearMemory",e.toString());			
  		}
  	}  	
  	
  	/* переход назад */
  	@Override
  	public void toBack(View view) {
  		
  		clearMemory();  			    		  		 		
  		// A positive PROGRAM means the exercise was opened from a training program, so back goes
  		// to Training; otherwise it goes to Category.
  		if (PROGRAM > 0) {  			
  			toPage(CONTEXT, Training.class);  	
  		} else {  			
  			toPage(CONTEXT, Category.class);  	
  		}
  		
  	}
  	
  	private void setAnimation() {
  		
  		try {
  			
		  	/* переключим кадр анимации */
			if (animation) {
			
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.GONE);    		
	    	} else {
	    		
	    		img1.setVisibility(View.GONE);
	    		img2.setVisibility(View.VISIBLE);    			    		
	    	}  	
			
			// Flips the flag after showing a frame: the first call shows img1 and stores false,
			// and about one second later the next call shows img2.
			animation = animation?false:true;
			
	  		// The 1000 ms total is shorter than the 3000 ms interval, so no tick fires and
	  		// onFinish runs after about one second. onDestroy cancels the chain.
	  		timer = new CountDownTimer(1000,3000) {
			
				public void onTick(long millisUntilFinished) {}
		
				public void onFinish() { setAnimation(); }	
				
			}.start();  	
  			
  		} catch (Exception ex) {
  			
  			toLog("setAnimation",ex.toString());  	
  		}  		
  	}  	
  	
  	/* заполним данными */
  	public void getDescription() {
  		  		  		
  		// Default title, kept when no row matches DESCRIPTION.
  		String category_name = getString("title_description");
		start();
		
		try {
			
			CURSOR = DB.readDBDescription(SQL,DESCRIPTION);			
			// Only the first row is read; with no row, desc_name and desc_text keep their empty
			// values.
			if (CURSOR.moveToNext()) {	
								
				desc_name = CURSOR.getString(CURSOR.getColumnIndex("name"));
				desc_text = CURSOR.getString(CURSOR.getColumnIndex("text"));
				category_name = CURSOR.getString(CURSOR.getColumnIndex("category"));  					
  				
				String img = CURSOR.getString(CURSOR.getColumnIndex("img"));  				
  				// An empty img value leaves the image block hidden and starts no animation.
  				if (img.length() > 0) {
  					
  					// Frame names are the base name plus a suffix, for example img "x" gives
  					// resources "x_1" and "x_2".
  					img_1 = getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img")) + "_1");
  					img_2 = getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img")) + "_2");
  					
	  				/* загрузим иконки */	  	   			
	  	   			img1.setImageResource(img_1);	  		   			
	  	   			img2.setImageResource(img_2);
	  	   			
	  	   			/* покажем блок с изображениями */
	  	   			description_img_block.setVisibility(View.VISIBLE);
	  	   			
	  	   			setAnimation();
		   				
  				}
  			}
  		        			
			name.setText(desc_name);
			text.setText(desc_text);
			title.setText(category_name);  			
			
			/* если описания нет, сразу переходим дальше */
	  		if (desc_text.equals("")) {
	  			
	  			// A throwaway view only fills toBack's parameter.
	  			View view = new View(CONTEXT);
	  			
	  			if (toRes) {
	  				menuClickAdd();  
	  			}
	  			
	  			if (toCateg) {
	  				toBack(view);  
	  			}
	  		}  			  					
		} catch (Exception ex) {
			
			toLog("getDescription", ex.toString());
		}
		
		// The catch does not rethrow, so fin still runs after a logged failure.
		fin();
  	}
  	
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.description);
			
			toRes = false; toCateg = false;
			/* если пришли с упражнения присвоим результату  */
			if (PAGE_FROM.equals("Category") || PAGE_FROM.equals("Training")) toRes = true;
			if (PAGE_FROM.equals("ResultAdd")) toCateg = true; 
			
			PAGE_SHOW = "Description";
			// The next page sees "Description" as where it came from.
			PAGE_FROM = "Description";
            
            // Zero or less means no exercise is selected, so the page goes straight to Category.
            if (DESCRIPTION>0) {
			
            	showMenu(true);
						
				try {					
					
					title = (TextView) findViewById(R.id.title);
					
					/* загрузим иконки видимых и невидимых кнопок */	
					ImageView img_add = (ImageView) findViewById(R.id.title_add);	  		  		
	  		  		img_add.setVisibility(View.VISIBLE);
	  		  		
	  		  		description_img_block= (LinearLayout) findViewById(R.id.description_img_block);
	  		  		
	  				name = (TextView) findViewById(R.id.description_head_text);
	  				text = (TextView) findViewById(R.id.description_text);
	  				
	  				img1 = (ImageView) findViewById(R.id.description_img1);	  				
	  				img2 = (ImageView) findViewById(R.id.description_img2);
	  				
				} catch (Exception e) {
	  			
					toLog("onCreate",e.toString());			
				}  			 
  	  			 
  	  			// Runs even if a view lookup failed; getDescription logs its own errors.
  	  			getDescription();
  	  			
            } else {
            	
            	toPage(CONTEXT, Category.class); 
            }
						
	}  	
	
	@Override
	protected void onDestroy() {
		// Stops the self-restarting setAnimation chain so it does not keep touching this
		// activity's views after destruction.
		if (timer != null) timer.cancel();
		super.onDestroy();
	}

	/* кнопка добавить */
	@Override
	public void menuClickAdd() {
	
		View view = new View(CONTEXT);	
		saveResult(view);
	}		
	
	/* сохранить значение */
	public void saveResult(View view) {
		
		// Drops the frames and hides the image block before leaving for ResultAdd.
		clearMemory();  			    		  		 
		
		toPage(CONTEXT, ResultAdd.class); 
	}
	
}
