/*
 * Creates an ad session with a random UUID id and a publisher for the given WebView, registering
 * itself in the shared registry from the constructor so every new session is listed.
 */
package com.iab.omid.library.inmobi.adsession;

import android.webkit.WebView;

import java.util.UUID;

public class a {
	
	private final String adSessionId = UUID.randomUUID().toString();
	
	private final AdSessionStatePublisher adSessionStatePublisher;
	
	public a(WebView webView) {
		
		adSessionStatePublisher = new AdSessionStatePublisher(webView);
		com.iab.omid.library.inmobi.b.a.a().a(this);
		
	}
	
	public String getAdSessionId() {
		return adSessionId;
	}
	
	public AdSessionStatePublisher getAdSessionStatePublisher() {
		return adSessionStatePublisher;
	}
	
}
