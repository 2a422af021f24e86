/*
 * Lists the body measurement categories, each shown as its name with its unit in brackets.
 * readParamBodyCateg fills the adapter and the parallel arData codes, then installs the handlers.
 * A tap stores the row's code in PAGE_FROM_PARAM and opens ParamsBody, and a long press hands the
 * code to showConfirm; editItem and removeItem are the overrides that act on an id. onCreate must
 * find lv before readParamBodyCateg runs, since the adapter and listeners are set on it.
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

/**
 * The body measurement categories with their unit. A tap opens the category's values in
 * ParamsBody (PAGE_FROM_PARAM = the category); add and edit go through Add with PAGE_FROM
 * "ParamBodyCateg".
 */
public class ParamBodyCateg extends Main {

    /**
     * The category list; it is found in onCreate and filled by readParamBodyCateg.
     */
    private ListView lv;
    /**
     * Category codes by list position, rebuilt on each read so they always match the rows shown.
     */
    private ArrayList<String> arData;

    public void readParamBodyCateg() {
        try {
            start();

            String ID = "id";
            String NAME = "name";
            String IMG = "icon";

            // Both lists are rebuilt from scratch, so a reload never leaves stale rows or codes
            // behind.
            arData = new ArrayList<String>();
            ArrayList<HashMap<String, Object>> myBook = new ArrayList<HashMap<String, Object>>();

            CURSOR = DB.readDBParamBodyCateg(SQL);
            while (CURSOR.moveToNext()) {
                HashMap<String, Object> hm = new HashMap<String, Object>();
                hm.put(ID, CURSOR.getString(CURSOR.getColumnIndex("code")));
                // "name (unit)"
                hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")) + " (" + CURSOR.getString(CURSOR.getColumnIndex("unit")) + ")");
                // Every category gets the same icon.
                hm.put(IMG, R.drawable.m_measures);
                // arData keeps the ids at the list positions, for the long-click handler.
                arData.add(CURSOR.getString(CURSOR.getColumnIndex("code")));
                myBook.add(hm);
            }

            fin();

            // from and to pair by index: NAME fills category_name, ID fills category_id and IMG
            // fills category_img. The id text is what the click handler reads back.
            SimpleAdapter adapter = new SimpleAdapter(this, myBook, R.layout.viewlist, new String[]{NAME, ID, IMG}, new int[]{R.id.category_name, R.id.category_id, R.id.category_img});
            lv.setAdapter(adapter);
            // Single choice mode together with the select drawable marks the tapped row.
            lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            lv.setSelector(R.drawable.select);
            lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                    showConfirm(arData.get(position), false, true);
                    return true;
                }
            });

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                    TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
                    // Reads the code from the row's id view, not from arData; it must be a decimal
                    // integer for parseInt.
                    PAGE_FROM_PARAM = Integer.parseInt((String) textview.getText());
                    toPage(CONTEXT, ParamsBody.class);
                }
            });

        } catch (Exception e) {
            // Failures are only logged, and the page keeps whatever lv showed before.
            toLog("readParamBodyCateg", e.toString());
        }
    }

    @Override
    public void toBack(View v) {
        toPage(CONTEXT, MainMenu.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        // Records which page is shown; the menu code in Main reads it.
        PAGE_SHOW = "ParamBodyCateg";
        // Add reads PAGE_FROM: the unit spinner, and the page it returns to.
        PAGE_FROM = "ParamBodyCateg";
        showMenu(true);
        try {
            TextView title = (TextView) findViewById(R.id.title);
            title.setText(getString("title_param_body_categ"));
            lv = (ListView) findViewById(R.id.category_list);
            // Turns on the add entry of the fast menu for this page.
            FASTMENU_ADD = true;
        } catch (Exception e) {
            toLog("onCreate", e.toString());
        }
        // Runs even when the lookups above failed; any exception from it is caught and logged
        // inside.
        readParamBodyCateg();
    }

    @Override
    public void editItem(int id) {
        // Add receives the category id in PAGE_FROM_EDIT, and PAGE_FROM is still "ParamBodyCateg"
        // from onCreate.
        PAGE_FROM_EDIT = id;
        toPage(CONTEXT, Add.class);
    }

    /** The category and its values. */
    @Override
    public void removeItem(int id) {
        start();
        try {
            DB.deleteDBParamBodyCateg(SQL, id);
        } catch (Exception e) {
            toLog("removeItem", e.toString());
        }
        fin();
        // The page is reopened rather than refreshed in place, so onCreate rebuilds the list.
        toPage(CONTEXT, ParamBodyCateg.class);
    }
}
