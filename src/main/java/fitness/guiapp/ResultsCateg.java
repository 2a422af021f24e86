/*
 * Fills a list with one item per result category, each showing its name, icon and code, and sends
 * a tap on any item to the calendar; back goes to MainMenu.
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
 * The result categories of the database in the user's language (one: by days); a tap opens the
 * training calendar.
 */
public class ResultsCateg extends Main {

	private ListView lv;

	public void readResultsCateg() {
		try {
			start();

			String ID = "id";
			String NAME = "name";
			String IMG = "icon";

			ArrayList<HashMap<String, Object>> myCateg = new ArrayList<HashMap<String, Object>>();
			// Every row becomes one item; an empty result leaves the list empty.
			CURSOR = DB.readDBResultCateg(SQL);
			while (CURSOR.moveToNext()) {
				HashMap<String, Object> hm = new HashMap<String, Object>();
				// The code is bound to category_id for display only; the tap handler below never
				// reads it.
				hm.put(ID, CURSOR.getString(CURSOR.getColumnIndex("code")));
				hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
				hm.put(IMG, getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
				myCateg.add(hm);
			}

			fin();

			// Keys and view ids pair up by position in the two arrays.
			SimpleAdapter adapter = new SimpleAdapter(this, myCateg, R.layout.viewlist, new String[]{NAME, ID, IMG}, new int[]{R.id.category_name, R.id.category_id, R.id.category_img});
			lv.setAdapter(adapter);
			lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			lv.setSelector(R.drawable.select);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					// The one category there is, by days, is the calendar.
					toPage(CONTEXT, Results.class);
				}
			});
		} catch (Exception e) {
			toLog("readResultsCateg", e.toString());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category);
		PAGE_SHOW = "ResultsCateg";
		PAGE_FROM = "ResultsCateg";
		showMenu(true);
		try {
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_results_categ"));
			// Must be found before readResultsCateg, which sets the adapter on it; a failed lookup
			// is only logged, and the read then fails inside its own try.
			lv = (ListView) findViewById(R.id.category_list);
		} catch (Exception e) {
			toLog("onCreate", e.toString());
		}
		readResultsCateg();
	}

	@Override
	public void toBack(View v) {
		toPage(CONTEXT, MainMenu.class);
	}
}
