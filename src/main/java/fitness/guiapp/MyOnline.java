package fitness.guiapp;

import android.os.AsyncTask;

import java.util.List;

public class MyOnline extends AsyncTask<Void, Void, Void> {

	public MyOnline(int type, List<String> items, String message) {}

	public void getLink(BackupOnline activity) {}

	public String getLastMessage() { return ""; }

	@Override
	protected Void doInBackground(Void... params) { return null; }
}
