/*
 * Runs tasks synchronously under Robolectric against registered sessions, checking which WebView
 * receives JavaScript and that an unchanged state is not published again.
 */
package com.iab.omid.library.inmobi.walking.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.iab.omid.library.inmobi.adsession.a;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
	
	private JSONObject previous;
	
	private final b.StateProvider stateProvider = new b.StateProvider() {
		
		public JSONObject b() {
			return previous;
		}
		
		public void a(JSONObject state) {
			previous = state;
		}
		
	};
	
	private final WebView targeted = new WebView(RuntimeEnvironment.getApplication());
	
	/**
	 * Only the targeted WebView's session id is in the target set; constructing the session also
	 * registers it.
	 */
	private final HashSet<String> ids = new HashSet<>(Set.of(new a(targeted).getAdSessionId()));
	
	private String run(b task) {
		// Runnable::run executes the background work on the calling thread, and idling the main
		// looper then delivers the post-execute step before the result is read.
		task.executeOnExecutor(Runnable::run);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(targeted).getLastEvaluatedJavascript();
	}
	
	@Test
	public void ePublishesTheEventToTargetedSessionsOnly() throws Exception {
		WebView other = new WebView(RuntimeEnvironment.getApplication());
		// Registered but left out of ids, so it must receive nothing.
		new a(other);
		assertEquals("publishEvent({\"e\":1},7)", run(new e(stateProvider, ids, new JSONObject("{\"e\":1}"), 7)));
		assertNull(shadowOf(other).getLastEvaluatedJavascript());
	}
	
	@Test
	public void fPublishesAChangedStateOnly() throws Exception {
		assertEquals("publishState({\"s\":1},3)", run(new f(stateProvider, ids, new JSONObject("{\"s\":1}"), 3)));
		// The same state with sequence 4 still expects sequence 3, meaning no new call was
		// evaluated.
		assertEquals("publishState({\"s\":1},3)", run(new f(stateProvider, ids, new JSONObject("{\"s\":1}"), 4)));
	}
	
}
