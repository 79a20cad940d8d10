package app.callbacks;

import ic.a_2;

import java.util.ArrayList;

public class CollectorC2V implements ErrorLists.ResultCallback {
	
	public final ArrayList results;
	public final a_2.e_2 callback;
	
	public CollectorC2V(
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
	public void addItem(ErrorLists.Item item) {
		// Older entries shift right, so [x, y] becomes [item, x, y] and index 0 holds the newest.
		results.add(0, item);
		callback.a(results);
	}
	
	@Override
	public void success(Object arg) {
		// Null passes the cast; a non-Item throws ClassCastException before the list changes.
		addItem((ErrorLists.Item) arg);
	}
	
}
