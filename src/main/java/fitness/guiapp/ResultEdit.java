/*
 * Lists one exercise's sets under day headings and lets a long press edit or delete one. onCreate
 * keeps the opener's PAGE_FROM, then getDescription loads the name, icon, use_weight and unit
 * labels that getResults needs to build rows. removeItem and editItem both end in getResults,
 * editItem once its dialog is dismissed, so the list shows what the database now holds. A set's
 * number is its place within its day, counted the same way in getResults and editItem.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Every set of exercise DESCRIPTION, grouped under a heading per day, newest day first, each
 * day numbered from #1 in its order; long press edits or deletes a set. Opened by ResultAdd and
 * by TrainingPlay, and goes back to the one that opened it.
 */
public class ResultEdit extends Main {

	/** The page that opened this one (PAGE_FROM on arrival). */
	String pageBack = "";
	LinearLayout list, list_empty;
	/**
	 * Read from the exercise's use_weight column: below 2 the rows use the weight and numb labels,
	 * from 2 the km and min labels.
	 */
	int use_weight = 0;
	String text_weight = "", text_numb = "";

	@Override
	public void toBack(View v) {
		// ResultAdd shows again the day it left (PAGE_FROM_PARAM).
		if (pageBack.equals("TrainingPlay")) toPage(CONTEXT, TrainingPlay.class);
		else toPage(CONTEXT, ResultAdd.class);
	}

	// название, иконка и единицы измерения упражнения
	public void getDescription() {
		start();
		try {
			CURSOR = DB.readDBDescription(SQL, DESCRIPTION);
			if (CURSOR.moveToNext()) {
				((TextView) findViewById(R.id.resultedit_list_title)).setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
				use_weight = CURSOR.getInt(CURSOR.getColumnIndex("use_weight"));
			}
			CURSOR.close();
			CURSOR = DB.readDBDescImg(SQL, DESCRIPTION);
			if (CURSOR.moveToNext()) ((ImageView) findViewById(R.id.resultedit_img_prev)).setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
		} catch (Exception e) { toLog("getDescription", e.toString()); }
		fin();
		// Each label starts with a space so that it can follow a value directly.
		text_weight = " " + getString(use_weight < 2 ? "resultadd_weight" : "resultadd_km");
		text_numb = " " + getString(use_weight < 2 ? "resultadd_numb" : "resultadd_min");
	}

	// все подходы по дням
	public void getResults() {
		start();
		try {
			list.removeAllViews();
			LayoutInflater ltInflater = getLayoutInflater();
			CURSOR = DB.readDBResultAll(SQL, DESCRIPTION);
			// A date_old of 0 never equals a real yyyyMMdd date, so the first row always opens a
			// heading; it stays 0 only when there is no row at all.
			int date_old = 0, i = 1;
			// Rows of one day must come one after another, or a split day gets a second heading
			// and restarts at #1. E.g. 20261201, 20261201, 20261130 give a heading, #1, #2, then a
			// heading and #1.
			while (CURSOR.moveToNext()) {
				// A new day: its heading, and the numbering starts again.
				int date = CURSOR.getInt(CURSOR.getColumnIndex("date"));
				if (date != date_old) {
					View head = ltInflater.inflate(R.layout.viewresultedithead, null, false);
					((TextView) head.findViewById(R.id.viewresult_date)).setText(dateFromDBString(Integer.toString(date), true));
					list.addView(head);
					date_old = date;
					i = 1;
				}
				list.addView(ResultAdd.setRow(this, i, text_numb, text_weight, useUnit(use_weight)));
				++i;
			}
			// No set at all: the empty text instead of the list.
			list.setVisibility(date_old > 0 ? View.VISIBLE : View.GONE);
			list_empty.setVisibility(date_old > 0 ? View.GONE : View.VISIBLE);
		} catch (Exception e) { toLog("getResults", e.toString()); }
		fin();
	}

	@Override
	public void removeItem(int id) {
		start();
		try {
			DB.deleteDBResult(SQL, id);
		} catch (Exception e) { toLog("removeItem", e.toString()); }
		fin();
		// Rebuilt after fin(), since getResults opens its own start() and fin() pair.
		getResults();
	}

	@Override
	public void editItem(int id) {
		String e_numb = "", e_weight = "", e_comment = "";
		// If no row has this id, e_go stays 0 and the three fields stay empty.
		int e_go = 0, i = 1, date_old = 0;
		start();
		try {
			// Numbered within its day, as getResults shows it.
			CURSOR = DB.readDBResultAll(SQL, DESCRIPTION);
			while (CURSOR.moveToNext()) {
				int date = CURSOR.getInt(CURSOR.getColumnIndex("date"));
				if (date != date_old) {
					date_old = date;
					i = 1;
				}
				// i keeps counting past the match, so e_go equals the number getResults gave this
				// row.
				if (CURSOR.getInt(CURSOR.getColumnIndex("_id")) == id) {
					e_numb = CURSOR.getString(CURSOR.getColumnIndex("numb"));
					e_weight = CURSOR.getString(CURSOR.getColumnIndex("weight"));
					e_comment = CURSOR.getString(CURSOR.getColumnIndex("comment"));
					e_go = i;
				}
				++i;
			}
		} catch (Exception e) { toLog("editItem", e.toString()); }
		fin();
		Dialog dialog = ResultAdd.showEditSet(this, id, e_go, e_numb, e_weight, e_comment, use_weight);
		// The list is reloaded on every dismissal, whatever was done in the dialog.
		dialog.setOnDismissListener(new Dialog.OnDismissListener() {
			public void onDismiss(android.content.DialogInterface d) { getResults(); }
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultedit);
		// Read before PAGE_FROM is overwritten below; toBack uses it to return to the opener.
		pageBack = PAGE_FROM;
		PAGE_SHOW = "ResultEdit";
		PAGE_FROM = "ResultEdit";
		showMenu(true);
		try {
			((TextView) findViewById(R.id.title)).setText(getString("show_results"));
			list = (LinearLayout) findViewById(R.id.resultedit_list);
			list_empty = (LinearLayout) findViewById(R.id.resultedit_list_empty);
			((TextView) findViewById(R.id.resultedit_list_empty_text)).setText(getString("no_results"));
			// getDescription must run first: getResults uses the use_weight and unit labels it
			// sets.
			getDescription();
			getResults();
		} catch (Exception e) { toLog("onCreate", e.toString()); }
		FASTMENU_QUESTION = true;
	}
}
