package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for appcompat-v7's ActionBarActivity, which no reachable registry serves. The app calls
 * only Activity's own members, so the framework Activity and the theme's action bar do the work.
 */
public class ActionBarActivity extends Activity {
}
