package app.callbacks;

import ic.a_2;

import java.util.ArrayList;

public class CollectorE2E implements ErrorLists.VoidCallback {
	
	public final ArrayList results;
	public final a_2.e_2 callback;
	
	public CollectorE2E(
		ArrayList results,
		a_2.e_2 callback
	) {
		this.results = results;
		this.callback = callback;
	}
	
	@Override
	public void onFailure(Throwable cause) {
		// Only the error list reaches the callback here; entries already in results are not
		// passed.
		callback.a(ErrorLists.errorList(cause));
	}
	
	// Puts null in front of the collected results and replies with them.
	@Override
	public void addNull() {
		// Older entries shift right, so [x, y] becomes [null, x, y].
		results.add(0, null);
		callback.a(results);
	}
	
}
