/*
 * Shows a banner ad and a WebView opened on one fixed HTTPS page, keeping only the WebView
 * reference.
 */
package com.velvivio.ekdershesapla;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ebordro extends Activity {

	WebView link;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ebordro);

		// Google Reklam Alma
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		link = findViewById(R.id.webView1);
		// WebView starts with JavaScript off, so it is turned on before loadUrl for the page's
		// scripts to run.
		link.getSettings().setJavaScriptEnabled(true);
		link.loadUrl("https://ebordro.muhasebat.gov.tr/");
	}
}
