/*
 * Home screen that loads a banner ad, then wires six buttons so that each tap starts another
 * activity through an explicit Intent. Five of the targets only show a web page. The button with
 * id ekders opens the ekdershesapla calculator rather than a class named after itself. The screens
 * share no state, and a tap on action_settings in the options menu is swallowed.
 */
package com.velvivio.ekdershesapla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {
	/**
	 * Each button is bound in onCreate after setContentView. The layout must contain every id, or
	 * findViewById yields null and setOnClickListener throws.
	 */
	Button eokul;
	Button facebook;
	Button mebbis;
	Button ebordro;
	Button google;
	Button ekders;
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Google Reklam Alma
				AdView adView = findViewById(R.id.adView);
				// A default request with no targeting; loading runs asynchronously and does not
				// hold up the button setup below.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		eokul=findViewById(R.id.eokul);
		ebordro=findViewById(R.id.ebordro);
		mebbis=findViewById(R.id.mebbis);
		facebook=findViewById(R.id.facebook);
		ekders=findViewById(R.id.ekders);
		google=findViewById(R.id.google);
		eokul.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// eokul.class is the class literal of the activity, not the Button field that
				// shares its name; the same holds in the other handlers.
				Intent i = new Intent(getBaseContext(),eokul.class);
				startActivity(i);
				
								
			}
		});
		
		ebordro.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent i = new Intent(getBaseContext(),ebordro.class);
				startActivity(i);
				
								
			}
		});
		
		mebbis.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent i = new Intent(getBaseContext(),mebbis.class);
				startActivity(i);
				
								
			}
		});
		
		facebook.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent i = new Intent(getBaseContext(),facebook.class);
				startActivity(i);
				
								
			}
		});
		
		ekders.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent i = new Intent(getBaseContext(),ekdershesapla.class);
				startActivity(i);
				
								
			}
		});
		
		google.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				Intent i = new Intent(getBaseContext(),google.class);
				startActivity(i);
				
								
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
