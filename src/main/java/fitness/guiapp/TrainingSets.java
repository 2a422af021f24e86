/*
 * Lets the user group the exercises of the current program into supersets and set how many times
 * each superset repeats. readTraining clears and rebuilds the whole list from the database after
 * each change. Loose exercises can be clicked to join a superset. The superset whose id is held in
 * PAGE_FROM_EDIT is drawn open, with minus icons on its exercises, a repeat field and a ready
 * button. addSuperSet, toResultPage, activeSuperSet and saveSuperSet each change PAGE_FROM_EDIT or
 * the stored rows and then call readTraining, so that shared value decides which block is open.
 */
package fitness.guiapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TrainingSets extends Main {
	
	 /**
	  * Assigned only while an open superset block is drawn and reset to null on each rebuild.
	  * saveSuperSet therefore reads the field of the block that was open, or uses a repeat count
	  * of 0 when no block was open.
	  */
	 EditText superset_repeat_edit = null;
	 /**
	  * Reused buffer of training ids, in the order readDBTraining returns them, filled before each
	  * renumbering pass.
	  */
	 ArrayList<Integer> arList;
	 ImageView title_plus;

	@Override
	public void toBack(View v) {
		// Clears the open superset, so every block is closed the next time this page is shown.
		PAGE_FROM_EDIT = 0;
		toPage( CONTEXT, Training.class );
	}
	
	@Override
	public void menuClickSort(){
	  toPage( CONTEXT, Sort.class );
	}
	
	
	public void toHelp(View v){
		menuClickMessage();
	}
	
	/**
	 * Takes an exercise out of its superset, using the exercise id stored in the tag of the
	 * clicked view. If the exercise belongs to a superset, its sort is first set to the member
	 * count plus one. Its superset link is then deleted, and every row of the program is
	 * renumbered.
	 */
	public void toResultPage(View v){
		int id_training, superset, superset_sort = 0;
		this.start();
		try{
			// A missing or non-numeric tag throws here. The error is logged, superset_sort stays 0
			// so renumbering is skipped, and the list is still redrawn.
			id_training = Integer.parseInt( v.getTag().toString() );
			superset = 0;
			CURSOR = DB.readDBTrainingSuperSet( SQL, id_training );
			if( CURSOR.moveToNext() ){
				superset = CURSOR.getInt( CURSOR.getColumnIndex("superset" ) );	
			}
			// Superset 0 means a loose exercise, so no count is read and nothing is re-sorted.
			if (superset > 0){
				CURSOR = DB.readDBTrainingNumbSuperSet( SQL, PROGRAM, superset);
				if( CURSOR.moveToNext() ){
					// If the count returns 3, the removed exercise gets sort 4 before renumbering.
					superset_sort = CURSOR.getInt( CURSOR.getColumnIndex("col") ) + 1 ;	
				}
			}
			if ( superset_sort > 0 )
				DB.upDBTraining( SQL, id_training, superset_sort );
			DB.deleteDBTrainingSuperSetExercise( SQL, id_training );
		}catch (Exception e){
			toLog( "deleteSuperSet", e.toString() );
		}
		if (superset_sort> 0){
			try{
				// Rewrites the sort of each row in the current read order as 100, 200, 300 and so
				// on. With four rows, the last one gets 400.
				arList = new ArrayList<Integer>();
				CURSOR = DB.readDBTraining( SQL, PROGRAM);
				while( CURSOR.moveToNext() ){
					arList.add( CURSOR.getInt( CURSOR.getColumnIndex("id_training")));
				}
				int sort = 100;
				if (arList.size() > 0)
					for( int i =0; i< arList.size(); i++){
						DB.upDBTraining( SQL, arList.get(i), sort);
						sort = sort + 100;
					}
			}catch(Exception e){
				toLog( "addSuperSet setSort", e.toString() );
			}
		}
		fin();		
		readTraining();
	}
	
	/**
	 * Adds a loose exercise to the open superset, or starts a new superset when none is open. The
	 * resulting superset is left open for editing.
	 */
	public void addSuperSet(int id_training){
		int supersetID = 1;
		this.start();
		int superset_sort = 0;
		//sort last if superset
		try{
			if (PAGE_FROM_EDIT >0){
				CURSOR = DB.readDBTrainingNumbSuperSet( SQL, PROGRAM, PAGE_FROM_EDIT );
				if( CURSOR.moveToNext() ){
					superset_sort = CURSOR.getInt( CURSOR.getColumnIndex("col") ) + 1 ;	
				}
			}
			// Since superset_sort is the count plus one, the added row only gets a new sort when
			// the count above is at least 1.
			if ( superset_sort > 1 )
				DB.upDBTraining( SQL, id_training, superset_sort );
		}catch (Exception e){
			toLog( "addSuperSet getSort", e.toString() );
		}
		// This pass runs even when no sort was changed, so the program rows always end up spaced
		// by 100 in read order.
		try{
			arList = new ArrayList<Integer>();
			CURSOR = DB.readDBTraining( SQL, PROGRAM);
			while( CURSOR.moveToNext() ){
				arList.add( CURSOR.getInt( CURSOR.getColumnIndex("id_training")));
			}
			int sort = 100;
			if (arList.size() > 0)
				for( int i =0; i< arList.size(); i++){
					DB.upDBTraining( SQL, arList.get(i), sort);
					sort = sort + 100;
				}
		}catch(Exception e){
			toLog( "addSuperSet setSort", e.toString() );
		}
		
		
		try{
			if (PAGE_FROM_EDIT >0){
				supersetID = PAGE_FROM_EDIT;
			}else{
				// With no superset open, the new id is the value read for the last superset plus
				// one, so 2 gives 3. If no row is returned, the id stays 1.
				CURSOR = DB.readDBTrainingIDLastSuperSet( SQL, PROGRAM );
				if( CURSOR.moveToNext() ){
					supersetID = CURSOR.getInt( CURSOR.getColumnIndex("col") ) + 1 ;	
				}		
			}
			DB.upDBTrainingSuperSet( SQL, id_training, supersetID );
		}catch (Exception e){
			toLog( "addSuperSet update", e.toString() );
		}		
		fin();
		// Set after the update, so the redraw shows this superset open and ready for more
		// exercises.
		PAGE_FROM_EDIT = supersetID;
		readTraining();
	}
	
	/**
	 * Opens another superset for editing. Only PAGE_FROM_EDIT changes; nothing is written to the
	 * database.
	 */
	public void activeSuperSet( int superset ){
		PAGE_FROM_EDIT = superset;
		readTraining();
	}
	
	/**
	 * Closes the open superset and stores its repeat count. An empty or absent field stores 0.
	 */
	public void saveSuperSet( int superset ){
		int repeat = 0;
		PAGE_FROM_EDIT = 0;
		String text;
		try {
			if (superset_repeat_edit != null){
				text = superset_repeat_edit.getText().toString();
				// Text that is not a whole number throws here, before start(). The error is
				// logged, no update runs, and the block is still closed.
				if (text.length() > 0) repeat = Integer.parseInt( text );
			}
			this.start();
			DB.upDBTrainingSuperSetRepeat( SQL, PROGRAM, superset, repeat );
			this.fin();
		} catch (Exception e) {
			toLog( "saveSuperSet", e.toString() );
		}
		hideKeyBoard();
		readTraining();
	}
	
	
	/**
	 * Rebuilds the list from the rows of PROGRAM, grouping consecutive rows with the same superset
	 * id into one block. The grouping relies on those rows arriving next to each other; an id that
	 * reappears after a gap starts a second block.
	 */
	public void readTraining(){		
		
		String superset_head_text = getString( "superset_head" ); 
		String superset_button_ready_text = getString( "ready" ); 
		String superset_button_edit_text = getString( "edit" ); 
		String superset_repeat_edit_hint = getString( "superset_repeat_hint" ); 
		String superset_repeat_text = getString( "superset_repeat_text" );
		String ending_word_a = getString( "ending_word_a" );
		String ending_word_ov = getString( "ending_word_ov" );
		
		this.start();
		try{
			LinearLayout elements = (LinearLayout) findViewById( R.id.training_elements );
			elements.removeAllViews();
			LayoutInflater  ltInflater = getLayoutInflater();
			View view_elements;
			View view_superset = null;
			LinearLayout superset_list = null;
			superset_repeat_edit = null;
			// superset_numb is the label shown on each block and counts blocks from 1,
			// independently of the stored ids. For example, blocks with ids 4 and 7 are labelled
			// #1 and #2.
			int superset_old=0, superset_now=0,superset_numb=1,superset_repeat = 0;
			CURSOR = DB.readDBTraining( SQL, PROGRAM);
			while( CURSOR.moveToNext() ){
				superset_now = CURSOR.getInt( CURSOR.getColumnIndex("superset") );
				superset_repeat = CURSOR.getInt( CURSOR.getColumnIndex("superset_repeat") );
				// A change of id closes the previous block by attaching it to the page, then
				// starts a new block unless the new id is 0.
				if ( superset_now != superset_old ){
					if ( superset_old > 0  && view_superset != null){
						elements.addView( view_superset );
					}
					view_superset = null;
					superset_list = null;
					if ( superset_now > 0  ){
						view_superset = ltInflater.inflate(R.layout.viewelementsupersetadd, null, false);
						superset_list =( LinearLayout ) view_superset.findViewById( R.id.superset_list );
						TextView superset_head = (TextView) view_superset.findViewById( R.id.superset_head );
						superset_head.setText( superset_head_text + " #" + Integer.toString( superset_numb ) );
						TextView superset_head_right = (TextView) view_superset.findViewById( R.id.superset_head_right );
						
						// The header shows the repeat count taken from the group's first row.
						// #NUMB# in the template is replaced by the count, and getEndWord supplies
						// the word ending.
						if (superset_repeat > 0) 
							superset_head_right.setText( superset_repeat_text.replace( "#NUMB#", Integer.toString( superset_repeat ) ) + getEndWord( superset_repeat, ending_word_a, ending_word_ov ) );
						else
							superset_head_right.setVisibility( View.GONE );
						Button superset_button;
						// The open block is highlighted and its header count is hidden. It gets an
						// editable repeat field, pre-filled when the count is non-zero, and a
						// ready button wired to saveSuperSet.
						if (PAGE_FROM_EDIT == superset_now){
							LinearLayout superset_block = (LinearLayout) view_superset.findViewById( R.id.superset_block );
							superset_block.setBackgroundResource( R.drawable.supersetactive) ;
							superset_head.setBackgroundColor( getResources().getColor( R.color.maincolor_red));
							superset_head_right.setVisibility( View.GONE );
							superset_repeat_edit =  (EditText)	view_superset.findViewById( R.id.superset_repeat_edit );
							superset_repeat_edit.setVisibility( View. VISIBLE );
							superset_repeat_edit.setHint( superset_repeat_edit_hint );
							if (superset_repeat > 0)
								superset_repeat_edit.setText( Integer.toString( superset_repeat ) );
							
							superset_button = (Button) view_superset.findViewById( R.id.superset_save );
							superset_button.setText( superset_button_ready_text );
							superset_button.setVisibility( View.VISIBLE );
							superset_button.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {saveSuperSet( Integer.parseInt( v.getTag().toString() ));  }  });
						}else{						
							superset_button = (Button) view_superset.findViewById( R.id.superset_edit );
							superset_button.setText( superset_button_edit_text );
							superset_button.setVisibility( View.VISIBLE );
							superset_button.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {activeSuperSet( Integer.parseInt( v.getTag().toString() ));  }  });
						}
						// Both listeners read the superset id back from this tag.
						superset_button.setTag( superset_now );
						superset_numb++;
					}
				}
				superset_old = superset_now;
				// Exercises in the open block use the plus layout, with a minus icon tagged with
				// the training id.
				if (PAGE_FROM_EDIT == superset_now && superset_now > 0 ){
					view_elements = ltInflater.inflate( R.layout.viewelementlinkplus, null, false );
					ImageView img_minus = (ImageView) view_elements.findViewById( R.id.element_plus );
					img_minus.setImageResource( R.drawable.minus );img_minus.setTag( CURSOR.getString( CURSOR.getColumnIndex("id_training") ) );
				}else{
					view_elements = ltInflater.inflate( R.layout.viewelementlinksetsadd, null, false );
				}
				view_elements.setTag( CURSOR.getString( CURSOR.getColumnIndex("id_training") ) );
				RelativeLayout element_main = (RelativeLayout) view_elements.findViewById( R.id.element_main );
				TextView name = (TextView) view_elements.findViewById( R.id.element_name );
				name.setText( CURSOR.getString( CURSOR.getColumnIndex("name") ) ); 
				TextView desc = (TextView) view_elements.findViewById( R.id.element_desc ); 
				String desc_data = CURSOR.getString( CURSOR.getColumnIndex("desc") );
				if ( desc_data.length() > 0   ) 
					desc.setText( desc_data );
				else
					desc.setVisibility( View.GONE );
				ImageView img = (ImageView) view_elements.findViewById( R.id.element_img );
				img.setImageResource( getImgByName( CURSOR.getString( CURSOR.getColumnIndex("img") ) )  );
				// Only loose exercises respond to a click, which adds them to a superset.
				if (superset_now == 0) element_main.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {addSuperSet( Integer.parseInt( v.getTag().toString() ) );  }  });
				if (superset_now == 0)
					elements.addView(view_elements);
				else
					if (superset_list != null) superset_list.addView(view_elements);
			}			
			// The last block is attached after the loop, because no further change of id triggers
			// it inside the loop.
			if ( superset_old > 0  && view_superset != null) elements.addView( view_superset );
			
		}catch (Exception e){
			toLog( "readTraining", e.toString() );
		}			
		fin();
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.training);
		PAGE_SHOW = "TrainingSets";
		PAGE_FROM = "TrainingSets";	
		this.showMenu( true );
		try{
			View v =  new View( CONTEXT );
			// Without a selected program there is nothing to list, so the page returns to
			// Training. The new View only serves as the argument toBack requires.
			if (PROGRAM >0 ){
				TextView title = (TextView) findViewById( R.id.title);title.setPadding( 0, 0, 150, 0) ;title.setText( getString("superset_title") );
				ImageView title_help = (ImageView) findViewById( R.id.title_help ); title_help.setVisibility( View.VISIBLE );
				readTraining();
			}
			else toBack( v );
		} catch (Exception e)   {  toLog( "onCreate", e.toString() );   }
		FASTMENU_SORT = true;
	}
		
}
