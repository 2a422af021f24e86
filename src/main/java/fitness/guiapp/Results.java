/*
 * Draws a month grid with Calendar, marks the days that hold results, and turns a tap on a marked
 * day into PAGE_FROM_PARAM for ResultInfo. year and month (1 to 12) are the shared state: onCreate
 * sets them from today or from the day ResultInfo returned from, toPrevious and toNext step them,
 * and readMonth rebuilds days, marked and the adapter each time.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The training calendar: one month, its weekday header starting on the StartWeek day, the days
 * with results marked; a marked day opens ResultInfo. Coming back from ResultInfo shows that
 * day's month (PAGE_FROM_PARAM), otherwise the current month.
 */
public class Results extends Main {

	/**
	 * Indexed by Calendar.DAY_OF_WEEK minus 1, so startWeek 0 starts the header on Sunday.
	 */
	private static final String[] WEEK = {"week_sun", "week_mon", "week_tue", "week_wed", "week_thu", "week_fri", "week_sat"};
	private static final int[] DAYS = {R.id.result_day_1, R.id.result_day_2, R.id.result_day_3, R.id.result_day_4, R.id.result_day_5, R.id.result_day_6, R.id.result_day_7};

	private int year, month, startWeek;
	private GridView gv;
	private TextView title_month;
	private ArrayList<Integer> days, marked;

	// A cell: the day's number (none for 0, the cells outside the month) on its colour
	private class CalendarAdapter extends ArrayAdapter<Integer> {
		CalendarAdapter() {
			super(Results.this, R.layout.viewcalendar, days);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The cell layout's root must be a TextView; a recycled view is reused, with only its
			// text and colour set again.
			TextView cell = (TextView) (convertView != null ? convertView : getLayoutInflater().inflate(R.layout.viewcalendar, parent, false));
			int day = getItem(position);
			int color = R.color.calendar_n_bg;
			// Blank cells, marked days and other days each get their own colour; marked is read
			// when the cell is drawn.
			if (day > 0) color = marked.contains(day) ? R.color.calendar_e_bg : R.color.calendar_f_bg;
			cell.setText(day > 0 ? Integer.toString(day) : "");
			cell.setBackgroundColor(getResources().getColor(color));
			return cell;
		}
	}

	public void readMonth() {
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.set(year, month - 1, 1);
			// Cells before the first day: its column counted from the StartWeek day
			int first = (calendar.get(Calendar.DAY_OF_WEEK) - 1 - startWeek + 7) % 7;
			int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			days = new ArrayList<Integer>();
			for (int i = 0; i < first; i++) days.add(0);
			// Blanks then pad out the last week: December 2026 with one leading blank is 32 cells,
			// padded to 35.
			for (int i = 1; i <= last; i++) days.add(i);
			while (days.size() % 7 > 0) days.add(0);

			start();
			CURSOR = DB.readDBMonth(SQL, month);
			if (CURSOR.moveToNext()) title_month.setText(CURSOR.getString(CURSOR.getColumnIndex("name")) + " " + year);
			CURSOR.close();

			marked = new ArrayList<Integer>();
			// The days run from from+1 to from+last, e.g. 20261201 to 20261231; the % 100 below
			// keeps only the day.
			int from = year * 10000 + month * 100;
			CURSOR = DB.readDBResultDays(SQL, from + 1, from + last);
			while (CURSOR.moveToNext()) marked.add(CURSOR.getInt(CURSOR.getColumnIndex("date")) % 100);
			fin();

			// A new adapter is made each time, after days and marked are filled, because it holds
			// the days list it was built with.
			gv.setAdapter(new CalendarAdapter());
			gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					int day = days.get(position);
					if (day > 0 && marked.contains(day)) {
						// The same yyyyMMdd form that onCreate decodes when ResultInfo sends the
						// user back.
						PAGE_FROM_PARAM = year * 10000 + month * 100 + day;
						toPage(CONTEXT, ResultInfo.class);
					}
				}
			});
		} catch (Exception e) {
			toLog("readMonth", e.toString());
		}
	}

	public void toPrevious(View v) {
		month--;
		// January steps back to December of the year before.
		if (month == 0) { month = 12; year--; }
		readMonth();
	}

	public void toNext(View v) {
		month++;
		if (month == 13) { month = 1; year++; }
		readMonth();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.results);
		// Read before PAGE_FROM is overwritten below.
		if (PAGE_FROM.equals("ResultInfo")) {
			year = PAGE_FROM_PARAM / 10000;
			month = PAGE_FROM_PARAM / 100 % 100;
		} else {
			int today = Integer.parseInt(nowDate(true));
			year = today / 10000;
			month = today / 100 % 100;
		}
		PAGE_SHOW = "Results";
		PAGE_FROM = "Results";
		showMenu(true);
		FASTMENU_QUESTION = true;
		try {
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_results"));
			startWeek = getStartWeek();
			for (int i = 0; i < 7; i++) {
				TextView day = (TextView) findViewById(DAYS[i]);
				day.setText(getString(WEEK[(i + startWeek) % 7]));
			}
			title_month = (TextView) findViewById(R.id.result_title);
			gv = (GridView) findViewById(R.id.result_gridview);
		} catch (Exception e) {
			toLog("onCreate", e.toString());
		}
		readMonth();
	}

	@Override
	public void toBack(View v) {
		toPage(CONTEXT, ResultsCateg.class);
	}
}
