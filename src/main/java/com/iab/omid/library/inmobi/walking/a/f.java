/*
 * Publishes session state only when it differs from the state held by d. In doInBackground it
 * compares the JSON arguments with the stored state, saves them if they changed, and returns the
 * serialized text. In onPostExecute that text goes to matching sessions, then to the superclass.
 */
package com.iab.omid.library.inmobi.walking.a;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.inmobi.walking.a.a {
	
	public f(b.StateProvider stateProvider, HashSet<String> sessionIds, JSONObject arguments, long messageSequence) {
		
		super(stateProvider, sessionIds, arguments, messageSequence);
		
	}
	
	// Forwards the session state to the state publisher of every session this task targets.
	private void b(String sessionStateString) {
		
		com.iab.omid.library.inmobi.b.a registry = com.iab.omid.library.inmobi.b.a.a();
		
		if (registry != null) {
			
			for (com.iab.omid.library.inmobi.adsession.a adSession : registry.b()) {
				
				if (sessionIds.contains(adSession.getAdSessionId())) {
					adSession.getAdSessionStatePublisher().a(sessionStateString, c);
				}
			}
		}
	}
	
	protected String a(Object... params) {
		
		// Nothing to publish when the state has not changed.
		if (com.iab.omid.library.inmobi.d.b.b(json, d.b())) {
			return null;
		}
		
		// Storing the new state here makes the next identical state compare equal and be skipped.
		d.a(json);
		
		return json.toString();
	}
	
	@Override
	protected void a(String result) {
		
		// A null result from an unchanged state skips forwarding, but the superclass handler still
		// runs.
		if (!TextUtils.isEmpty(result)) {
			b(result);
		}
		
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
