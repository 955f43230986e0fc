/*
 * Serializes this task's JSON arguments in doInBackground and, in onPostExecute, passes that
 * string to the state publisher of each registered ad session whose id is in the task's id set,
 * then to the superclass handler.
 */
package com.iab.omid.library.inmobi.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.inmobi.walking.a.a {
	
	public e(b.StateProvider stateProvider, HashSet<String> sessionIds, JSONObject arguments, long messageSequence) {
		
		super(stateProvider, sessionIds, arguments, messageSequence);
		
	}
	
	// Forwards the event to the state publisher of every session this task targets.
	private void b(String eventType) {
		
		com.iab.omid.library.inmobi.b.a registry = com.iab.omid.library.inmobi.b.a.a();
		
		if (registry != null) {
			
			for (com.iab.omid.library.inmobi.adsession.a adSession : registry.b()) {
				
				if (sessionIds.contains(adSession.getAdSessionId())) {
					adSession.getAdSessionStatePublisher().b(eventType, c);
				}
			}
		}
	}
	
	protected String a(Object... params) {
		
		// Returns the serialized arguments every time, so the event is always forwarded.
		return json.toString();
		
	}
	
	@Override
	protected void a(String result) {
		
		// Sessions are notified before the superclass handler runs.
		b(result);
		
		super.a(result);
		
	}
	
	@Override
	protected Object doInBackground(Object[] params) {
		return a(params);
	}
	
	@Override
	protected void onPostExecute(Object result) {
		a((String) result);
	}
	
}
