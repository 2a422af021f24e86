/*
 * Runs one online backup job off the main thread and reports it to the backup screen. The header
 * is taken once from the screen in onPreExecute and attached to every request by send.
 * doInBackground works through the items in order and stops at the first error. Each piece of the
 * screen's database work is handed to the main thread through onMain, and the background thread
 * waits for it to finish. Progress text goes through publishProgress into lastMessage, and
 * onPostExecute passes the final code to the screen's finish method for the type.
 */
package fitness.guiapp;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

/**
 * Online backup of BackupOnline against the sync server: type 1 reads the account's header (last
 * export and counts), 2 exports each item of arItems, 3 imports each item (all are fetched before
 * the first is written). Items are numbered 1..8 in the order of arItems. The screen's database
 * work runs on the main thread, as all its other database work does. The answer is an error
 * code as BackupOnline's getErrorText reads it: 0 done, 10 no connection, 100 server error (also
 * an item whose records can't be imported), otherwise the server's code.
 */
public class MyOnline extends AsyncTask<Void, String, Integer> {

	// The sync server: this machine (stubs/BackupServer.java, port 8090 unless started on another)
	public static String SERVER = "http://127.0.0.1:8090/";

	/**
	 * TIMEOUT is in milliseconds and applies to the connect and the read separately, 30 seconds
	 * each.
	 */
	final int ERROR_CONNECT		= 10,
			ERROR_SERVER		= 100,
			TIMEOUT				= 30000;

	int type;
	List<String> arItems;
	String message, lastMessage, header;
	/**
	 * Volatile because the background thread reads it while getLink on the main thread may swap in
	 * a new screen.
	 */
	volatile BackupOnline activity;

	public MyOnline(int type, List<String> items, String message) {
		this.type		= type;
		this.arItems	= items;
		this.message	= message;
		// Starts as message, so a screen that attaches before the first progress update still has
		// text to show.
		this.lastMessage	= message;
	}

	// The screen to report to: a screen opened while the task runs takes it over
	public void getLink(BackupOnline activity) {
		this.activity = activity;
	}

	public String getLastMessage() {
		return lastMessage;
	}

	// The header of the screen that started the task: a screen opened later has no session hash
	@Override
	protected void onPreExecute() {
		// getLink must have been called before execute, or activity is null here.
		header = activity.getHeaders(type);
	}

	@Override
	protected Integer doInBackground(Void... params) {
		int error = 0;
		int size = arItems.size();
		try {
			JSONObject request, answer;
			switch(type) {
				case 1: answer = send("header", new JSONObject());
						error = answer.getInt("error");
						if(error==0) activity.actionGetHeader(answer.getString("hash"), answer.getJSONObject("data").toString());
						break;
				// The error check in the loop condition stops the export at the first item the
				// server rejects.
				case 2: for(int i=1; i<=size && error==0; i++) {
							final int item = i;
							// Integer division, so with 8 items the first shows 0% and the last
							// 87%.
							publishProgress(message + " " + Integer.toString(100*(i-1)/size) + "%");
							request = new JSONObject();
							request.put("item", i);
							request.put("last", i==size);
							// exportData runs on the main thread, and this thread waits for its
							// result before sending.
							request.put("data", onMain(() -> activity.exportData(item)));
							error = send("export", request).getInt("error");
						}
						break;
				// One slot larger so items 1..size index it directly; slot 0 stays unused.
				case 3: JSONObject[] arData = new JSONObject[size+1];
						for(int i=1; i<=size && error==0; i++) {
							// Fetching fills the first half: with 8 items the last fetch shows
							// 43%.
							publishProgress(message + " " + Integer.toString(50*(i-1)/size) + "%");
							request = new JSONObject();
							request.put("item", i);
							answer = send("import", request);
							error = answer.getInt("error");
							if(error==0) arData[i] = new JSONObject(answer.getString("data"));
						}
						// Runs only if every fetch succeeded, so a failed download writes nothing.
						for(int i=1; i<=size && error==0; i++) {
							final int item = i;
							final JSONObject data = arData[i];
							// Writing fills the second half: with 8 items the last write shows 50
							// plus 43, 93%.
							publishProgress(message + " " + Integer.toString(50+50*(i-1)/size) + "%");
							// A false result stops the loop; items written before it stay written.
							if(!onMain(() -> activity.actionImport(item, data))) error = ERROR_SERVER;
						}
						break;
			}
		} catch(IOException err) {
			activity.toLog("MyOnline", err.toString());
			error = ERROR_CONNECT;
		} catch(Exception err) {
			activity.toLog("MyOnline", err.toString());
			error = ERROR_SERVER;
		}
		return error;
	}

	@Override
	protected void onProgressUpdate(String... text) {
		// Runs on the main thread; keeping the text lets a screen that takes the task over show
		// the latest progress.
		lastMessage = text[0];
		activity.showProgressInfo(lastMessage);
	}

	@Override
	protected void onPostExecute(Integer error) {
		switch(type) {
			case 1: activity.finishGetHeader(error);
					break;
			case 2: activity.finishExport(error);
					break;
			case 3: activity.finishImport(error);
					break;
		}
	}

	/**
	 * The main thread runs the task while get blocks this thread until it ends; an exception from
	 * the work comes back from get wrapped in an ExecutionException.
	 */
	private <T> T onMain(Callable<T> work) throws Exception {
		FutureTask<T> task = new FutureTask<T>(work);
		activity.runOnUiThread(task);
		return task.get();
	}

	// POSTs the request with the screen's header to SERVER + action and reads the JSON answer
	private JSONObject send(String action, JSONObject request) throws Exception {
		// The stored header text is parsed into a new JSONObject for each call and added to the
		// caller's request object.
		request.put("header", new JSONObject(header));
		HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + action).openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			OutputStream out = connection.getOutputStream();
			out.write(request.toString().getBytes("UTF-8"));
			out.close();
			// Any status other than 200 becomes an IllegalStateException, so it counts as a server
			// error, not a connection error.
			if(connection.getResponseCode()!=HttpURLConnection.HTTP_OK)
				throw new IllegalStateException("HTTP " + connection.getResponseCode());
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Reads until read returns -1 at the end of the stream, collecting the whole body
			// before parsing.
			for(int n; (n = in.read(buffer))>0; ) body.write(buffer, 0, n);
			in.close();
			return new JSONObject(body.toString("UTF-8"));
		} finally {
			// The finally block disconnects even when writing, the status check or the parse
			// throws.
			connection.disconnect();
		}
	}
}
