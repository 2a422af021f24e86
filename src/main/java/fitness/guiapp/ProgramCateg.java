/*
 * Lists the program categories and sends a tap either to Program or, for a simple category,
 * straight to Training. readProgramCateg fills the list and the parallel arData ids, and
 * openProgramCateg looks up the tapped category's first program to decide which page opens.
 * menuClickAdd offers two ways to add: a named category through Add, or addSimpleProgram, which
 * creates a category with one unnamed program and opens it. The globals PROGRAM_CATEG, PROGRAM and
 * PAGE_FROM_EDIT carry the choice to the next page. Program reuses showList for its own list.
 */
package fitness.guiapp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The program categories. A tap opens the category's programs (Program), or Training at once for
 * a simple category, whose one program has an empty name and stands for the category.
 */
public class ProgramCateg extends Main {

	ListView lv;
	ArrayList<String> arData;
	/**
	 * Kept in a field so the click handlers inside the dialog can dismiss it.
	 */
	public Dialog alertDialogChoose;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.programcateg);

		PAGE_SHOW = "ProgramCateg";
		PAGE_FROM = "ProgramCateg";
		// No program is open here, so the catalogue opens as itself, not as a program's picker.
		PROGRAM = 0;
		showMenu(true);

		try
		{
			TextView title = (TextView) findViewById(R.id.title);
			title.setText(getString("title_program_categ"));
			((ImageView) findViewById(R.id.title_plus)).setVisibility(View.VISIBLE);
			lv = (ListView) findViewById(R.id.category_list);
		}catch (Exception e){
			toLog( "onCreate", e.toString());
		}
		readProgramCateg();

		FASTMENU_ADD = true;
		FASTMENU_SORT = true;
	}

	@Override
	public void toBack(View v){
		toPage(CONTEXT, MainMenu.class);
	}

	public void readProgramCateg(){
		String ID = "id", NAME = "name", DESC = "desc", IMG = "icon";
		start();
		try
		{
			// Rebuilt on every read, so list positions always match arData.
			arData = new ArrayList<String>();
			ArrayList<HashMap<String, Object>> myList = new ArrayList<HashMap<String, Object>>();

			CURSOR = DB.readDBProgramCateg(SQL);
			while (CURSOR.moveToNext()){
				HashMap<String, Object> hm = new HashMap<String, Object>();
				hm.put(ID, CURSOR.getString(CURSOR.getColumnIndex("id_program_categ")));
				hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
				hm.put(DESC, CURSOR.getString(CURSOR.getColumnIndex("desc")));
				hm.put(IMG, R.drawable.mm_dumbbell);
				arData.add(CURSOR.getString(CURSOR.getColumnIndex("id_program_categ")));
				myList.add(hm);
			}

			// Sets the adapter, single choice mode and selector on lv.
			showList(this, lv, myList, new String[]{ID, NAME, DESC, IMG});

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					// Category ids must be decimal integers for parseInt.
					openProgramCateg(Integer.parseInt(arData.get(position)));
				}
			});
			lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
					showConfirm(arData.get(position), false, true);
					return true;
				}
			});

		}catch (Exception e){
			toLog( "readProgramCateg", e.toString());
		}
		fin();
	}

	/**
	 * The list of ProgramCateg and Program: icon, name, the note under it (hidden when empty) and
	 * the id, from the keys of from in that order.
	 */
	static void showList(Main activity, ListView lv, ArrayList<HashMap<String, Object>> myList, String[] from){
		// from and the view ids pair by index: from[0] fills category_id, from[1] category_name,
		// from[2] category_desc and from[3] category_img.
		SimpleAdapter adapter = new SimpleAdapter(activity, myList, R.layout.viewlistplusdesc, from, new int[]{R.id.category_id, R.id.category_name, R.id.category_desc, R.id.category_img});
		adapter.setViewBinder(new SimpleAdapter.ViewBinder() {
			public boolean setViewValue(View view, Object data, String text) {
				if (view.getId() == R.id.category_desc){
					// Only sets visibility; returning false still lets SimpleAdapter bind the
					// value, for this view and for every other one.
					view.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
				}
				return false;
			}
		});
		lv.setAdapter(adapter);
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		lv.setSelector(R.drawable.select);
	}

	/**
	 * A simple category opens its program in Training; any other opens its programs.
	 */
	public void openProgramCateg(int id){
		int id_program = 0;
		start();
		try
		{
			CURSOR = DB.readDBProgram(SQL, id);
			// Only the first program row counts. A category with none leaves id_program at 0 and
			// opens Program.
			if (CURSOR.moveToNext()){
				id_program = CURSOR.getInt(CURSOR.getColumnIndex("id_program"));
			}
		}catch (Exception e){
			toLog( "openProgramCateg", e.toString());
		}
		fin();

		// Set before either page opens; Program reads the category from it.
		PROGRAM_CATEG = id;
		// checkSimpleProgram runs only when a program was found, because && stops at the first
		// false.
		if (id_program > 0 && checkSimpleProgram(id_program)){
			PROGRAM = id_program;
			toPage(CONTEXT, Training.class);
		}else{
			toPage(CONTEXT, Program.class);
		}
	}

	public void addNew(View v){
		menuClickAdd();
	}

	/**
	 * What to add: "sections" (a category of programs, named in Add) or "exercises" (a simple
	 * category filled in Training at once).
	 */
	@Override
	public void menuClickAdd(){
		try
		{
			alertDialogChoose = new Dialog(this);
			alertDialogChoose.requestWindowFeature(Window.FEATURE_NO_TITLE);
			alertDialogChoose.setContentView(R.layout.viewdiaologprogramchoose);

			((TextView) alertDialogChoose.findViewById(R.id.add_category_name)).setText(getString("choose_add_category"));
			((TextView) alertDialogChoose.findViewById(R.id.add_category_desc)).setText(getString("choose_add_category_desc"));
			((TextView) alertDialogChoose.findViewById(R.id.add_exerice_name)).setText(getString("choose_add_exercise"));

			alertDialogChoose.findViewById(R.id.add_category_block).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					alertDialogChoose.dismiss();
					// Unlike editItem, which passes the item's id, the add path passes 0.
					PAGE_FROM_EDIT = 0;
					toPage(CONTEXT, Add.class);
				}
			});
			alertDialogChoose.findViewById(R.id.add_exerice_block).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					alertDialogChoose.dismiss();
					addSimpleProgram();
				}
			});

			alertDialogChoose.show();
		}catch (Exception e){
			toLog( "menuClickAdd", e.toString());
		}
	}

	/**
	 * A new category (named like the choice, renamed by edit) holding one unnamed program, which
	 * Training opens with the catalogue (PAGE_FROM_EDIT 1) to pick its exercises.
	 */
	public void addSimpleProgram(){
		// Both ids start at 1 and are replaced only when the count query returns a positive col.
		int id_categ = 1, id_program = 1;
		String name = getString("choose_add_exercise");
		start();
		try
		{
			CURSOR = DB.readDBProgramCategNumb(SQL);
			// The next id is col + 1 and is then lifted to at least 1001, e.g. col 5 gives 6 and
			// then 1006, while col 1200 gives 1201.
			if (CURSOR.moveToNext() && CURSOR.getInt(CURSOR.getColumnIndex("col")) > 0){
				id_categ = CURSOR.getInt(CURSOR.getColumnIndex("col")) + 1;
			}
			if (id_categ < 1000){
				id_categ = id_categ + 1000;
			}

			CURSOR = DB.readDBProgramNumb(SQL);
			if (CURSOR.moveToNext() && CURSOR.getInt(CURSOR.getColumnIndex("col")) > 0){
				id_program = CURSOR.getInt(CURSOR.getColumnIndex("col")) + 1;
			}
			if (id_program < 1000){
				id_program = id_program + 1000;
			}

			// The last argument is the id plus 10000, e.g. 11006 for category 1006.
			DB.insertDBUserProgramCateg(SQL, id_categ, name, "", id_categ + 10000);
			// The program gets an empty name and note, which is what Program.readProgram and
			// openProgramCateg treat as a simple category.
			DB.insertDBUserProgram(SQL, id_categ, id_program, "", "", id_program + 10000);
		}catch (Exception e){
			toLog( "addSimpleProgram", e.toString());
		}
		fin();

		// Set even if the inserts failed; the failure is only logged.
		PROGRAM_CATEG = id_categ;
		PROGRAM = id_program;
		PAGE_FROM_EDIT = 1;
		toPage(CONTEXT, Training.class);
	}

	@Override
	public void editItem(int id){
		PAGE_FROM_EDIT = id;
		toPage(CONTEXT, Add.class);
	}

	/**
	 * The category with its programs and their exercises.
	 */
	@Override
	public void removeItem(int id){
		start();
		try
		{
			DB.deleteDBProgramCateg(SQL, id);
		}catch (Exception e){
			toLog( "removeItem", e.toString());
		}
		fin();
		// The list is rebuilt in place after the delete.
		readProgramCateg();
	}
}
