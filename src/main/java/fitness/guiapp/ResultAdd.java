/*
 * Keeps the set journal of the exercise in DESCRIPTION for one day. onCreate works out the day
 * from PAGE_FROM and PAGE_FROM_PARAM. Then getDescription fills the name, image and unit labels,
 * and refreshInfo lists the day's sets and the count of all sets. saveResult, removeItem and
 * editItem change one set and reload the list, and showCalendar changes the day. setRow and
 * showEditSet are static so ResultEdit can build the same rows and edit dialog. setRow reads the
 * current row of the shared CURSOR, so it must only be called while a result query is being
 * stepped through.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The journal of exercise DESCRIPTION for one day (today, or a day chosen in the calendar
 * dialog): the input row labelled by the exercise's unit kind, the day's sets and the link to
 * every set of the exercise (ResultEdit). The results tab of TrainingPlay works the same way.
 */
public class ResultAdd extends Main {

	/**
	 * The page that opened the journal, and the day it gave when that was ResultInfo. They stay
	 * while Sort and ResultEdit are opened from here and come back.
	 */
	static String pageBack = "";
	/**
	 * Set only when PAGE_FROM was ResultInfo; toBack hands it back as PAGE_FROM_PARAM.
	 */
	static int dayBack = 0;

	ImageView img;
	TextView name, date, t_results_all;
	EditText numbF, weightF, commentF;
	LinearLayout list, block_result_all;
	/**
	 * When true, getResults fills the inputs with the exercise's last set.
	 */
	Boolean isShowLastResult = false;
	/** The shown day as yyyyMMdd: the sets listed and the day new sets are saved to. */
	int nowDate = 0, use_weight = 0;
	/** Unit labels; in the list they follow the value after a space. */
	String text_weight = "", text_numb = "";

	@Override
	public void toBack(View v) {
		// Description passes on to Category or Training when the exercise has no text (it reads
		// PAGE_FROM "ResultAdd").
		if (pageBack.equals("ResultInfo")) {
			// ResultInfo gets its day back in PAGE_FROM_PARAM.
			PAGE_FROM_PARAM = dayBack;
			toPage(CONTEXT, ResultInfo.class);
		}
		else toPage(CONTEXT, Description.class);
	}

	public void toResults(View v) {
		// ResultEdit comes back here, to this day.
		PAGE_FROM_PARAM = nowDate;
		toPage(CONTEXT, ResultEdit.class);
	}

	@Override
	public void menuClickSort() {
		// Sort reads the sets of DESCRIPTION on this day and comes back here.
		PAGE_FROM_PARAM = nowDate;
		toPage(CONTEXT, Sort.class);
	}

	// название, иконка и единицы измерения упражнения
	public void getDescription() {
		// Name and use_weight come from the description row, and the image from a separate query.
		start();
		try {
			CURSOR = DB.readDBDescription(SQL, DESCRIPTION);
			if (CURSOR.moveToNext()) {
				name.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
				// use_weight decides below which fields and labels apply; it stays 0 if no row is
				// found.
				use_weight = CURSOR.getInt(CURSOR.getColumnIndex("use_weight"));
			}
			// Closed before CURSOR is reused for the image query.
			CURSOR.close();
			CURSOR = DB.readDBDescImg(SQL, DESCRIPTION);
			if (CURSOR.moveToNext()) img.setImageResource(getImgByName(CURSOR.getString(CURSOR.getColumnIndex("img"))));
		} catch (Exception e) { toLog("getDescription", e.toString()); }
		fin();

		try {
			// Without a second unit the x and the weight give their place to an empty filler.
			int show = useUnit(use_weight) ? View.VISIBLE : View.GONE;
			weightF.setVisibility(show);
			findViewById(R.id.resultadd_x).setVisibility(show);
			findViewById(R.id.resultadd_empty).setVisibility(useUnit(use_weight) ? View.GONE : View.VISIBLE);
			// Below 2 count and weight, otherwise minutes and distance (as TrainingPlay).
			if (use_weight < 2) {
				text_weight = getString("resultadd_weight");
				text_numb = getString("resultadd_numb");
			}
			else {
				text_weight = getString("resultadd_km");
				text_numb = getString("resultadd_min");
			}
			weightF.setHint(text_weight);
			numbF.setHint(text_numb);
			commentF.setHint(getString("comment"));
			// The leading space is added after the hints are set, so the hints carry none while
			// the list shows value, space, label.
			text_weight = " " + text_weight;
			text_numb = " " + text_numb;
		} catch (Exception e) { toLog("getDescription units", e.toString()); }
	}

