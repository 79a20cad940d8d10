/*
 * Runs a value, a void and a failure call on three collectors that share one results list and one
 * printing reply.
 */
import app.callbacks.CollectorC2A;
import app.callbacks.CollectorC2E;
import app.callbacks.CollectorC2I;
import ic.a_2;

import java.util.ArrayList;
import java.util.Arrays;

// Creates collectors with a reply that prints what it receives.
public class Example {
	
	public static void main(String[] args) {
		a_2.e_2 reply = r -> System.out.println("reply: " + r);
		// All three collectors get this same list object, seeded with one entry.
		ArrayList results = new ArrayList(Arrays.asList("older"));
		
		System.out.println("value reply:");
		new CollectorC2I(results, reply).success("hello");
		
		System.out.println("void reply:");
		new CollectorC2E(results, reply).addNull();
		
		System.out.println("failure reply:");
		new CollectorC2A(results, reply).onFailure(new IllegalStateException("no answer"));
	}
	
}
