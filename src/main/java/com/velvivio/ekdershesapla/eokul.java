/*
 * Shows a banner ad and a WebView opened on a fixed HTTPS login page, keeping only the WebView
 * reference.
 */
package com.velvivio.ekdershesapla;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eokul extends Activity {

	WebView link;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eokul);
		
		// Google Reklam Alma
				AdView adView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		
		link = findViewById(R.id.webView1);
		link.getSettings().setJavaScriptEnabled(true);
		// With no WebViewClient set, links tapped in the page may be handed to another app instead
		// of loading in this view.
		link.loadUrl("https://e-okul.meb.gov.tr/logineOkul.aspx");
	}
}