	// день, его подходы и ссылка на все результаты
	public void refreshInfo() {
		// The header shows the day before the sets of that day are loaded.
		date.setText(dateFromDBString(Integer.toString(nowDate), true));
		getResults();
		showLinkResults();
	}

	// отобразим сколько есть результатов
	public void showLinkResults() {
		// Stays 0 when the query returns no row, which hides the link.
		int col = 0;
		start();
		try {
			CURSOR = DB.readDBResultCount(SQL, DESCRIPTION);
			if (CURSOR.moveToNext()) col = CURSOR.getInt(CURSOR.getColumnIndex("col"));
		} catch (Exception e) { toLog("showLinkResults", e.toString()); }
		fin();
		if (col > 0) {
			block_result_all.setVisibility(View.VISIBLE);
			// e.g. 14 sets in all give the link text followed by " (14)".
			t_results_all.setText(getString("show_results") + " (" + Integer.toString(col) + ")");
		}
		else block_result_all.setVisibility(View.GONE);
	}

	// подходы дня, опционально последний результат в полях
	public void getResults() {
		start();

		// The prefill overwrites the inputs on every reload, including after a save or delete.
		if (isShowLastResult) {
			try {
				CURSOR = DB.readDBResultLast(SQL, DESCRIPTION);
				if (CURSOR.moveToNext()) {
					numbF.setText(CURSOR.getString(CURSOR.getColumnIndex("numb")));
					if (useUnit(use_weight)) weightF.setText(CURSOR.getString(CURSOR.getColumnIndex("weight")));
					else weightF.setText("");
				}
				CURSOR.close();
			} catch (Exception e) { toLog("getResults getLastResult", e.toString()); }
		}

		try {
			// Old rows are removed first, so a reload never doubles the list.
			list.removeAllViews();
			CURSOR = DB.readDBResultDate(SQL, DESCRIPTION, nowDate);
			// i numbers the rows from 1, so it ends one past the number of sets; i > 1 means at
			// least one set exists.
			int i = 1;
			while (CURSOR.moveToNext()) {
				// setRow reads the row CURSOR is on now, so it is called inside the loop before
				// moveToNext.
				list.addView(setRow(this, i, text_numb, text_weight, useUnit(use_weight)));
				++i;
			}
			list.setVisibility(i > 1 ? View.VISIBLE : View.GONE);
		} catch (Exception e) { toLog("getResults", e.toString()); }

		fin();
	}

