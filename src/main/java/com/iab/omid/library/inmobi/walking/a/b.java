/*
 * AsyncTask base holding a StateProvider, whose b() reads and a(JSONObject) stores the last state;
 * the empty a(String) hook does nothing unless overridden.
 */
package com.iab.omid.library.inmobi.walking.a;

import android.os.AsyncTask;

import org.json.JSONObject;

public abstract class b extends AsyncTask<Object, Void, Object> {
	
	public interface StateProvider {
		
		JSONObject b();
		
		void a(JSONObject state);
		
	}
	
	protected final StateProvider d;
	
	public b(StateProvider stateProvider) {
		
		d = stateProvider;
		
	}
	
	protected void a(String result) {
	}
	
}
