/*
 * Builds the settings screen as a list read from the database, with each row's numeric code
 * choosing what a tap does. onCreate sets Main's shared page markers, attaches an ad banner and a
 * full-screen ad, finds the ListView and then calls readSettings, which fills the list and
 * installs the click handler. Codes 1, 2, 4, 6, 9 and 10 open other pages, 3 and 5 open an info
 * dialog through settingsMessage, and 7 and 8 call goLike and goPro. The back action always
 * returns to MainMenu.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import net.youmi.android.normal.banner.BannerManager;
import net.youmi.android.normal.spot.SpotManager;

public class Settings extends Main
{   
    // диалоги
    public Dialog alertDialogSettings;
    // Listview
    ListView lv;
    // Array
    ArrayList<Integer> arDataID;
    /**
     * Filled in the same loop as arDataID, so index i of both lists holds the code and text of
     * cursor row i, which is also list position i.
     */
    ArrayList<String> arDataName;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        
        // These are Main's shared page markers, so pages opened from here can read "Settings" as
        // their source in PAGE_FROM.
        PAGE_SHOW              = "Settings";
        PAGE_FROM              = "Settings";
        addBar();
        showSpot();
        showMenu(true);
        
        try
        {
            // Текст наверху  
            TextView title = (TextView)findViewById(R.id.title);
            title.setText(getString("title_settings"));    
            
            // lv must be found here, before readSettings sets its adapter; if this lookup fails,
            // readSettings hits a null lv and its catch logs the error.
            lv = (ListView)findViewById(R.id.category_list);
            
        } catch (Exception e) { toLog("onCreate", e.toString()); }
        
        // Runs outside the try above, so the list is still attempted even when the title setup
        // failed.
        readSettings();
    }
    
    // Показываем рекламу
    private void showSpot() 
    {
        SpotManager.getInstance(this).showSpotAds(this);
    }
    
    public void readSettings() 
    {
        // start() and fin() bracket the cursor read; fin() still runs after an exception because
        // the catch below does not return.
        start();
        
        try
        {    
            arDataName  = new ArrayList<String>();
            arDataID  = new ArrayList<Integer>();
            
            // Список
            final String CODE                = "code";
            final String NAME               = "name";
            ArrayList<HashMap<String, Object>> mySettings         = new ArrayList<HashMap<String, Object>>();
              	
            // CURSOR is a field shared through Main, so this read replaces whatever cursor it held
            // before.
            CURSOR = DB.readDBSettings(SQL);            
            
            while (CURSOR.moveToNext())
            {
                HashMap<String, Object> hm;
                hm = new HashMap<String, Object>();
                // The code column is read twice: as a string for the hidden id view and as an int
                // for the click switch. A row with code 3 and text "About" gives hm {code:"3",
                // name:"About"}, adds 3 to arDataID and adds "About" to arDataName.
                hm.put(CODE, CURSOR.getString(CURSOR.getColumnIndex("code")));
                hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("text")));
                mySettings.add(hm);
                arDataID.add(CURSOR.getInt(CURSOR.getColumnIndex("code")));
                arDataName.add(CURSOR.getString(CURSOR.getColumnIndex("text")));
            }
   
            // Binds map key "code" to category_id and "name" to category_name in each viewlist
            // row.
            SimpleAdapter adapter = new SimpleAdapter
            (
                this, 
                mySettings,
                R.layout.viewlist, 
                new String[] {CODE, NAME }, 
                new int[] {R.id.category_id, R.id.category_name}
            );       
            
            lv.setAdapter(adapter);
            lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            lv.setSelector(R.drawable.select);
            lv.setOnItemClickListener
            (
                new AdapterView.OnItemClickListener() 
                {
                    public void onItemClick
                    (
                        AdapterView<?> parent, View itemClicked, int position,
                        long id
                    ) 
                    {
                        String text = "";
                        int c = 0;
                        
                        // A position outside the loaded rows leaves c at 0, which matches no case,
                        // so the tap does nothing.
                        if (position < arDataID.size())  
                        {
                            c = arDataID.get(position);
                            text = arDataName.get(position);
                        }
                        
                        switch (c) 
                        {
                            case 1:
                                toPage(CONTEXT, Lang.class); 
                                break;
                            case 2:
                                toPage(CONTEXT, Weight.class); 
                                break;
                            case 3:
                                // Codes 3 and 5 show a dialog instead of opening a page, and the
                                // row's own text becomes the dialog title.
                                settingsMessage(3, text);
                                break;
                            case 4:
                                toPage(CONTEXT, BackupOnline.class); 
                                break;
                            case 5:
                                settingsMessage(5, text);
                                break;   
                            case 6:
                            	toPage(CONTEXT, Km.class); 
                                break;    
                            case 7:
                                goLike();
                                break;
                            case 8:
                            	goPro();
                                break;      
                            case 9:
                            	toPage(CONTEXT, StartWeek.class); 
                                break;     
                            case 10:
                            	toPage(CONTEXT, LastResult.class); 
                                break;                                                      
                        }
                    }
                }
            );

        } catch (Exception e) { toLog("readSettings", e.toString()); }

        fin();
    }  
    
    /*
     * Показываем баннер
     */
    private void addBar()
    {   
       // The banner spans the full width, wraps its height and is pinned to the bottom-right over
       // the content view.
       FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
       (
          android.widget.FrameLayout.LayoutParams.FILL_PARENT,
          android.widget.FrameLayout.LayoutParams.WRAP_CONTENT
       );
       // Bottom, Right
       layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;      

       View adView = BannerManager.getInstance(this).getBanner(this);

       addContentView(adView, layoutParams);
    }      
    
    /*
     * Окна с сообщением
     */
    public void settingsMessage(int i, String title)
    {
        try
        {
            // Only i 3 and 5 build a message; any other i leaves it empty and no dialog is shown.
            String message = "";
            
            // О программе
            if (i == 3) 
            {
                String code    = getPackageCodeName();
                Calendar calendar = Calendar.getInstance();
                // The text is "© " followed by the current year from the device calendar, "
                // guiapp" and the package code name.
                message        = "© " + Integer.toString(calendar.get(Calendar.YEAR))+" guiapp"+code;
            }
            
            if (i == 5) 
            {
                String c;
                
                start();
                // The loop scans every row and keeps the text of the row whose code is
                // "aboutrole", so if several match, the last one wins and if none match, no dialog
                // appears.
                CURSOR = DB.readDBAbout(SQL);
                while (CURSOR.moveToNext())
                {
                    c = CURSOR.getString(CURSOR.getColumnIndex("code"));
                    
                    // Правила
                    if (c.equals("aboutrole")) { message = CURSOR.getString(CURSOR.getColumnIndex("text")); }
                    
                }
                
                fin();
            } 

            // Вывод окна с сообщением
            if (message.length()>0)
            {     
                // A new Dialog is made on each call and stored in the field, so the OK handler
                // cancels the dialog created by this call.
                alertDialogSettings = new Dialog(Settings.this);
                alertDialogSettings.requestWindowFeature(Window.FEATURE_NO_TITLE);

                final LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate
                (
                    R.layout.viewdiaologmessage,
                    null,
                    false
                );
                
                TextView dialogTitle = (TextView) layout.findViewById(R.id.dialogmain_title);
                dialogTitle.setText(title);   
                ImageView dialogIcon = (ImageView) layout.findViewById(R.id.dialogmain_icon);
                dialogIcon.setImageResource(R.drawable.i_info);  
                TextView dialogmain_message = (TextView) layout.findViewById(R.id.dialogmain_message);
                dialogmain_message.setText(message);               
                
                Button dialogmain_ok = (Button) layout.findViewById(R.id.dialogmain_ok);
                dialogmain_ok.setText("OK");
                dialogmain_ok.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        alertDialogSettings.cancel();  
                    }
                });
                
                // Короткая вибрация при открытии диалогов
                Vibrator vibro = (Vibrator)getSystemService(CONTEXT.VIBRATOR_SERVICE);
                // A 30 ms vibration marks the dialog opening.
                vibro.vibrate(30); 
                
                alertDialogSettings.setContentView(layout);
                // A transparent background lets the inflated layout's own background
                // show instead of the default dialog frame.
                alertDialogSettings.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = alertDialogSettings.getWindow();
                // The window's current attributes are copied first so that only width and height
                // change: full width, with height wrapped to the content.
                lp.copyFrom(window.getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
                alertDialogSettings.show();          
            }
            
        } catch (Exception e) { toLog("settingsMessage", e.toString()); }     
    }
    
    /*
     * Переход на предыдущую страницу
     */
    @Override
    public void toBack(View v) 
    {       
        // The back target is fixed, so it ignores whichever page opened Settings.
        toPage(CONTEXT, MainMenu.class);
    }

}
