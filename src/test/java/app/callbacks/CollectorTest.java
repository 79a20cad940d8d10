/*
 * Checks each collector through its results list and the replies it sends: a value or null goes to
 * the front, a failure replies with only the error list, and a wrong-type value throws and changes
 * nothing.
 */
package app.callbacks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectorTest {
	
	/**
	 * JUnit builds a new instance per test, so replies starts empty each time.
	 */
	ArrayList replies = new ArrayList();
	
	ArrayList results() {
		return new ArrayList(Arrays.asList("x", "y"));
	}
	
	@Test
	public void valueReplyPutsTheValueFirst() {
		ErrorLists.Item item = new ErrorLists.Item();
		ArrayList results = results();
		new CollectorC2A(results, replies::add).success(item);
		assertEquals(Arrays.asList(item, "x", "y"), results);
		// A list goes in as one entry.
		List list = Arrays.asList(1, 2);
		new CollectorC2F(results, replies::add).success(list);
		assertEquals(Arrays.asList(list, item, "x", "y"), results);
		// The reply is the results list itself, once per call.
		assertEquals(Arrays.asList(results, results), replies);
	}
	
	@Test
	public void voidReplyPutsNullFirst() {
		ArrayList results = results();
		new CollectorC2E(results, replies::add).addNull();
		assertEquals(Arrays.asList(null, "x", "y"), results);
		assertEquals(Arrays.asList(results), replies);
	}
	
	@Test
	public void failureRepliesWithTheErrorListAlone() {
		ArrayList results = results();
		new CollectorE2G(results, replies::add).onFailure(new IllegalStateException("lost"));
		new CollectorE2M(results, replies::add).onFailure(new RuntimeException());
		assertEquals(Arrays.asList(
			Arrays.asList("java.lang.IllegalStateException", "lost"),
			Arrays.asList("java.lang.RuntimeException", null)), replies);
		// A failure leaves results as built.
		assertEquals(results(), results);
	}
	
	@Test
	public void valueOfTheWrongKindIsRefused() {
		ArrayList results = results();
		try {
			// An Item is the wrong kind here; the throw must come before any change or reply.
			new CollectorE2A(results, replies::add).success(new ErrorLists.Item());
			fail();
		} catch (ClassCastException expected) {
		}
		assertEquals(results(), results);
		assertTrue(replies.isEmpty());
	}
	
}
