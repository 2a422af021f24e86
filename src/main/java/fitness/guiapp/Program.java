/*
 * Lists the programs of the category in PROGRAM_CATEG, and a tap opens Training with PROGRAM set
 * to the chosen program's id. onCreate resets PROGRAM, titles the page with the category's name
 * and calls readProgram. readProgram fills the list through ProgramCateg.showList and reports
 * whether the category is a simple one. A missing category name or a simple category sends the
 * user straight back to ProgramCateg. arData keeps the program ids at list positions for the click
 * and long-press handlers.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The programs of category PROGRAM_CATEG, titled with the category's name. A tap opens the
 * program in Training.
 */
public class Program extends Main {

	ListView lv;
	ArrayList<String> arData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.programcateg);

		PAGE_SHOW = "Program";
		PAGE_FROM = "Program";
		// Cleared on entry, so PROGRAM is only set again by a tap on a program.
		PROGRAM = 0;
		showMenu(true);

		String name = null;
		start();
		try
		{
			// The category name is used both as the title and as the test for whether the category
			// still exists.
			CURSOR = DB.readDBProgramNameCateg(SQL, PROGRAM_CATEG);
			if (CURSOR.moveToNext()){
				name = CURSOR.getString(CURSOR.getColumnIndex("name"));
			}
			((TextView) findViewById(R.id.title)).setText(name);
			((ImageView) findViewById(R.id.title_plus)).setVisibility(View.VISIBLE);
			lv = (ListView) findViewById(R.id.category_list);
		}catch (Exception e){
			toLog( "onCreate", e.toString());
		}
		fin();

		// Training comes back here also from a simple category, or after deleting it when its
		// program was left empty: such a category has no list of programs to show.
		if (name == null || readProgram()){
			// toBack ignores its View, so a fresh one is enough.
			toBack(new View(CONTEXT));
		}

		// Turns on the add and sort entries of the fast menu for this page.
		FASTMENU_ADD = true;
		FASTMENU_SORT = true;
	}

	@Override
	public void toBack(View v){
		toPage(CONTEXT, ProgramCateg.class);
	}

	/**
	 * Fills the list; true when the category is a simple one (its one program has no name).
	 */
	public boolean readProgram(){
		String ID = "id", NAME = "name", DESC = "desc", IMG = "icon";
		boolean simple = false;
		start();
		try
		{
			arData = new ArrayList<String>();
			ArrayList<HashMap<String, Object>> myList = new ArrayList<HashMap<String, Object>>();

			CURSOR = DB.readDBProgram(SQL, PROGRAM_CATEG);
			while (CURSOR.moveToNext()){
				HashMap<String, Object> hm = new HashMap<String, Object>();
				hm.put(ID, CURSOR.getString(CURSOR.getColumnIndex("id_program")));
				hm.put(NAME, CURSOR.getString(CURSOR.getColumnIndex("name")));
				hm.put(DESC, CURSOR.getString(CURSOR.getColumnIndex("desc")));
				hm.put(IMG, R.drawable.mm_dumbbell_calendar);
				arData.add(CURSOR.getString(CURSOR.getColumnIndex("id_program")));
				myList.add(hm);
			}
			// One row named "" gives true; two rows, one named row or an empty list give false.
			simple = myList.size() == 1 && myList.get(0).get(NAME).toString().length() == 0;

			ProgramCateg.showList(this, lv, myList, new String[]{ID, NAME, DESC, IMG});

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
					// Training reads the chosen program from PROGRAM.
					PROGRAM = Integer.parseInt(arData.get(position));
					toPage(CONTEXT, Training.class);
				}
			});
			lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
					showConfirm(arData.get(position), false, true);
					return true;
				}
			});

		}catch (Exception e){
			toLog( "readProgram", e.toString());
		}
		fin();
		return simple;
	}

	public void addNew(View v){
		// The title-bar plus does what the menu's add does.
		menuClickAdd();
	}

	@Override
	public void editItem(int id){
		PAGE_FROM_EDIT = id;
		toPage(CONTEXT, Add.class);
	}

	/**
	 * The program with its exercises.
	 */
	@Override
	public void removeItem(int id){
		start();
		try
		{
			DB.deleteDBProgram(SQL, id);
		}catch (Exception e){
			toLog( "removeItem", e.toString());
		}
		fin();
		// The list is rebuilt in place, and the simple-category result is not acted on here.
		readProgram();
	}
}
