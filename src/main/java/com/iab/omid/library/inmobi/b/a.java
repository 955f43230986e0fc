/*
 * Eagerly created singleton that keeps registered ad sessions in insertion order; b() returns the
 * live list itself, so changes made through it alter the registry.
 */
package com.iab.omid.library.inmobi.b;

import java.util.ArrayList;

public class a {
	
	private static final a instance = new a();
	
	private final ArrayList<com.iab.omid.library.inmobi.adsession.a> adSessions = new ArrayList<>();
	
	public static a a() {
		return instance;
	}
	
	public ArrayList<com.iab.omid.library.inmobi.adsession.a> b() {
		return adSessions;
	}
	
	public void a(com.iab.omid.library.inmobi.adsession.a adSession) {
		adSessions.add(adSession);
	}
	
}
