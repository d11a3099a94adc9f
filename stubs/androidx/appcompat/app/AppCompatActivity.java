/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity (not served on Maven Central): the
 * platform Activity with the support action bar calls that the app makes, carried by the
 * platform's own action bar.
 */
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	public ActionBar getSupportActionBar() {
		return getActionBar();
	}
}
