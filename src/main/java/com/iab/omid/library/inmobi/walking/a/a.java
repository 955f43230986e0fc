package com.iab.omid.library.inmobi.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
	
	protected final HashSet<String> a_4;
	
	protected final JSONObject b_3;
	
	protected final long c;
	
	public a(b.StateProvider stateProvider, HashSet<String> sessionIds, JSONObject state, long messageSequence) {
		
		super(stateProvider);
		a_4 = sessionIds;
		b_3 = state;
		c = messageSequence;
		
	}
	
}
