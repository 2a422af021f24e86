/*
 * Reorders a ListView's backing list by dragging. onItemLongClick picks the row, onTouch moves
 * that entry each time the finger crosses into another row, and up or cancel ends the drag. Both
 * listeners must be installed on the same ListView. The adapter must be built on list, since
 * notifyDataSetChanged is what redraws the rows after each move.
 */
package fitness.guiapp;

import android.app.Activity;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Drag to sort: a long press picks a row (with a short vibration), moving the finger carries it
 * through the list, lifting it drops it. The list itself is reordered, so its order is the new one.
 */
public class MyTouchListener implements View.OnTouchListener, AdapterView.OnItemLongClickListener {

	private final ArrayList<HashMap<String, Object>> list;
	private final ListView listView;
	private final SimpleAdapter adapter;
	private final Vibrator vibrator;
	/**
	 * Length of the pick-up vibration in milliseconds.
	 */
	private final int ms;
	// Position of the row being carried, -1 when none.
	private int dragged = -1;

	public MyTouchListener(ArrayList<HashMap<String, Object>> list, ListView listView, SimpleAdapter adapter, Activity activity, Vibrator vibrator, int ms) {
		this.list = list;
		this.listView = listView;
		this.adapter = adapter;
		this.vibrator = vibrator;
		this.ms = ms;
	}

	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		dragged = position;
		if (vibrator != null) vibrator.vibrate(ms);
		listView.setItemChecked(position, true);
		// Returning true consumes the long press, so no item click follows it.
		return true;
	}

	public boolean onTouch(View v, MotionEvent event) {
		// With no drag under way the event goes on to the ListView, so scrolling and taps work as
		// normal.
		if (dragged < 0) return false;
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			int position = listView.pointToPosition((int) event.getX(), (int) event.getY());
			if (position != AdapterView.INVALID_POSITION && position != dragged) {
				// Remove then insert shifts the rows between. For example, dragging from 2 to 5 in
				// [a,b,c,d,e,f] gives [a,b,d,e,f] and then [a,b,d,e,f,c], so c lands under the
				// finger.
				list.add(position, list.remove(dragged));
				dragged = position;
				adapter.notifyDataSetChanged();
				// Moves the checked highlight along with the carried row.
				listView.setItemChecked(position, true);
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragged = -1;
			return true;
		}
		// Other actions, such as the first down, are consumed too while a row is held.
		return true;
	}
}
