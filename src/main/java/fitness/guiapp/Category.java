/*
 * Shows one list whose content depends on the shared CATEGORY value. 0 lists menu groups, 100
 * searches exercises by the text in a field, and any other value lists the exercises of that
 * group. Tapping a row drills down by setting CATEGORY, TRAINING or DESCRIPTION and reopening a
 * page with toPage. A long press passes the row's code to showConfirm, editItem opens Add with
 * PAGE_FROM_EDIT set, and removeItem deletes the row and reloads this page.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import net.youmi.android.normal.spot.SpotManager;

public class Category extends Main {

    private RelativeLayout seach_block;
    private EditText seach;
    private ImageView seach_clear;
    private ImageView seach_loupe;
    private ListView lv;
    /**
     * Codes at the same positions as the list rows, used by the long-press listener.
     */
    private ArrayList<String> arData;

    /**
     * Shows a spot ad through SpotManager; onCreate calls it on each creation.
     */
    private void showSpot(){
        SpotManager.getInstance(Category.this).showSpotAds(Category.this);
    }
    /**
     * Steps back one level. From a group or the search it returns to the group list; from the top
     * it returns to Training when a program is active, otherwise to MainMenu.
     */
    @Override
    public void toBack(View v){
        if(CATEGORY>0){
            CATEGORY = 0;
            toPage(CONTEXT,Category.class);
        }else{
            if(PROGRAM>0){
                toPage(CONTEXT,Training.class);
            }else{
                PROGRAM  = 0;
                toPage(CONTEXT,MainMenu.class);
            }
        }
    }

    /**
     * 100 is the CATEGORY value that readMenu and onCreate treat as search mode.
     */
    public void seachExercise(View v){
        CATEGORY = 100;
        toPage(CONTEXT,Category.class);
    }

    /**
     * The view's tag must hold a numeric item id, because parseInt throws on anything else.
     */
    public void toResultPage(View v){
        DESCRIPTION = Integer.parseInt(v.getTag().toString());
        toPage(CONTEXT,ResultAdd.class);
    }

    /**
     * An empty field causes no reload.
     */
    public void  seachInCategory(View v){
        String name = seach.getText().toString();
        if(name.length()>0){
            readMenu(name);
        }
    }

    /**
     * Loads rows for the current CATEGORY, builds the adapter and sets the row click listeners.
     * exFind is used only in search mode.
     */
    public void readMenu(String exFind) {
        try {
            start();

            String ID = "id";
            String NAME = "name";
            String IMG = "icon";
            String IMG_PLUS = "icon_plus";

            arData = new ArrayList<String>();
            ArrayList<HashMap<String, Object>> myBook = new ArrayList<HashMap<String, Object>>();

            // Returning to the top level clears any saved search text.
            if (CATEGORY == 0) {
                SEACH_EXERCISES = "";
                CURSOR = DB.readDBMenu(SQL);
            } else {
                if (CATEGORY == 100) {
                    // Поиск
                    CURSOR = DB.readDBMenuDescSeach(SQL, exFind);
                } else {
                    CURSOR = DB.readDBMenuDesc(SQL, CATEGORY);
                }
            }

            while (CURSOR.moveToNext()) {
                HashMap<String, Object> hm = new HashMap<String, Object>();
                hm.put(ID, CURSOR.getString(CURSOR.getColumnIndex("code")));
                hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
                hm.put(IMG, getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
                hm.put(IMG_PLUS, R.drawable.addresult);
                arData.add(CURSOR.getString(CURSOR.getColumnIndex("code")));
                myBook.add(hm);
            }

            fin();

            // The plain row layout is used at the top level or inside a program. Otherwise
            // MySimpleAdapter is used, with the plus icon and the codes list.
            if(CATEGORY==0 || PROGRAM>0){
                SimpleAdapter adapter = new SimpleAdapter(this, myBook, R.layout.viewlist, new String[]{NAME,ID,IMG}, new int[]{R.id.category_name,R.id.category_id,R.id.category_img});
                lv.setAdapter(adapter);
            }else{
                MySimpleAdapter adapter    = new MySimpleAdapter(this, myBook, R.layout.viewlistplus, new String[]{IMG_PLUS,NAME,ID,IMG}, new int[]{R.id.category_plus,R.id.category_name,R.id.category_id,R.id.category_img},arData);
                lv.setAdapter(adapter);
            }

            lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            lv.setSelector(R.drawable.select);
            lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                public boolean onItemLongClick(AdapterView<?> parent,View v, int position,long id) {
                    showConfirm(arData.get(position), false, true);
                    return true;
                }
            });

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                public void onItemClick(AdapterView<?>  parent, View itemClicked, int position, long id) {
                    TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
                    // The id is read from the row's category_id text view, which the adapter
                    // filled from the code column.
                    String p_id = (String) textview.getText();
                    int c_id = Integer.parseInt(p_id);
                    // At the top level a tap opens the group. Below it, including search, a tap
                    // opens Training in program mode, or else Description.
                    if (CATEGORY == 0) {
                        CATEGORY = c_id;
                        toPage(CONTEXT, Category.class);
                    } else {
                        if (PROGRAM > 0) {
                            TRAINING = c_id;
                            toPage(CONTEXT, Training.class);
                        } else {
                            DESCRIPTION = c_id;
                            toPage(CONTEXT, Description.class);
                        }
                    }
                }
            });

        } catch (Exception e) {
            toLog("readMenu", e.toString());
        }
    }

    /**
     * Resets the shared search text and the field, then reloads the list with an empty filter.
     */
    public void clearSeachText(View v){
        SEACH_EXERCISES = "";
        seach.setText(SEACH_EXERCISES);
        seach_clear.setVisibility(View.GONE);
        readMenu(SEACH_EXERCISES);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        showSpot();
        PAGE_SHOW  = "Category";
        // Setting PAGE_FROM makes Add treat its data as groups or exercises and return here on
        // back.
        PAGE_FROM = "Category";
        String startSeach = "";
        showMenu(true);
        try {
            TextView title = (TextView)findViewById(R.id.title);
            if(CATEGORY==0) {
                ImageView title_loupe = (ImageView) findViewById(R.id.title_loupe);
                title_loupe.setVisibility(View.VISIBLE);
            }
            lv          = (ListView)findViewById(R.id.category_list);
            seach       = (EditText)findViewById(R.id.category_seach);
            seach_block = (RelativeLayout)findViewById(R.id.category_seach_block);
            seach_clear = (ImageView)findViewById(R.id.category_seach_clear);
            seach_loupe = (ImageView)findViewById(R.id.category_seach_loupe);

            if(CATEGORY==100){
                seach_block.setVisibility(View.VISIBLE);
                // The saved text is restored before the watcher is attached, so restoring it
                // causes no extra reload; the load at the end of onCreate covers it.
                if(SEACH_EXERCISES.length()>0){
                    seach.setText(SEACH_EXERCISES);
                    seach_clear.setVisibility(View.VISIBLE);
                    seach_loupe.setVisibility(View.GONE);
                }

                TextWatcher fieldValidatorTextWatcher = new TextWatcher()
                {
                    public void  afterTextChanged(Editable s){
                    }
                    public void beforeTextChanged(CharSequence s, int start, int count, int after){
                    }

                    // Every edit reloads the list. Text that is only spaces counts as empty and
                    // clears the saved search.
                    public void onTextChanged(CharSequence s, int start, int before, int count){
                        if(filterLongEnough()){
                            seach_clear.setVisibility(View.VISIBLE);
                            seach_loupe.setVisibility(View.GONE);
                            SEACH_EXERCISES = seach.getText().toString();
                        }else{
                            seach_clear.setVisibility(View.GONE);
                            seach_loupe.setVisibility(View.VISIBLE);
                            SEACH_EXERCISES = "";
                        }
                        readMenu(SEACH_EXERCISES);
                    }

                    private boolean filterLongEnough(){
                        return (seach.getText().toString().trim().length() > 0);
                    }
                };
                seach.addTextChangedListener(fieldValidatorTextWatcher);
                if(SEACH_EXERCISES.length()>0 ){
                    startSeach = SEACH_EXERCISES;
                }
                title.setText(getString("seach_exercises"));
            }else{
                title.setText(getNameCategory(CATEGORY));
                // The two fast-menu flags are set only outside search mode.
                FASTMENU_ADD  = true;
                FASTMENU_SORT = true;
            }

            // Resetting DESCRIPTION means no exercise counts as selected while this list is shown.
            DESCRIPTION = 0;

        }catch(Exception e){
            toLog("onCreate",e.toString());
        }
        // Runs after all the setup above, so in search mode the list opens already filtered by the
        // restored text.
        readMenu(startSeach);
    }

    /**
     * Add reads PAGE_FROM_EDIT with PAGE_FROM "Category" and CATEGORY to decide whether it edits a
     * group or an exercise.
     */
    @Override
    public void editItem(int id){
        PAGE_FROM_EDIT = id;
        toPage(CONTEXT, Add.class);
    }

    /**
     * CATEGORY zero deletes a menu group. Any other value deletes an exercise. The page then
     * reopens to show the change.
     */
    @Override
    public void removeItem(int id){
        start();
        try {
            if(CATEGORY==0){
                DB.removeDBMenu(SQL,id);
            }else{
                DB.removeDBDesc(SQL,id);
            }
        }catch (Exception e){
        }
        fin();
        toPage(CONTEXT,Category.class);
    }
}
