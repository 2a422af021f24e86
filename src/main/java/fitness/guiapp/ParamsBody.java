/*
 * Shows and records the values of one body measurement category, the one whose code is in
 * PAGE_FROM_PARAM. onCreate looks up the category's name and unit for the title and the input
 * hint, sets the chosen day to today and loads the list. saveResult stores the typed value under
 * that day, showCalendar changes the day and removeItem deletes a value; the two that change data
 * reload the list through readParamsBody. The day is kept as a yyyyMMdd string in date and is
 * shared by the calendar, the date label and saveResult.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * The values of the body measurement category PAGE_FROM_PARAM: a value for the chosen day
 * (today, or a day from the calendar dialog) and the values saved, newest first.
 */
public class ParamsBody extends Main {

    /**
     * Input field for a new value; its hint is the unit.
     */
    private EditText numb;
    private TextView date_text;
    private ListView lv;
    private ArrayList<String> arData;
    /**
     * Stays empty when the category lookup finds no row, and the values then show with only a
     * trailing space.
     */
    private String unit = "";
    // The chosen day as yyyyMMdd
    private String date;

    public void readParamsBody() {
        try {
            start();

            String DATE = "date";
            String RES = "res";

            // Rebuilt on every reload, so positions always match the current rows.
            arData = new ArrayList<String>();
            ArrayList<HashMap<String, Object>> myBook = new ArrayList<HashMap<String, Object>>();

            CURSOR = DB.readDBParamBody(SQL, PAGE_FROM_PARAM);
            while (CURSOR.moveToNext()) {
                HashMap<String, Object> hm = new HashMap<String, Object>();
                // The stored date is turned into display text for the row.
                hm.put(DATE, dateFromDBString(CURSOR.getString(CURSOR.getColumnIndex("date")), true));
                // Each value is shown with the unit, e.g. val 72 and unit kg give "72 kg".
                hm.put(RES, CURSOR.getString(CURSOR.getColumnIndex("val")) + " " + unit);
                // arData holds each row's _id at its list position, which the long-press handler
                // looks up.
                arData.add(CURSOR.getString(CURSOR.getColumnIndex("_id")));
                myBook.add(hm);
            }

            fin();

            SimpleAdapter adapter = new SimpleAdapter(this, myBook, R.layout.viewparamsbody, new String[]{DATE, RES}, new int[]{R.id.params_date, R.id.params_res});
            lv.setAdapter(adapter);
            lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
                    // Values are only deleted, not edited.
                    showConfirm(arData.get(position), true, true);
                    return true;
                }
            });

        } catch (Exception e) {
            toLog("readParamsBody", e.toString());
        }
    }

    /** Plus: the value for the chosen day; an empty field saves nothing. */
    public void saveResult(View v) {
        String val = numb.getText().toString();
        // An empty field means no insert, no clearing and no reload.
        if (val.length() > 0) {
            start();
            try {
                // date is eight digits, so parseInt turns it into the same number for the insert.
                DB.insertDBUserParamBody(SQL, PAGE_FROM_PARAM, Integer.parseInt(date), val);
            } catch (Exception e) {
                toLog("saveResult", e.toString());
            }
            fin();
            // The field is cleared and the list reloaded after the insert; an insert failure is
            // only logged first.
            numb.setText("");
            hideKeyBoard();
            readParamsBody();
        }
    }

    /** The calendar dialog; its week starts on the StartWeek setting. */
    public void showCalendar(View v) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.viewdiaologcalendar);
        TextView title = (TextView) dialog.findViewById(R.id.dialogmain_title);
        title.setText(getString("dialog_calendar_title"));
        final CalendarView calendar = (CalendarView) dialog.findViewById(R.id.dialogmain_calendar);
        // Calendar.SUNDAY is 1, MONDAY 2
        calendar.setFirstDayOfWeek(getStartWeek() + 1);
        try {
            // Opens on the chosen day; if parsing fails it is only logged, and the calendar keeps
            // its own date.
            calendar.setDate(new SimpleDateFormat("yyyyMMdd", Locale.US).parse(date).getTime());
        } catch (Exception e) {
            toLog("showCalendar", e.toString());
        }
        // The day tapped becomes the calendar's date, which the button reads.
        calendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // month arrives zero-based, which GregorianCalendar also expects, so it is passed
                // through unchanged.
                view.setDate(new GregorianCalendar(year, month, dayOfMonth).getTimeInMillis());
            }
        });
        TextView ok = (TextView) dialog.findViewById(R.id.dialogmain_ok);
        ok.setText(getString("resultadd_calendar_choose"));
        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                dialog.dismiss();
                // Locale.US keeps the digits ASCII, so the string parses back in saveResult and in
                // the next showCalendar.
                date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(calendar.getDate()));
                // The label and date change only when the button is pressed; closing the dialog
                // otherwise keeps the old day.
                date_text.setText(dateFromDBString(date, true));
            }
        });
        dialog.show();
    }

    @Override
    public void toBack(View v) {
        toPage(CONTEXT, ParamBodyCateg.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paramsbody);
        PAGE_SHOW = "ParamsBody";
        PAGE_FROM = "ParamsBody";
        showMenu(true);
        try {
            TextView title = (TextView) findViewById(R.id.title);
            start();
            // Read before the views are found, so numb's hint gets the unit.
            CURSOR = DB.readDBParamBodyCategUnit(SQL, PAGE_FROM_PARAM);
            if (CURSOR.moveToNext()) {
                title.setText(CURSOR.getString(CURSOR.getColumnIndex("name")));
                unit = CURSOR.getString(CURSOR.getColumnIndex("unit"));
            }
            fin();
            numb = (EditText) findViewById(R.id.paramsbody_numb);
            numb.setHint(unit);
            date_text = (TextView) findViewById(R.id.paramsbody_date);
            lv = (ListView) findViewById(R.id.paramsbody_data);
            // date must stay in yyyyMMdd form, which showCalendar parses and saveResult turns into
            // a number.
            date = nowDate(true);
            date_text.setText(dateFromDBString(date, true));
        } catch (Exception e) {
            toLog("onCreate", e.toString());
        }
        // Runs outside the try, so the list loads even if the lookups above failed.
        readParamsBody();
    }

    @Override
    public void removeItem(int id) {
        start();
        try {
            DB.deleteDBParamBody(SQL, id);
        } catch (Exception e) {
            toLog("removeItem", e.toString());
        }
        fin();
        // Only the list reloads; the chosen day and the input stay as they are.
        readParamsBody();
    }
}
