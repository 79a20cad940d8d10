package app.callbacks;

import ic.a_2;

import java.util.ArrayList;

public class CollectorE2A implements ErrorLists.ResultCallback {
	
	public final ArrayList results;
	public final a_2.e_2 callback;
	
	public CollectorE2A(
		ArrayList results,
		a_2.e_2 callback
	) {
		this.results = results;
		this.callback = callback;
	}
	
	@Override
	public void onFailure(Throwable cause) {
		callback.a(ErrorLists.errorList(cause));
	}
	
	// Puts the value in front of the collected results and replies with them.
	public void addRecord(ErrorLists.Record record) {
		// Older entries shift right, so [x, y] becomes [record, x, y] and index 0 holds the
		// newest.
		results.add(0, record);
		callback.a(results);
	}
	
	@Override
	public void success(Object arg) {
		// Null passes the cast; a non-Record throws ClassCastException before the list changes.
		addRecord((ErrorLists.Record) arg);
	}
	
}
