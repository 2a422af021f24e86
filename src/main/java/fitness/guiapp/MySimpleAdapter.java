/*
 * Binds each row through SimpleAdapter as usual, then tags the row's plus icon with the code at
 * the same position in arCodes. A click handler can then read which item the plus belongs to.
 */
package fitness.guiapp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SimpleAdapter whose rows carry their code as the tag of the plus icon, so a tap on the plus
 * (toResultPage) knows which exercise it is for.
 */
public class MySimpleAdapter extends SimpleAdapter {

	/**
	 * Runs parallel to data, one code per row and in the same order; a shorter list makes getView
	 * throw for the rows past its end.
	 */
	private final ArrayList<String> arCodes;

	public MySimpleAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to, ArrayList<String> arCodes) {
		super(context, data, resource, from, to);
		this.arCodes = arCodes;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// Set on every call, because a recycled convertView still carries the tag of the row it
		// showed before.
		view.findViewById(R.id.category_plus).setTag(arCodes.get(position));
		return view;
	}
}
