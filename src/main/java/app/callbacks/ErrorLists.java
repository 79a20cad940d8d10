package app.callbacks;

import java.util.ArrayList;

public class ErrorLists {
	
	// Takes a value, or the failure of the call.
	public interface ResultCallback {
		void success(Object arg);
		void onFailure(Throwable cause);
	}
	
	// Takes a void completion, or the failure of the call.
	public interface VoidCallback {
		void addNull();
		void onFailure(Throwable cause);
	}
	
	// The value types the collectors take.
	public static class Item {
	}
	
	public static class Entry {
	}
	
	public static class Record {
	}
	
	public static class Summary {
	}
	
	// A new list that describes the failure: the cause's class name, then its message.
	public static ArrayList errorList(Throwable cause) {
		ArrayList list = new ArrayList();
		list.add(cause.getClass().getName());
		list.add(cause.getMessage());
		return list;
	}
	
}
