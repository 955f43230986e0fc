/*
 * Turns ad session state and events into JavaScript calls evaluated in one WebView; both arguments
 * are spliced in as raw text, so passing {"s":1} and 3 to a runs publishState({"s":1},3), and the
 * null callback discards any result.
 */
package com.iab.omid.library.inmobi.adsession;

import android.webkit.WebView;

public class AdSessionStatePublisher {
	
	private final WebView webView;
	
	AdSessionStatePublisher(WebView webView) {
		this.webView = webView;
	}
	
	public void a(String sessionState, long messageSequence) {
		webView.evaluateJavascript("publishState(" + sessionState + "," + messageSequence + ")", null);
	}
	
	public void b(String eventType, long messageSequence) {
		webView.evaluateJavascript("publishEvent(" + eventType + "," + messageSequence + ")", null);
	}
	
}
