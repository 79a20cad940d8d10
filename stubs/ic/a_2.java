// Stand-in for the outside messaging code that calls this library: only the reply
// interface that the collectors use. The caller of the library implements e_2.
package ic;

public class a_2 {
	
	// The reply: takes the results list or the error list.
	public interface e_2 {
		void a(Object reply);
	}
	
}
