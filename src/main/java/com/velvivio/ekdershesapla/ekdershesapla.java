/*
 * Looks up a fixed pair of result texts for a whole number typed from 0 to 30 plus an optional
 * checkbox, instead of doing arithmetic. A single click handler clears both result views, then
 * walks a long else-if chain that compares the raw input string to each number, testing the
 * box-ticked case before the plain case. Every amount shown equals the hour count times 9,35, for
 * example 4 SAAT gives 37,40 TL. Input outside the table leaves both results blank.
 */
package com.velvivio.ekdershesapla;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with an action bar that hosts the calculator form and inflates the same options menu as
 * the home screen.
 */
public class ekdershesapla extends ActionBarActivity {

	int ekders;

	/**
	 * Views are fetched once here and captured by the click handler, so nothing is computed until
	 * hesapla is pressed.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ekdershesapla);
		// Google Reklam Alma
		AdView adView = findViewById(R.id.adView);
		// The banner load is requested before the form is wired, but the form does not wait for
		// it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Declared final so the anonymous listener can read them; the local ekders is the input
		// box, separate from the int field of the same name.
		final EditText ekders = findViewById(R.id.ekders);
		final TextView topekders = findViewById(R.id.topekders);
		final TextView topucret = findViewById(R.id.topucret);
		final CheckBox kulup = findViewById(R.id.kulup);
		Button hesapla = findViewById(R.id.hesapla);

		// Each press recomputes from the current text and checkbox state; no running total is kept
		// between presses.
		hesapla.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Clearing first matters: if no branch below matches, such as empty text, 31, a
				// leading zero like 05 or a trailing space, the views stay blank rather than
				// showing the previous result.
				topekders.setText("");
				topucret.setText("");

				// Matching uses String.equals on the raw text, so only the exact strings 0 to 30
				// hit a branch. For each number the ticked case is tested first; swapping the pair
				// would let the plain test match in both states and hide the checkbox result.
				if (ekders.getText().toString().equals("0") && kulup.isChecked()) {
					// With the box ticked, 0 through 8 all give 2 hours, 2 × 9,35 = 18,70.
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");			
				}else if (ekders.getText().toString().equals("0")) {
					// Without the box, 0 through 9 give 0 hours and 0 TL, so for these inputs only
					// the checkbox yields a nonzero result.
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("1") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}else if (ekders.getText().toString().equals("1")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("2") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}else if (ekders.getText().toString().equals("2")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("3") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}
				else if (ekders.getText().toString().equals("3")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("4") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}
				else if (ekders.getText().toString().equals("4")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("5") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}
				else if (ekders.getText().toString().equals("5")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("6") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}
				else if (ekders.getText().toString().equals("6")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("7") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");	
				}
				else if (ekders.getText().toString().equals("7")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("8") && kulup.isChecked()) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");				
				}
				else if (ekders.getText().toString().equals("8")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("9") && kulup.isChecked()) {
					// At 9 the ticked result steps up to 3 hours, 28,05, and stays there through
					// 15.
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");

				}
				else if (ekders.getText().toString().equals("9")) {
					topekders.setText("0 SAAT");
					topucret.setText("0 TL");
				}
				else if (ekders.getText().toString().equals("10") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");	

				}
				else if (ekders.getText().toString().equals("10")) {
					// Without the box, 10 through 15 give 1 hour at 9,35.
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("11") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");				
				}
				else if (ekders.getText().toString().equals("11")) {
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("12") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");
				}
				else if (ekders.getText().toString().equals("12")) {
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("13") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");
				}
				else if (ekders.getText().toString().equals("13")) {
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("14") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");
				}
				else if (ekders.getText().toString().equals("14")) {
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("15") && kulup.isChecked()) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");
				}
				else if (ekders.getText().toString().equals("15")) {
					topekders.setText("1 SAAT");
					topucret.setText("9,35 TL");

				}
				else if (ekders.getText().toString().equals("16") && kulup.isChecked()) {
					// From 16 the plain count rises by one hour per number: 16 gives 2, 17 gives 3
					// and 18 gives 4, with the ticked case 2 hours higher.
					topekders.setText("4 SAAT");
					topucret.setText("37,40 TL");
				}
				else if (ekders.getText().toString().equals("16")) {
					topekders.setText("2 SAAT");
					topucret.setText("18,70 TL");
				}
				else if (ekders.getText().toString().equals("17") && kulup.isChecked()) {
					topekders.setText("5 SAAT");
					topucret.setText("46,75 TL");
				}
				else if (ekders.getText().toString().equals("17")) {
					topekders.setText("3 SAAT");
					topucret.setText("28,05 TL");
				}
				else if (ekders.getText().toString().equals("18") && kulup.isChecked()) {
					topekders.setText("6 SAAT");
					topucret.setText("56,10 TL");
				}
				else if (ekders.getText().toString().equals("18")) {
					topekders.setText("4 SAAT");
					topucret.setText("37,40 TL");
				}
				else if (ekders.getText().toString().equals("19") && kulup.isChecked()) {
					// At 19 the ticked case is 3 hours above the plain 5, giving 8 hours, 8 × 9,35
					// = 74,80.
					topekders.setText("8 SAAT");
					topucret.setText("74,80 TL");
				}
				else if (ekders.getText().toString().equals("19")) {
					topekders.setText("5 SAAT");
					topucret.setText("46,75 TL");
				}
				else if (ekders.getText().toString().equals("20") && kulup.isChecked()) {
					topekders.setText("9 SAAT");
					topucret.setText("84,15 TL");
				}
				else if (ekders.getText().toString().equals("20")) {
					// The plain count jumps from 5 at 19 to 7 here, then rises by one per number
					// to 16 at 29.
					topekders.setText("7 SAAT");
					topucret.setText("65,45 TL");
				}
				else if (ekders.getText().toString().equals("21") && kulup.isChecked()) {
					topekders.setText("10 SAAT");
					topucret.setText("93,50 TL");
				}
				else if (ekders.getText().toString().equals("21")) {
					topekders.setText("8 SAAT");
					topucret.setText("74,80 TL");
				}
				else if (ekders.getText().toString().equals("22") && kulup.isChecked()) {
					topekders.setText("11 SAAT");
					topucret.setText("102,85 TL");
				}
				else if (ekders.getText().toString().equals("22")) {
					topekders.setText("9 SAAT");
					topucret.setText("84,15 TL");
				}
				else if (ekders.getText().toString().equals("23") && kulup.isChecked()) {
					topekders.setText("12 SAAT");
					topucret.setText("112,20 TL");
				}
				else if (ekders.getText().toString().equals("23")) {
					topekders.setText("10 SAAT");
					topucret.setText("93,50 TL");
				}
				else if (ekders.getText().toString().equals("24") && kulup.isChecked()) {
					topekders.setText("13 SAAT");
					topucret.setText("121,55 TL");
				}
				else if (ekders.getText().toString().equals("24")) {
					topekders.setText("11 SAAT");
					topucret.setText("102,85 TL");
				}
				else if (ekders.getText().toString().equals("25") && kulup.isChecked()) {
					topekders.setText("14 SAAT");
					topucret.setText("130,90 TL");
				}
				else if (ekders.getText().toString().equals("25")) {
					topekders.setText("12 SAAT");
					topucret.setText("112,20 TL");
				}
				else if (ekders.getText().toString().equals("26") && kulup.isChecked()) {
					topekders.setText("15 SAAT");
					topucret.setText("140,25 TL");
				}
				else if (ekders.getText().toString().equals("26")) {
					topekders.setText("13 SAAT");
					topucret.setText("121,55 TL");
				}
				else if (ekders.getText().toString().equals("27") && kulup.isChecked()) {
					topekders.setText("16 SAAT");
					topucret.setText("149,60 TL");
				}
				else if (ekders.getText().toString().equals("27")) {
					topekders.setText("14 SAAT");
					topucret.setText("130,90 TL");
				}
				else if (ekders.getText().toString().equals("28") && kulup.isChecked()) {
					topekders.setText("17 SAAT");
					topucret.setText("158,95 TL");
				}
				else if (ekders.getText().toString().equals("28")) {
					topekders.setText("15 SAAT");
					topucret.setText("140,25 TL");
				}
				else if (ekders.getText().toString().equals("29") && kulup.isChecked()) {
					// At 29 the ticked count is again 3 above the plain 16.
					topekders.setText("19 SAAT");
					topucret.setText("177,65 TL");
				}
				else if (ekders.getText().toString().equals("29")) {
					topekders.setText("16 SAAT");
					topucret.setText("149,60 TL");
				}
				else if (ekders.getText().toString().equals("30") && kulup.isChecked()) {
					// The table ends at 30: ticked gives 20 hours, 20 × 9,35 = 187,00, while plain
					// gives 18 hours and 168,30 below.
					topekders.setText("20 SAAT");
					topucret.setText("187,00 TL");
				}
				else if (ekders.getText().toString().equals("30")) {
					// No else follows, so any number above 30 falls through with both views left
					// cleared.
					topekders.setText("18 SAAT");
					topucret.setText("168,30 TL");
				}
			}
		});
	}

	/**
	 * Inflates the same menu resource as the home screen; returning true lets it show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// action_settings is marked handled without any action, and other items go to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
