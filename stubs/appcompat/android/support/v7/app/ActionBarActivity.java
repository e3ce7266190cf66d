// Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves:
// a plain Activity, nothing else.
package android.support.v7.app;

/**
 * Unlike appcompat's class, this offers no getSupportActionBar.
 */
public class ActionBarActivity extends android.app.Activity {
}
