package app.callbacks;

import ic.a_2;

import java.util.ArrayList;

public class CollectorC2M implements ErrorLists.ResultCallback {
	
	public final ArrayList results;
	public final a_2.e_2 callback;
	
	public CollectorC2M(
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
	public void addString(String string) {
		// Older entries shift right: [x, y] becomes [string, x, y].
		results.add(0, string);
		callback.a(results);
	}
	
	@Override
	public void success(Object arg) {
		// Null passes the cast; a non-String throws ClassCastException before the list changes.
		addString((String) arg);
	}
	
}
