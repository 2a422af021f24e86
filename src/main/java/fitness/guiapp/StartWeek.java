/*
 * Shows a two-row list for picking the first day of the week, with row 0 using the "week_full_sun"
 * text and row 1 the "week_full_mon" text. The row equal to getStartWeek() gets the "ok" image and
 * the other gets "select". A tap stores the tapped row's code, "0" or "1", as the constant
 * "StartWeek" and returns to Settings, and back returns there too.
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

public class StartWeek extends Main
{  
    // Listview
    ListView lv;
    // Массив с данными
    String CODE               = "code";               
    String NAME               = "name";
    String IMG                = "img";
    /**
     * Scratch value reused by each getHM call to pick the row image.
     */
    String ch_img;
    
    /*
     * Формируем строку
     */
    private HashMap<String, Object> getHM(int start, int i)
    {
        // Stays null if an exception occurs before the map is created, and that null is then added
        // to the list.
        HashMap<String, Object> hm = null;
        
        try
        {
            String name = ""; 
            // Only i 0 and 1 get a label; any other i leaves the name empty.
            if (i == 0) { name = getString("week_full_sun") ; }
            if (i == 1) { name = getString("week_full_mon") ; }
            
            hm = new HashMap<String, Object>();
            hm.put(CODE, Integer.toString(i));
            hm.put(NAME, name);   
            
            ch_img = "select";
            // With startWeek 1, row 1 gets "ok" and row 0 gets "select".
            if (start == i) {ch_img = "ok";}
            
            hm.put(IMG, getImgByName(ch_img));
                      
        } catch (Exception e) { toLog("getHM", e.toString()); }
        
        return hm;
    }
 
    /*
     * Вывод результатов
     */
    public void readSw()
    {
        try
        {    
            int startWeek = getStartWeek();           
            
            // Список
            ArrayList<HashMap<String, Object>> mySw = new ArrayList<HashMap<String, Object>>();            
            
            mySw.add(getHM(startWeek, 0));
            mySw.add(getHM(startWeek, 1));
   
            SimpleAdapter adapter = new SimpleAdapter
            (
                this, 
                mySw,
                R.layout.viewlist, 
                new String[] {CODE, NAME, IMG }, 
                new int[] {R.id.category_id, R.id.category_name, R.id.category_img}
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
                        // The code is read back from the row's category_id view, which the adapter
                        // fills from the CODE entry, so the stored value is the string "0" or "1".
                        TextView textview   = (TextView) itemClicked.findViewById(R.id.category_id);
          	            String p_code       = (String) textview.getText();

          	            // Запоминаем выбор
          	            setConstant("StartWeek", p_code);
          	            
          	            toPage(CONTEXT, Settings.class);  
                    }
                }
            );

        } catch (Exception e) { toLog("readSw", e.toString()); }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        
        PAGE_SHOW              = "Km";
        PAGE_FROM              = "Km";
        showMenu(true);
        
        try
        {
            // Текст наверху  
            TextView title = (TextView)findViewById(R.id.title);
            title.setText(getString("title_startweek"));      
            
            lv = (ListView)findViewById(R.id.category_list);
        } catch (Exception e) { toLog("onCreate", e.toString()); }
        
        // Called after lv is found; if the lookup failed, readSw's catch logs the null access.
        readSw();
    }
    
    /*
     * Переход на предыдущую страницу
     */
    @Override
    public void toBack(View v) 
    {       
        toPage(CONTEXT, Settings.class);
    }


}
