/*
 * Builds one list item per exercise done on the day PAGE_FROM_PARAM, with its icon, its name and
 * every set on its own line, and opens ResultAdd for the tapped exercise. The exercise code is
 * stored in each item's category_id text and is read back from it on the tap into DESCRIPTION.
 */
package fitness.guiapp;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One day of the training calendar (PAGE_FROM_PARAM, yyyyMMdd): the exercises done that day,
 * each with its sets; a tap opens that exercise's journal on that day.
 */
public class ResultInfo extends Main {

	private ListView lv;

	public void readResultInfo() {
		try {
			String text_weight = " " + getString("resultadd_weight");
			String text_km = " " + getString("resultadd_km");
			String text_min = " " + getString("resultadd_min");
			start();

			String ID = "id";
			String NAME = "name";
			String IMG = "icon";
			String SETS = "sets";

			ArrayList<HashMap<String, Object>> myDay = new ArrayList<HashMap<String, Object>>();
			// The outer cursor gives one row per exercise of the day and stays open while the
			// inner loop reads that exercise's sets.
			CURSOR = DB.readDBResultDayDesc(SQL, PAGE_FROM_PARAM);
			while (CURSOR.moveToNext()) {
				int code = CURSOR.getInt(CURSOR.getColumnIndex("code"));
				HashMap<String, Object> hm = new HashMap<String, Object>();
				hm.put(ID, Integer.toString(code));
				hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
				hm.put(IMG, getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));

				// One line a set: "12 x 50 kg"; minutes get their label, the second value its
				// unit when the exercise uses one (as TrainingPlay labels them).
				int use_weight = getDescUseWeight(code);
				String sets = "";
				// A separate local cursor, since reassigning CURSOR here would replace the outer
				// one in the middle of its loop.
				Cursor cursor = DB.readDBResultDate(SQL, code, PAGE_FROM_PARAM);
				while (cursor.moveToNext()) {
					String set = cursor.getString(cursor.getColumnIndex("numb"));
					if (use_weight >= 2) set += text_min;
					String weight = cursor.getString(cursor.getColumnIndex("weight"));
					// An empty weight adds nothing, so such a set reads as its number alone.
					if (useUnit(use_weight) && weight.length() > 0) set += getString(R.string.xs) + weight + (use_weight < 2 ? text_weight : text_km);
					// A newline goes only between sets: two sets give two lines with no trailing
					// break.
					sets += (sets.length() > 0 ? "\n" : "") + set;
				}
				cursor.close();
				hm.put(SETS, sets);
				myDay.add(hm);
			}

			fin();

			// Keys and view ids pair up by position: NAME to category_name, SETS to category_desc,
			// ID to category_id, IMG to category_img.
			SimpleAdapter adapter = new SimpleAdapter(this, myDay, R.layout.viewlistplusresultinfo, new String[]{NAME, SETS, ID, IMG}, new int[]{R.id.category_name, R.id.category_desc, R.id.category_id, R.id.category_img});
			lv.setAdapter(adapter);
			lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			lv.setSelector(R.drawable.select);
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					// ResultAdd shows PAGE_FROM_PARAM's day and comes back here.
					TextView textview = (TextView) itemClicked.findViewById(R.id.category_id);
					// The code stored as a string under ID comes back here as that view's text.
					DESCRIPTION = Integer.parseInt((String) textview.getText());
					PAGE_FROM = "ResultInfo";
					toPage(CONTEXT, ResultAdd.class);
				}
			});
		} catch (Exception e) {
			toLog("readResultInfo", e.toString());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultinfo);
		PAGE_SHOW = "ResultInfo";
		PAGE_FROM = "ResultInfo";
		showMenu(true);
		try {
			TextView title = (TextView) findViewById(R.id.title);
			// PAGE_FROM_PARAM is a yyyyMMdd number, e.g. 20261201, shown as a formatted date.
			title.setText(dateFromDBString(Integer.toString(PAGE_FROM_PARAM), true));
			// Must be set before readResultInfo, which installs the adapter on it.
			lv = (ListView) findViewById(R.id.category_list);
		} catch (Exception e) {
			toLog("onCreate", e.toString());
		}
		readResultInfo();
	}

	// Results shows this day's month again.
	@Override
	public void toBack(View v) {
		toPage(CONTEXT, Results.class);
	}
}
