package app.callbacks;

import ic.a_2;

import java.util.ArrayList;
import java.util.List;

public class CollectorC2F implements ErrorLists.ResultCallback {
	
	public final ArrayList results;
	public final a_2.e_2 callback;
	
	public CollectorC2F(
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
	public void addList(List list) {
		// The list goes in as one entry, not its elements: [x, y] becomes [list, x, y].
		results.add(0, list);
		callback.a(results);
	}
	
	@Override
	public void success(Object arg) {
		// Null passes the cast; a non-List throws ClassCastException.
		addList((List) arg);
	}
	
}
