/*
 * Reports a match only when previous is non-null and both states serialize to identical text.
 */
package com.iab.omid.library.inmobi.d;

import org.json.JSONObject;

public class b {
	
	public static boolean b(JSONObject state, JSONObject previous) {
		return previous != null && state.toString().equals(previous.toString());
	}
	
}
