/*
 * Abstract task base that adds the target session ids, a JSON payload and its message sequence to
 * the state provider kept by the parent.
 */
package com.iab.omid.library.inmobi.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
	
	protected final HashSet<String> sessionIds;
	
	protected final JSONObject json;
	
	protected final long c;
	
	public a(b.StateProvider stateProvider, HashSet<String> sessionIds, JSONObject state, long messageSequence) {
		
		super(stateProvider);
		this.sessionIds = sessionIds;
		json = state;
		c = messageSequence;
		
	}
	
}
