/*
 * Builds a form for creating or renaming an entry of one of five kinds: a menu group, an exercise,
 * a program group, a program or a body-parameter group. The kind is chosen by the shared PAGE_FROM
 * string and, for "Category", by whether CATEGORY is zero. onCreate shows only the blocks that
 * kind needs and, when PAGE_FROM_EDIT is positive, prefills them through getName, getDescExercise
 * or getDescProgram. Two spinner listeners keep the fields AddCategory and use_weight current.
 * saveResult then updates the row with id PAGE_FROM_EDIT or inserts a new one, and toBack clears
 * PAGE_FROM_EDIT and returns to the page named by PAGE_FROM.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class Add extends Main {

    private Spinner spinner;
    private Spinner spinner_use_weight;
    private EditText fname;
    private EditText fdesc;
    /**
     * Labels handed to the group spinner, built from arData in readGroup.
     */
    private String[] categItem;
    /**
     * Group names in cursor order, kept at the same positions as arIData.
     */
    private ArrayList<String> arData;
    /**
     * Group ids at the same positions as the spinner rows, so a selected position maps straight to
     * an id.
     */
    private ArrayList<Integer> arIData;
    /**
     * Group id that saveResult copies into CATEGORY or PROGRAM_CATEG before writing.
     */
    private int AddCategory = 0;
    /**
     * For exercises this is the measure spinner position 0 to 3; for body-parameter groups the
     * listener stores the unit position plus one.
     */
    private int use_weight  = 0;

    /**
     * Maps PAGE_FROM to the page that opened this form. An unknown value goes to MainMenu, and so
     * does a null PAGE_FROM, whose equals call throws and is logged.
     */
    @Override
    public void toBack(View v){
        Class<?> cl = null;
        // Clearing the edit id here means the next visit to this form starts as an insert, whether
        // it is left by saving or by going back.
        PAGE_FROM_EDIT = 0;
        try{
            if(PAGE_FROM.equals("Category")){
                cl = Category.class;
            }
            if(PAGE_FROM.equals("Description")){
                cl = Description.class;
            }
            if(PAGE_FROM.equals("Program")){
                cl = Program.class;
            }
            if(PAGE_FROM.equals("ProgramCateg")){
                cl = ProgramCateg.class;
            }
            if(PAGE_FROM.equals("ParamBodyCateg")){
                cl = ParamBodyCateg.class;
            }

        }catch(Exception e){
            toLog("toBack",e.toString());
        }
        if(cl!=null){
            toPage(CONTEXT, cl);
        }else{
            toPage(CONTEXT, MainMenu.class);
        }
    }

    /**
     * Writes the form and then navigates back through toBack. It still navigates back when the
     * name is empty and nothing is written, and when a write throws and the exception is only
     * logged.
     */
    public void saveResult(View v){
        // The group chosen in the spinner replaces the current group before any write, so inserts
        // and updates use it. When the spinner was never filled, AddCategory still holds the
        // group copied in onCreate.
        if(PAGE_FROM.equals("Category")){
            CATEGORY = AddCategory;
        }
        if(PAGE_FROM.equals("Program")){
            PROGRAM_CATEG = AddCategory;
        }
        String LANG = getLang();
        String tname;
        String tdesc;
        start();
        try{
            tname  = fname.getText().toString();

            // An empty name skips every insert and update.
            if(tname.length()>0){
                // A positive edit id selects the update path. Each branch tests PAGE_FROM, and
                // CATEGORY for "Category", so only one of them matches.
                if(PAGE_FROM_EDIT>0){
                    // CATEGORY zero means a top-level menu group, which stores only a name.
                    if(PAGE_FROM.equals("Category") && CATEGORY==0){
                        DB.upDBMenuName(SQL, PAGE_FROM_EDIT, tname);
                    }
                    if(PAGE_FROM.equals("Category") && CATEGORY>0){
                        tdesc = fdesc.getText().toString();
                        DB.upDBDescName(SQL, PAGE_FROM_EDIT, CATEGORY, tname, tdesc, use_weight);
                    }
                    if(PAGE_FROM.equals("ProgramCateg")){
                        tdesc = fdesc.getText().toString();
                        DB.upDBProgramNameCateg(SQL, PAGE_FROM_EDIT, tname, tdesc);
                    }
                    if(PAGE_FROM.equals("Program")){
                        tdesc = fdesc.getText().toString();
                        DB.upDBProgramName(SQL, PROGRAM_CATEG, PAGE_FROM_EDIT, tname, tdesc);
                    }
                    if(PAGE_FROM.equals("ParamBodyCateg")){
                        // use_weight here is the unit position plus one, as stored by the unit
                        // spinner listener in onCreate.
                        DB.upDBParamBodyCateg(SQL, PAGE_FROM_EDIT, tname,use_weight);
                    }
                }else{

                    // New user ids follow the stored count and are kept above 1000
                    if(PAGE_FROM.equals("Category") && CATEGORY==0){
                        // Worked example: a col of 5 gives id 6, raised to 1006, with sort 11006.
                        // No row, or a col of 0, gives 1001 and 11001. A col of 1200 gives 1201
                        // and 11201, because ids of 1000 or more are kept as they are.
                        int id_menu = 1;
                        int sort    = 0;
                        CURSOR = DB.readDBMenuNumb(SQL);
                        if(CURSOR.moveToNext()){
                            sort =  CURSOR.getInt(CURSOR.getColumnIndex("col"));
                            if(sort>0){
                                id_menu = sort + 1;
                            }
                        }

                        if(id_menu<1000){
                            id_menu = id_menu + 1000;
                        }

                        // sort first held the col value and is now reused as the ordering key, the
                        // id plus 10000.
                        sort = id_menu+10000;
                        DB.insertDBMenu(SQL, id_menu, LANG, tname.toString(), sort);
                    }

                    if(PAGE_FROM.equals("Category") && CATEGORY>0){
                        tdesc = fdesc.getText().toString();
                        // Same id and sort scheme as the menu branch, counted from readDBDescNumb.
                        // The exercise goes into CATEGORY, which holds the spinner choice from the
                        // top of this method.
                        int id_desc = 1;
                        int sort = 0;
                        CURSOR = DB.readDBDescNumb(SQL);
                        if(CURSOR.moveToNext()){
                            sort =  CURSOR.getInt(CURSOR.getColumnIndex("col"));
                            if(sort>0){
                                id_desc = sort + 1;
                            }
                        }

                        if(id_desc<1000){
                            id_desc = id_desc + 1000;
                        }
                        sort = id_desc+10000;
                        DB.insertDBDesc(SQL, CATEGORY, id_desc, LANG, tname, tdesc,use_weight, sort);
                    }

                    if(PAGE_FROM.equals("ProgramCateg")){
                        tdesc = fdesc.getText().toString();
                        // Same id and sort scheme, counted from readDBProgramCategNumb.
                        int new_id = 1;
                        int sort = 0;
                        CURSOR = DB.readDBProgramCategNumb(SQL);
                        if(CURSOR.moveToNext()){
                            sort =  CURSOR.getInt(CURSOR.getColumnIndex("col"));
                            if(sort>0){
                                new_id = sort + 1;
                            }
                        }

                        if(new_id<1000){
                            new_id = new_id + 1000;
                        }
                        sort = new_id+10000;

                        DB.insertDBUserProgramCateg(SQL, new_id, tname, tdesc, sort);
                    }

                    if(PAGE_FROM.equals("Program")){
                        tdesc = fdesc.getText().toString();
                        // Same id and sort scheme, counted from readDBProgramNumb. The program
                        // joins PROGRAM_CATEG, which holds the spinner choice from the top of this
                        // method.
                        int new_id = 1;
                        int sort = 0;
                        CURSOR = DB.readDBProgramNumb(SQL);
                        if(CURSOR.moveToNext()){
                            sort =  CURSOR.getInt(CURSOR.getColumnIndex("col"));
                            if(sort>0){
                                new_id = sort + 1;
                            }
                        }

                        if(new_id<1000){
                            new_id = new_id + 1000;
                        }
                        sort = new_id+10000;

                        DB.insertDBUserProgram(SQL, PROGRAM_CATEG, new_id, tname, tdesc, sort);
                    }

                    if(PAGE_FROM.equals("ParamBodyCateg")){
                        // Same id and sort scheme, counted from readDBParamBodyCategNumb.
                        // use_weight is stored as the unit value.
                        int id_body_categ = 1;
                        int sort = 0;
                        CURSOR = DB.readDBParamBodyCategNumb(SQL);
                        if(CURSOR.moveToNext()){
                            sort =  CURSOR.getInt(CURSOR.getColumnIndex("col"));
                            if(sort>0){
                                id_body_categ = sort + 1;
                            }
                        }

                        if(id_body_categ<1000){
                            id_body_categ = id_body_categ + 1000;
                        }
                        sort = id_body_categ+10000;

                        DB.insertDBParamBodyCategUser(SQL, id_body_categ, tname.toString(), use_weight, sort);
                    }
                }

            }

        }catch(Exception e){
            toLog("saveResult",e.toString());
        }
        fin();
        toBack(v);
    }

    /**
     * Returns the text column of the exercise row with id PAGE_FROM_EDIT. It returns an empty
     * string when there is no such row or the read throws.
     */
    public String getDescExercise(){
        String desc = "";
        start();
        try{
            CURSOR = DB.readDBDescription(SQL, PAGE_FROM_EDIT);
            if(CURSOR.moveToNext()){
                desc =  CURSOR.getString(CURSOR.getColumnIndex("text"));
            }
        }catch(Exception e){
            toLog("getDesc",e.toString());
        }
        fin();
        return desc;
    }

    /**
     * Reads the desc column from a program-group or program row, picked by PAGE_FROM. Other pages
     * get an empty string. There is no catch here, so a database exception reaches the caller,
     * where onCreate logs it.
     */
    public String getDescProgram(){
        String desc = "";
        start();
        if(PAGE_FROM.equals("ProgramCateg")) {
            CURSOR = DB.readDBProgramNameCateg(SQL, PAGE_FROM_EDIT);
            if(CURSOR.moveToNext()){
                desc =  CURSOR.getString(CURSOR.getColumnIndex("desc"));
            }
        }

        if(PAGE_FROM.equals("Program")) {
            CURSOR = DB.readDBProgramName(SQL, PAGE_FROM_EDIT);
            if(CURSOR.moveToNext()){
                desc =  CURSOR.getString(CURSOR.getColumnIndex("desc"));
            }
        }
        fin();
        return desc;
    }

    /**
     * Collects unit names in cursor order. A unit spinner position is an index into this order.
     */
    public ArrayList<String> getUnits(){
        ArrayList<String> arUnits = new ArrayList<String>();
        start();
        try{
            CURSOR = DB.readDBUnit(SQL);
            while(CURSOR.moveToNext()){
                arUnits.add(CURSOR.getString(CURSOR.getColumnIndex("name")));
            }
        }catch(Exception e){
            toLog("getUnits",e.toString());
        }
        fin();
        return arUnits;
    }

    /**
     * Chooses the table to read from PAGE_FROM and CATEGORY and returns the stored name of the
     * entry being edited, or an empty string when none matches.
     */
    public String getName(){
        String name = "";
        start();
        try{
            if(PAGE_FROM.equals("Category") && CATEGORY==0){
                CURSOR = DB.readDBMenu(SQL);
                // Scans every menu row. If several rows carry the edited code, the last one wins.
                while(CURSOR.moveToNext()){
                    if(CURSOR.getInt(CURSOR.getColumnIndex("code"))==PAGE_FROM_EDIT){
                        name =  CURSOR.getString(CURSOR.getColumnIndex("name"));
                    }
                }
            }

            if(PAGE_FROM.equals("Category") && CATEGORY>0){
                CURSOR = DB.readDBDescription(SQL, PAGE_FROM_EDIT);
                if(CURSOR.moveToNext()){
                    name =  CURSOR.getString(CURSOR.getColumnIndex("name"));
                }
            }

            if(PAGE_FROM.equals("ProgramCateg")) {
                CURSOR = DB.readDBProgramNameCateg(SQL, PAGE_FROM_EDIT);
                if(CURSOR.moveToNext()){
                    name =  CURSOR.getString(CURSOR.getColumnIndex("name"));
                }
            }
            if(PAGE_FROM.equals("Program")) {
                CURSOR = DB.readDBProgramName(SQL, PAGE_FROM_EDIT);
                if(CURSOR.moveToNext()){
                    name =  CURSOR.getString(CURSOR.getColumnIndex("name"));
                }
            }
            if(PAGE_FROM.equals("ParamBodyCateg")) {
                CURSOR = DB.readDBParamBodyCategName(SQL, PAGE_FROM_EDIT);
                if(CURSOR.moveToNext()){
                    name =  CURSOR.getString(CURSOR.getColumnIndex("name"));
                    // Also stores id_unit minus one as the unit spinner index, so id_unit 3
                    // selects position 2. onCreate calls getName before setting that selection.
                    use_weight = CURSOR.getInt(CURSOR.getColumnIndex("id_unit")) - 1;
                }
            }
        }catch (Exception e){
            toLog("getName",e.toString());
        }

        fin();
        return name;
    }

    /**
     * Fills the group spinner with menu groups for "Category" or program groups for "Program", and
     * preselects the group the page is already in.
     */
    public void readGroup(){
        int select = 0;
        start();
        try{
            int i = 0;
            arData  = new ArrayList<String>();
            arIData = new ArrayList<Integer>();


            if(PAGE_FROM.equals("Category")){
                CURSOR = DB.readDBMenu(SQL);
                while(CURSOR.moveToNext()) {
                    if(CURSOR.getInt(CURSOR.getColumnIndex("code"))==CATEGORY){
                        // Example: codes 3, 7 and 9 with CATEGORY 7 give select 1. Picking
                        // position 2 later sets AddCategory to 9. With no match, select stays 0.
                        select = i;
                    }
                    arData.add(CURSOR.getString(CURSOR.getColumnIndex("name")));
                    arIData.add(CURSOR.getInt(CURSOR.getColumnIndex("code")));
                    i++;
                }
            }

            if(PAGE_FROM.equals("Program")){
                CURSOR = DB.readDBProgramCateg(SQL);
                while(CURSOR.moveToNext()) {
                    if(CURSOR.getInt(CURSOR.getColumnIndex("id_program_categ"))==PROGRAM_CATEG){
                        select = i;
                    }
                    arData.add(CURSOR.getString(CURSOR.getColumnIndex("name")));
                    arIData.add(CURSOR.getInt(CURSOR.getColumnIndex("id_program_categ")));
                    i++;
                }
            }

            categItem = arData.toArray(new String[arData.size()]);

            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(CONTEXT,android.R.layout.simple_spinner_item,categItem);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(spinnerAdapter);
            // AddCategory changes only through the listener below, so it otherwise keeps the group
            // seeded in onCreate.
            spinner.setSelection(select);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
                    AddCategory = arIData.get(position);
                }

                public void onNothingSelected(AdapterView<?> parent) {}
            });
        }catch(Exception e){
            toLog("readGroup",e.toString());
        }

        fin();

    }

    /**
     * Sets up the form for the current PAGE_FROM: it shows the needed blocks, prefills fields in
     * edit mode and connects the spinners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add);
        PAGE_SHOW  = "Add";
        // Seeds the group, so a save with no spinner shown keeps the page's current group.
        AddCategory = PAGE_FROM.equals("Program") ? PROGRAM_CATEG : CATEGORY;
        showMenu(true);
        try {
            ImageView title_menu = (ImageView)findViewById(R.id.title_menu);
            title_menu.setVisibility(View.GONE);
            ImageView title_add = (ImageView)findViewById(R.id.title_ok);
            title_add.setVisibility(View.VISIBLE);
            TextView title = (TextView)findViewById(R.id.title);
            title.setText(getString("title_add"));
            fname =  (EditText)findViewById(R.id.add_name);
            fname.setHint(getString("name"));
            fdesc =  (EditText)findViewById(R.id.add_desc);
            fdesc.setHint(getString("title_description"));

            LinearLayout spinner_block = (LinearLayout)findViewById(R.id.add_category_block);
            spinner = (Spinner)findViewById(R.id.add_category);


            LinearLayout use_weight_block = (LinearLayout)findViewById(R.id.add_use_weight_block);
            spinner_use_weight = (Spinner)findViewById(R.id.add_use_weight);


            LinearLayout desc_block = (LinearLayout)findViewById(R.id.add_desc_block);

            // In edit mode the name is prefilled. For body-parameter groups, getName also sets
            // use_weight to the stored unit index.
            if(PAGE_FROM_EDIT>0){
                fname.setText(getName());
                title.setText(getString("title_add_edit"));
            }

            if(PAGE_FROM.equals("Category")){
                if(CATEGORY>0){
                    desc_block.setVisibility(View.VISIBLE);
                    String s0   = getString("resultadd_numb");
                    // The second and fourth labels join two unit strings with the R.string.xs text
                    // between them.
                    String s1   = getString("resultadd_numb")   + " " + getString(R.string.xs) + " " + getString("resultadd_weight");
                    String s2   = getString("resultadd_min");
                    String s3   = getString("resultadd_min")    + " " + getString(R.string.xs) + " " + getString("resultadd_km");

                    // The four measure choices; their positions 0 to 3 are the values use_weight
                    // stores for an exercise.
                    String[] categWeight    = new String[]{s0,s1,s2,s3};

                    spinner_block.setVisibility(View.VISIBLE);
                    use_weight_block.setVisibility(View.VISIBLE);

                    ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(CONTEXT,android.R.layout.simple_spinner_item,categWeight);
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_use_weight.setAdapter(spinnerAdapter);

                    if(PAGE_FROM_EDIT>0){
                        // Reading the stored measure before setSelection makes the spinner open on
                        // the saved choice rather than on position 0.
                        use_weight = getDescUseWeight(PAGE_FROM_EDIT);
                        fdesc.setText(getDescExercise());
                    }
                    spinner_use_weight.setSelection(use_weight);
                    spinner_use_weight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                        public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
                            use_weight = position;
                        }

                        public void onNothingSelected(AdapterView<?> parent) {}
                    });
                    // The group spinner block was made visible above, so readGroup fills a control
                    // the user can see.
                    readGroup();
                }
            }

            if(PAGE_FROM.equals("Program")){
                // The group picker appears only inside a program group. Otherwise AddCategory
                // keeps the PROGRAM_CATEG seed.
                if(PROGRAM_CATEG>0){
                    spinner_block.setVisibility(View.VISIBLE);
                    readGroup();
                }
            }

            // Both program kinds take a description, prefilled from the row being edited.
            if(PAGE_FROM.equals("Program") || PAGE_FROM.equals("ProgramCateg")){
                desc_block.setVisibility(View.VISIBLE);
                fdesc.setText(getDescProgram());
            }

            // Body-parameter groups choose a unit. The listener stores position plus one, so
            // position 0 is saved as 1, while the preselected position comes from getName.
            if(PAGE_FROM.equals("ParamBodyCateg")){
                use_weight_block.setVisibility(View.VISIBLE);
                ArrayList<String> unitsList = getUnits();
                String[] arUnits  = new String[unitsList.size()];
                arUnits = unitsList.toArray(arUnits);
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(CONTEXT,android.R.layout.simple_spinner_item,arUnits);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner_use_weight.setAdapter(spinnerAdapter);
                spinner_use_weight.setSelection(use_weight);
                spinner_use_weight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                    public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
                        use_weight = position+1;
                    }

                    public void onNothingSelected(AdapterView<?> parent) {}
                });
            }

        }catch(Exception e){
            toLog("onCreate",e.toString());
        }
    }
}
