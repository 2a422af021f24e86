/*
 * Lets the user reorder one of several lists and then writes the new order back to the database.
 * PAGE_FROM, set by the page that opened this one, decides which query sortReadData runs, which
 * column holds the id, which row layout is used, which update sortWriteData runs and where toBack
 * returns. onCreate prepares the unit labels for result lists, then readListTraining or readList
 * fills myList and hands it, the ListView and the adapter to MyTouchListener for long-press and
 * touch handling. On back, saveList walks myList in its current order and writes sort values 100,
 * 200, 300 and so on before the previous page opens.
 */
package fitness.guiapp;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Sort extends Main 
{ 
   // Listview
   private ListView lv;
   
   /**
    * Collects each row's code in list order, in step with myList.
    */
   private ArrayList<String> arData;
   /**
    * The rows in display order; saveList takes the order to store from this list, so the same
    * object is shared with the adapter and MyTouchListener.
    */
   private ArrayList<HashMap<String, Object>> myList;
   private SimpleAdapter adapter;
  
   // Массив с данными
   private final String CODE         = "code";               
   private final String NAME         = "name";
   private final String IMG      = "icon";
   
   /**
    * text_numb and text_weight are filled in onCreate for result lists only; weight is rebuilt for
    * each cursor row in readList.
    */
   private String text_numb = "";
   private String text_x = " x ";
   private String text_weight = "";    
   private String weight = "";
   
   private Vibrator vibro = null;
  
   /**
    * Set in onCreate from getDescUseWeight: values below 2 select the weight/count labels, others
    * the km/min labels, and it is also passed to useUnit when weights are shown.
    */
   private int use_weight = 0;
      
   /*
    * Переход на предыдущую страницу
    */
   @Override
   public void toBack(View v)
   {  	   
      // The order is written before leaving, so it is stored whichever page is opened next.
      saveList(); 
      Boolean opened = false;
      Class<?> cl = null;
      
      try
      {
		 if (PAGE_FROM.equals("Category"))      { cl = Category.class; }
		 if (PAGE_FROM.equals("ResultAdd"))     { cl = ResultAdd.class; }
		 if (PAGE_FROM.equals("ResultEdit"))    { cl = ResultEdit.class; }
		 if (PAGE_FROM.equals("Training"))      { cl = Training.class; }
		 if (PAGE_FROM.equals("TrainingSets"))  { cl = TrainingSets.class; }
		 if (PAGE_FROM.equals("Program"))       { cl = Program.class; }
		 if (PAGE_FROM.equals("ProgramCateg"))  { cl = ProgramCateg.class; }
      
         if (cl != null) { opened = true; toPage(CONTEXT, cl); }
         
      } catch (Exception e) { toLog("toBack", e.toString()); }

      // Reached when no name matched, or when PAGE_FROM was null, because equals then throws
      // before opened is set.
      if (!opened) { toPage(CONTEXT, MainMenu.class); }
   }   
   
   public void saveList()
   {
      // Values start at 100 and step by 100 in list order. Rows with codes 7, 3 and 9 get 7→100,
      // 3→200 and 9→300.
      int sort       = 100;
      int code;
      
      start();
      
      // Training rows may join several superset ids with "_", and each id gets its own consecutive
      // value. Rows "4_5" then "8" give 4→100, 5→200 and 8→300.
      if (PAGE_FROM.equals("Training") || PAGE_FROM.equals("TrainingSets"))
      {
         try
         {
            String [] ar_id;
            
            for (int i = 0; i < myList.size(); i++)
            {
               ar_id = myList.get(i).get(CODE).toString().split("_");
               
               for (int j = 0; j < ar_id.length; j++)
               {   	  
                  code = Integer.parseInt(ar_id[j]);
                  sortWriteData(code, sort);
                  sort = sort + 100;
               }
            }
            
         } catch (Exception e) { toLog("saveList", e.toString()); }
      }
      else
      {
         try
         {
            for (int i = 0; i < myList.size(); i++)
            {
               // Other lists hold one integer per row; a code that fails to parse ends the loop at
               // that row, and the values already written stay.
               code = Integer.parseInt(myList.get(i).get(CODE).toString());
               sortWriteData(code, sort);
               sort = sort + 100;
            }
            
         } catch (Exception e) { toLog("saveList", e.toString()); }
      }
      
      fin();
   }
   
   /**
    * Returns null when PAGE_FROM matches none of these names or the query throws; readList and
    * readListTraining then fail on moveToNext, and their catch blocks log the error.
    */
   public Cursor sortReadData()
   {
      try
      {
         if (PAGE_FROM.equals("Category"))      
         {
        	 // CATEGORY 0 selects readDBMenu, and any other value selects readDBMenuDesc for that
        	 // category; sortWriteData makes the same choice so that each id is written back to
        	 // the source it was read from.
        	 if(CATEGORY == 0){ return DB.readDBMenu(SQL); }
        	 else{ return DB.readDBMenuDesc(SQL, CATEGORY); }
         }
         if (PAGE_FROM.equals("ResultAdd") || PAGE_FROM.equals("ResultEdit"))      
         {
        	 return DB.readDBResultSort(SQL, DESCRIPTION, PAGE_FROM_PARAM);      
         }
         if (PAGE_FROM.equals("ProgramCateg"))      
         {
        	 return DB.readDBProgramCateg(SQL);      
         }
         if (PAGE_FROM.equals("Program"))      
         {
        	 return DB.readDBProgram(SQL,PROGRAM_CATEG);      
         }
         if (PAGE_FROM.equals("Training") || PAGE_FROM.equals("TrainingSets"))      
         {
        	 return DB.readDBTraining(SQL, PROGRAM);      
         }
         
      } catch (Exception e) { toLog("sortReadData", e.toString()); }   
      
      return null;
   }
   
   /**
    * Each branch mirrors the matching branch of sortReadData, so the code-to-update pairing must
    * change in both places together.
    */
   public void sortWriteData(int code, int sort)
   {
      try
      {
         if (PAGE_FROM.equals("Category"))      
         { 
        	 if(CATEGORY == 0){ DB.upDBMenuSort(SQL, code, sort); }
             else{ DB.upDBDescSort(SQL, code, sort); }
         }
         if (PAGE_FROM.equals("ResultAdd") || PAGE_FROM.equals("ResultEdit"))      { DB.upDBResultSort(SQL, code, sort); }
         if (PAGE_FROM.equals("ProgramCateg"))      { DB.upDBProgramCateg(SQL, code, sort); }
         if (PAGE_FROM.equals("Program"))      { DB.upDBProgram(SQL, code, sort); }
         if (PAGE_FROM.equals("Training") || PAGE_FROM.equals("TrainingSets"))      { DB.upDBTraining(SQL, code, sort); }
         
      } catch (Exception e) { toLog("sortWriteData", e.toString()); }
   }   
   
   public void createList()
   {
      int res = R.layout.viewlist;
    
      try
      {
         // Training lists use the viewlistsort row layout; every layout is bound to the same three
         // keys.
         if (PAGE_FROM.equals("Training") || PAGE_FROM.equals("TrainingSets"))  { res = R.layout.viewlistsort; }
                
         adapter = new SimpleAdapter
         (
            this, 
            myList,
            res, 
            new String[] {CODE, NAME , IMG }, 
            new int[] {R.id.category_id, R.id.category_name, R.id.category_img}
         );     
         
         lv.setAdapter(adapter);
         lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
         lv.setSelector(R.drawable.select);
      
      } catch (Exception e) { toLog("createList", e.toString()); }
   }
   
   public void readList()
   { 
      String c_code;
      String c_name;

      try
      {    
         // Список
         arData  = new ArrayList<String>();
         myList  = new ArrayList<HashMap<String, Object>>();
           
         start();
         
         CURSOR = sortReadData();
         
         c_code = "code";
         // Program and ProgramCateg rows keep their id in a different column, and that value
         // becomes the row code that saveList later parses.
         if (PAGE_FROM.equals("Program"))      { c_code = "id_program"; }
         if (PAGE_FROM.equals("ProgramCateg"))      { c_code = "id_program_categ"; }
         
         while (CURSOR.moveToNext())
         {
            HashMap<String, Object> hm;
            hm = new HashMap<String, Object>();
            
            // For a result list, the row text is count plus unit, an optional weight part, and an
            // optional comment on its own line. For numb "12", weight "50" and an empty comment
            // this gives "12"+text_numb+"  x 50"+text_weight, with two spaces because " " is
            // prepended to " x ".
            if (PAGE_FROM.equals("ResultAdd") || PAGE_FROM.equals("ResultEdit"))
            {
               weight = CURSOR.getString(CURSOR.getColumnIndex("weight"));
               
               if (weight.length() > 0)
               { 
                  weight = " "+text_x+weight+text_weight;
               }
               
               // Применяем единицы измерений
               if (!useUnit(use_weight))
               {
                  weight = "";
               }
               
               // Комментарий
               String comment = CURSOR.getString(CURSOR.getColumnIndex("comment"));
               if (comment.length() > 0)
               {
                  comment = "\n"+comment;
               }
               
               c_name = CURSOR.getString(CURSOR.getColumnIndex("numb"))+text_numb+weight+comment;
            }
            else
            {
               c_name = CURSOR.getString(CURSOR.getColumnIndex("name"));
            }
                                       
            hm.put(CODE, CURSOR.getString(CURSOR.getColumnIndex(c_code)));
            hm.put(NAME, c_name);
            hm.put(IMG, R.drawable.sortelement);
            arData.add(CURSOR.getString(CURSOR.getColumnIndex(c_code)));
            myList.add(hm);
         }
         
         // createList must come after the loop so that the adapter binds the filled myList, and
         // the listener is built after it because it needs that adapter.
         fin();
         createList();
         
         // Сдвиг элементов          
         final MyTouchListener tlistener  = new MyTouchListener(myList, lv, adapter, this, vibro, 30);
         lv.setOnItemLongClickListener(tlistener);
         lv.setOnTouchListener(tlistener);
          
      } catch (Exception e) { toLog("readList", e.toString()); }
   } 
   
   /**
    * Consecutive rows that share the same positive superset value are merged into one list row,
    * whose code joins the id_training values with "_" and whose text numbers the names on separate
    * lines. Rows with superset 0 stay as single rows. For (4, ss 1, "A"), (5, ss 1, "B"), (8, ss
    * 0, "C") and (9, ss 2, "D") the result is "4_5" with "1. A\n2. B", then "8" with "C", then "9"
    * with "1. D".
    */
   public void readListTraining()
   {
      String c_name;
      
      try
      {    
         // Список
         arData  = new ArrayList<String>();
         myList  = new ArrayList<HashMap<String, Object>>();
          
         // Группировка суперсетов
         int superset_now = 0;        
         int superset_old = 0;
         int superset_numb = 1;
         String ar_id = "";
         
         start();
         
         CURSOR = sortReadData();
         c_name = "";
         while (CURSOR.moveToNext())
         {
            superset_now = CURSOR.getInt(CURSOR.getColumnIndex("superset"));
            
            if (superset_now > 0)
            {
               // A change to a different positive superset closes the previous group first;
               // superset_old > 0 makes sure a group was actually being built.
               if (superset_now != superset_old)
               {
                  if (superset_old > 0)
                  {
                     HashMap<String, Object> hm;
                     hm = new HashMap<String, Object>();
                     hm.put(CODE, ar_id);
                     hm.put(NAME, c_name);
                     hm.put(IMG, R.drawable.sortelement);
                     arData.add(ar_id);
                     myList.add(hm);
                     
                     superset_numb = 1;
                     ar_id = "";
                     c_name = "";
                  }
               }
               
               if (ar_id.length() > 0)       { ar_id = ar_id+"_"; }
               ar_id = ar_id+CURSOR.getString(CURSOR.getColumnIndex("id_training"));
               
               if (c_name.length() > 0)       { c_name = c_name+"\n"; }
               c_name = c_name+superset_numb+". "+CURSOR.getString(CURSOR.getColumnIndex("name"));
               
               superset_numb++;
            }
            else
            {
               // A row outside any superset also closes a pending group before it is added on its
               // own.
               if (superset_old > 0)
               {
                  HashMap<String, Object> hm;
                  hm = new HashMap<String, Object>();
                  hm.put(CODE, ar_id);
                  hm.put(NAME, c_name);
                  hm.put(IMG, R.drawable.sortelement);
                  arData.add(ar_id);
                  myList.add(hm);
               
                  superset_numb = 1;
                  ar_id = "";
                  c_name = "";
               }
               
               HashMap<String, Object> hm;
               hm = new HashMap<String, Object>();
               hm.put(CODE, CURSOR.getString(CURSOR.getColumnIndex("id_training")));
               hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
               hm.put(IMG, R.drawable.sortelement);
               arData.add(CURSOR.getString(CURSOR.getColumnIndex("id_training")));
               myList.add(hm);
            }
            
            superset_old = superset_now;
         }
         
         // The last group has no later row to close it, so it is added here after the loop.
         if (ar_id.length() > 0)
         {
            HashMap<String, Object> hm;
            hm = new HashMap<String, Object>();
            hm.put(CODE, ar_id);
            hm.put(NAME, c_name);
            hm.put(IMG, R.drawable.sortelement);
            arData.add(ar_id);
            myList.add(hm);
         }
         
         fin();
         createList();
         
         // Сдвиг элементов          
         final MyTouchListener tlistener  = new MyTouchListener(myList, lv, adapter, this, vibro, 30);
         lv.setOnItemLongClickListener(tlistener);
         lv.setOnTouchListener(tlistener);
          
      } catch (Exception e) { toLog("readList", e.toString()); }
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState) 
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.category);

      // Only PAGE_SHOW changes; PAGE_FROM keeps the caller's name, because every branch here and
      // the return in toBack depend on it.
      PAGE_SHOW             = "Sort";
      showMenu(true);
      
      try 
      { 	
           // This View exists only because toBack's signature takes one.
           View v = new View(CONTEXT);
                      
           // Текст наверху  
           if (PAGE_FROM != "")
           {
              TextView title = (TextView)findViewById(R.id.title);
              title.setText(getString("title_sort"));
        
              lv = (ListView)findViewById(R.id.category_list);
              
              if (PAGE_FROM.equals("ResultAdd") || PAGE_FROM.equals("ResultEdit"))      
              { 
            	  // Which units the labels use depends on the DESCRIPTION currently selected in
            	  // Main.
            	  use_weight = getDescUseWeight(DESCRIPTION); 
            	  
            	  if(use_weight < 2){
            		  text_weight = " "+getString("resultadd_weight");
            	  	  text_numb = " "+getString("resultadd_numb");
            	  }
            	  else{
            		  text_weight = " "+getString("resultadd_km");
            	  	  text_numb = " "+getString("resultadd_min");
            	  }
              }
              
              // vibro must be set before the list readers run, because they pass it to
              // MyTouchListener.
              vibro     = (Vibrator)getSystemService(CONTEXT.VIBRATOR_SERVICE);
              
              if (PAGE_FROM.equals("Training") || PAGE_FROM.equals("TrainingSets"))      
              { 
            	  readListTraining(); 
              }
              else
              {
            	  readList();
              }
           }
           else
           {
              toBack(v);
           }
           
      } catch (Exception e) { toLog("onCreate", e.toString()); }
      
      // This runs outside the try, so it is set even when setup failed.
      FASTMENU_QUESTION = true;
   }
}
