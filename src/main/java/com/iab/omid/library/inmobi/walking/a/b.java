package com.iab.omid.library.inmobi.walking.a;

import android.os.AsyncTask;

import org.json.JSONObject;

public abstract class b extends AsyncTask<Object, Void, Object> {
	
	public interface b_2 {
		
		JSONObject b();
		
		void a(JSONObject state);
		
	}
	
	protected final b_2 d;
	
	public b(b_2 stateProvider) {
		
		d = stateProvider;
		
	}
	
	protected void a(String result) {
	}
	
}
