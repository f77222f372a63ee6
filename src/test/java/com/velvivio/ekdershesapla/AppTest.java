/*
 * Robolectric tests that drive the app only through its screens, reaching each one the way a user
 * does. The launch helper starts the home activity from the package's launch intent, and the open
 * helper clicks a home button and builds the activity from the intent that click recorded. The
 * calculate helper fills the calculator form, clicks its button and reads back the two result
 * fields. The tests cover the home buttons, the settings menu item, calculator results, the page
 * each browser screen loads, and the ad banner on every screen.
 */
package com.velvivio.ekdershesapla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the app as the launcher does: from its launch intent. */
	private static MainActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velvivio.ekdershesapla");
		assertNotNull(intent);
		// A manifest change that sends the launcher to another activity fails here rather than
		// somewhere in a later test.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so its views exist
		// and can be clicked.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Opens a screen from the home screen's button, as a user does. */
	private static <T extends Activity> T open(int button, Class<T> screen) {
		MainActivity home = launch();
		home.findViewById(button).performClick();
		// The shadow records intents passed to startActivity instead of starting them, and this
		// call takes the oldest one off that record.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the recorded intent passes the new screen whatever extras the home button
		// put on it.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	@Test
	public void launchIntentShowsHomeScreen() {
		MainActivity home = launch();
		int[] buttons = {R.id.eokul, R.id.ebordro, R.id.mebbis, R.id.facebook, R.id.ekders, R.id.google};
		for (int id : buttons) {
			Button button = (Button) home.findViewById(id);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertTrue(button.getText().length() > 0);
		}
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		// Each open call launches a fresh home screen, so one click cannot affect the next.
		open(R.id.eokul, eokul.class);
		open(R.id.ebordro, ebordro.class);
		open(R.id.mebbis, mebbis.class);
		open(R.id.facebook, facebook.class);
		open(R.id.ekders, ekdershesapla.class);
		open(R.id.google, google.class);
	}

	@Test
	public void settingsItemIsConsumedOnHomeAndCalculator() {
		Activity[] screens = {launch(), open(R.id.ekders, ekdershesapla.class)};
		for (Activity screen : screens) {
			RoboMenu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			// A true result means the activity handled the settings item itself.
			assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		}
	}

	/**
	 * Returns the hours text and the fee text in that order. A screen is reused across calls, so
	 * the fields show only the latest click.
	 */
	private static String[] calculate(ekdershesapla screen, String hours, boolean kulup) {
		((EditText) screen.findViewById(R.id.ekders)).setText(hours);
		((CheckBox) screen.findViewById(R.id.kulup)).setChecked(kulup);
		screen.findViewById(R.id.hesapla).performClick();
		return new String[] {((TextView) screen.findViewById(R.id.topekders)).getText().toString(),
				((TextView) screen.findViewById(R.id.topucret)).getText().toString()};
	}

	@Test
	public void calculatorGivesTheTablesResult() {
		ekdershesapla screen = open(R.id.ekders, ekdershesapla.class);
		// Hours above a threshold are paid, and the club box adds 2: 16 gives 2, with the club 4,
		// 0 with the club 2, and 30 with the club 20.
		assertEquals("2 SAAT|18,70 TL", String.join("|", calculate(screen, "16", false)));
		assertEquals("4 SAAT|37,40 TL", String.join("|", calculate(screen, "16", true)));
		assertEquals("2 SAAT|18,70 TL", String.join("|", calculate(screen, "0", true)));
		assertEquals("0 SAAT|0 TL", String.join("|", calculate(screen, "0", false)));
		assertEquals("20 SAAT|187,00 TL", String.join("|", calculate(screen, "30", true)));
	}

	@Test
	public void calculatorFeeIsHoursTimesRateForEveryInput() {
		ekdershesapla screen = open(R.id.ekders, ekdershesapla.class);
		for (int hours = 0; hours <= 30; hours++) {
			for (boolean kulup : new boolean[] {true, false}) {
				String[] result = calculate(screen, String.valueOf(hours), kulup);
				int saat = Integer.parseInt(result[0].replace(" SAAT", ""));
				// Works in kuruş at 935 per hour, so 4 hours gives 3740 and prints 37,40 TL. Zero
				// hours prints 0 TL with no decimal part.
				String fee = saat == 0 ? "0 TL" : String.format("%d,%02d TL", saat * 935 / 100, saat * 935 % 100);
				assertEquals(hours + " " + kulup, fee, result[1]);
			}
		}
	}

	@Test
	public void calculatorLeavesOtherTextBlank() {
		ekdershesapla screen = open(R.id.ekders, ekdershesapla.class);
		// Empty, above 30, a leading zero and negative input should each leave both fields empty.
		for (String text : new String[] {"", "31", "05", "-1"}) {
			// A valid result is shown first, so the check proves that bad input clears the fields
			// and does not just leave them unchanged.
			calculate(screen, "20", false);
			assertEquals("|", String.join("|", calculate(screen, text, true)));
		}
	}

	private static void assertLoads(int button, Class<? extends Activity> screen, String url) {
		WebView web = (WebView) open(button, screen).findViewById(R.id.webView1);
		// The shadow records the URL passed to the WebView without going to the network.
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void eokulLoadsLoginPage() {
		assertLoads(R.id.eokul, eokul.class, "https://e-okul.meb.gov.tr/logineOkul.aspx");
	}

	@Test
	public void ebordroLoadsSite() {
		assertLoads(R.id.ebordro, ebordro.class, "https://ebordro.muhasebat.gov.tr/");
	}

	@Test
	public void mebbisLoadsSite() {
		assertLoads(R.id.mebbis, mebbis.class, "https://mebbis.meb.gov.tr/");
	}

	@Test
	public void facebookLoadsSite() {
		assertLoads(R.id.facebook, facebook.class, "https://m.facebook.com");
	}

	@Test
	public void googleLoadsSite() {
		assertLoads(R.id.google, google.class, "https://www.google.com.tr");
	}

	@Test
	public void everyScreenShowsAdBanner() {
		Activity[] screens = {launch(), open(R.id.ekders, ekdershesapla.class), open(R.id.eokul, eokul.class),
				open(R.id.ebordro, ebordro.class), open(R.id.mebbis, mebbis.class),
				open(R.id.facebook, facebook.class), open(R.id.google, google.class)};
		for (Activity screen : screens) {
			View banner = screen.findViewById(R.id.adView);
			assertTrue(banner instanceof AdView);
			// A positive height needs the layout pass that setup() runs, so the banner must take
			// up space on screen.
			assertTrue(banner.getHeight() > 0);
		}
	}
}