	/**
	 * One set of CURSOR as a viewresultedit row: "#i.", the count, " x " and the weight with their
	 * units (blank without a weight or a second unit), the comment under them when there is one;
	 * even rows list1, odd rows list2. Its id is the result's _id, which a long press hands to
	 * showConfirm. ResultEdit makes its rows with it too.
	 */
	static View setRow(final Main page, int i, String text_numb, String text_weight, boolean unit) {
		View view = page.getLayoutInflater().inflate(R.layout.viewresultedit, null, false);
		// The view's id is the result's _id, so the long-press listener needs no other lookup.
		view.setId(CURSOR.getInt(CURSOR.getColumnIndex("_id")));
		String weight = CURSOR.getString(CURSOR.getColumnIndex("weight"));
		String comment = CURSOR.getString(CURSOR.getColumnIndex("comment"));
		((TextView) view.findViewById(R.id.resultedit_go)).setText("#" + Integer.toString(i) + ".");
		((TextView) view.findViewById(R.id.resultedit_numb)).setText(CURSOR.getString(CURSOR.getColumnIndex("numb")) + text_numb);
		// The weight is shown only when it is non-empty and unit is true, e.g. "60" becomes "60"
		// plus text_weight; otherwise the " x " is blanked too.
		if (weight.length() > 0 && unit) weight += text_weight;
		else {
			((TextView) view.findViewById(R.id.resultedit_x)).setText("");
			weight = "";
		}
		((TextView) view.findViewById(R.id.resultedit_weight)).setText(weight);
		if (comment.length() > 0) {
			TextView t_comment = (TextView) view.findViewById(R.id.resultedit_comment);
			t_comment.setText(comment);
			t_comment.setVisibility(View.VISIBLE);
		}
		// i % 2 alternates the colours, starting with list2 for row #1.
		view.setBackgroundColor(view.getResources().getColor(i % 2 == 0 ? R.color.maincolor_list1 : R.color.maincolor_list2));
		view.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				page.showConfirm(Integer.toString(v.getId()), false, true);
				// Returning false leaves the long press unconsumed.
				return false;
			}
		});
		return view;
	}

	// записываем подход на показанный день
	public void saveResult(View b) {
		try {
			String numb = numbF.getText().toString();
			String weight = weightF.getText().toString();
			String comment = commentF.getText().toString();

			// A set needs a count; weight and comment may be empty.
			if (numb.length() > 0) {
				// Sets are saved to the shown day, not to today.
				String day = Integer.toString(nowDate);
				start();
				CURSOR = DB.readDBNumbGo(SQL, DESCRIPTION, day);
				// If the count query returns no row, nothing is inserted.
				if (CURSOR.moveToNext()) {
					// The day's order: (sets already on that day + 1) * 100, as Sort numbers them.
					int go = (CURSOR.getInt(CURSOR.getColumnIndex("col")) + 1) * 100;
					// With 2 sets already on the day, the new set gets go 300.
					DB.insertDBResult(SQL, DESCRIPTION, day, numb, weight, comment, go);
				}
				fin();
				// The inputs keep their text unless the last-set prefill replaces it.
				getResults();
				hideKeyBoard();
				showLinkResults();
			}
		} catch (Exception e) { toLog("saveResult", e.toString()); }
	}

	// выбор дня
	public void showCalendar(View v) {
		try {
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.viewdiaologcalendar);
			((TextView) dialog.findViewById(R.id.dialogmain_title)).setText(getString("dialog_calendar_title"));
			final CalendarView calendar = (CalendarView) dialog.findViewById(R.id.dialogmain_calendar);
			// getStartWeek() 0 starts the week on Sunday, any other value on Monday.
			calendar.setFirstDayOfWeek(getStartWeek() == 0 ? Calendar.SUNDAY : Calendar.MONDAY);
			final SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
			// nowDate's eight digits parse back into the shown day; a failure skips the whole
			// dialog and is only logged.
			calendar.setDate(format.parse(Integer.toString(nowDate)).getTime());
			Button ok = (Button) dialog.findViewById(R.id.dialogmain_ok);
			ok.setText(getString("resultadd_calendar_choose"));
			ok.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The calendar's current date is read when the button is pressed, and
					// refreshInfo then redraws the header, sets and count for it.
					nowDate = Integer.parseInt(format.format(new Date(calendar.getDate())));
					dialog.dismiss();
					refreshInfo();
				}
			});
			dialog.show();
		} catch (Exception e) { toLog("showCalendar", e.toString()); }
	}

	@Override
	public void removeItem(int id) {
		start();
		try {
			DB.deleteDBResult(SQL, id);
		} catch (Exception e) { toLog("removeItem", e.toString()); }
		fin();
		// The total count may have changed too, so the link is refreshed along with the list.
		getResults();
		showLinkResults();
	}

	@Override
	public void editItem(int id) {
		String e_numb = "", e_weight = "", e_comment = "";
		// i follows the row numbering of getResults, starting at 1.
		int e_go = 0, i = 1;
		start();
		try {
			// Same query as getResults, so e_go matches the row's "#n.".
			CURSOR = DB.readDBResultDate(SQL, DESCRIPTION, nowDate);
			while (CURSOR.moveToNext()) {
				if (CURSOR.getInt(CURSOR.getColumnIndex("_id")) == id) {
					e_numb = CURSOR.getString(CURSOR.getColumnIndex("numb"));
					e_weight = CURSOR.getString(CURSOR.getColumnIndex("weight"));
					e_comment = CURSOR.getString(CURSOR.getColumnIndex("comment"));
					// e_go stays 0 when id is not on this day, and showEditSet then leaves the
					// number out of the title.
					e_go = i;
				}
				++i;
			}
		} catch (Exception e) { toLog("editItem", e.toString()); }
		fin();
		Dialog dialog = showEditSet(this, id, e_go, e_numb, e_weight, e_comment, use_weight);
		// Reloading on dismiss covers both save and cancel, since both buttons close the dialog
		// through cancel().
		dialog.setOnDismissListener(new Dialog.OnDismissListener() {
			public void onDismiss(android.content.DialogInterface d) { getResults(); }
		});
	}

	/**
	 * The edit dialog of one set (viewdiaologeditset), as TrainingPlay's: save writes count,
	 * weight and comment unless the count is empty, then the dialog closes; the page reloads its
	 * list when the dialog is dismissed. ResultEdit uses it too.
	 */
	static Dialog showEditSet(final Main page, final int id, int go, String numb, String weight, String comment, int use_weight) {
		final Dialog dialog = new Dialog(page);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View layout = page.getLayoutInflater().inflate(R.layout.viewdiaologeditset, null, false);

		String text_title = page.getString("dialog_set_title");
		// e.g. go 3 adds " #3" to the title.
		if (go > 0) text_title += " #" + Integer.toString(go);
		((TextView) layout.findViewById(R.id.dialogset_title)).setText(text_title);
		((EditText) layout.findViewById(R.id.dialogset_id)).setText(Integer.toString(id));
		final EditText dialogNumb = (EditText) layout.findViewById(R.id.dialogset_numb);
		final EditText dialogWeight = (EditText) layout.findViewById(R.id.dialogset_weight);
		final EditText dialogComment = (EditText) layout.findViewById(R.id.dialogset_comment);
		dialogNumb.setText(numb);
		dialogWeight.setText(weight);
		dialogComment.setText(comment);
		// use_weight below 2 gives weight and count hints, otherwise km and minutes, as in
		// getDescription.
		dialogWeight.setHint(page.getString(use_weight < 2 ? "resultadd_weight" : "resultadd_km"));
		dialogNumb.setHint(page.getString(use_weight < 2 ? "resultadd_numb" : "resultadd_min"));
		dialogComment.setHint(page.getString("comment"));
		if (!page.useUnit(use_weight)) {
			dialogWeight.setVisibility(View.GONE);
			layout.findViewById(R.id.dialogset_x).setVisibility(View.GONE);
		}

		Button dialogset_cancel = (Button) layout.findViewById(R.id.dialogset_cancel);
		dialogset_cancel.setText(page.getString("cancel"));
		dialogset_cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { dialog.cancel(); }
		});
		Button dialogset_save = (Button) layout.findViewById(R.id.dialogset_save);
		dialogset_save.setText(page.getString("save"));
		dialogset_save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String numb = dialogNumb.getText().toString();
				// An empty count keeps the set as it was.
				if (numb.length() > 0) {
					page.start();
					try {
						// Weight and comment are written as typed, even when they are empty.
						DB.upDBResultData(SQL, id, numb, dialogWeight.getText().toString(), dialogComment.getText().toString());
					} catch (Exception e) { page.toLog("dialogset_save", e.toString()); }
					page.fin();
				}
				dialog.cancel();
			}
		});

		dialog.setContentView(layout);
		// The transparent background and full width let only the layout's own background show,
		// across the whole screen width.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(dialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialog.getWindow().setAttributes(lp);
		dialog.show();
		// Returned so the caller can attach its dismiss listener after the dialog is shown.
		return dialog;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultadd);

		// Sort (which leaves PAGE_FROM "ResultAdd") and ResultEdit come back with the day they
		// were given; ResultInfo opens its day; any other page opens today.
		if (PAGE_FROM.equals("ResultAdd") || PAGE_FROM.equals("ResultEdit")) nowDate = PAGE_FROM_PARAM;
		else {
			// pageBack and dayBack are static, so they outlive this activity while Sort or
			// ResultEdit is open.
			pageBack = PAGE_FROM;
			if (PAGE_FROM.equals("ResultInfo")) {
				dayBack = PAGE_FROM_PARAM;
				// The journal opens on the day ResultInfo passed in.
				nowDate = PAGE_FROM_PARAM;
			}
			else nowDate = Integer.parseInt(nowDate(true));
		}
		PAGE_SHOW = "ResultAdd";
		// Set after the day is read, so Sort and ResultEdit later see "ResultAdd" as the page they
		// came from.
		PAGE_FROM = "ResultAdd";
		showMenu(true);

		// Only 1 turns the prefill with the last set on (the LastResult setting).
		isShowLastResult = getConstant("ShowLastResult").equals("1");

		try {
			((TextView) findViewById(R.id.title)).setText(getString("title_resultadd"));
			img = (ImageView) findViewById(R.id.resultadd_img_prev);
			name = (TextView) findViewById(R.id.resultadd_name);
			date = (TextView) findViewById(R.id.resultadd_date);
			numbF = (EditText) findViewById(R.id.resultadd_numb);
			weightF = (EditText) findViewById(R.id.resultadd_weight);
			commentF = (EditText) findViewById(R.id.resultadd_comment);
			list = (LinearLayout) findViewById(R.id.resultedit_list);
			block_result_all = (LinearLayout) findViewById(R.id.resultadd_showresults);
			t_results_all = (TextView) findViewById(R.id.resultadd_showresults_text);

			// getDescription runs first because it sets use_weight and the unit labels that
			// refreshInfo's rows use.
			getDescription();
			refreshInfo();
		} catch (Exception e) { toLog("onCreate", e.toString()); }

		// Turns on the sort and question entries of the fast menu for this page.
		FASTMENU_SORT = true;
		FASTMENU_QUESTION = true;
	}
}
