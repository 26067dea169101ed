// Stand-in for AndroidX AppCompat's AppCompatActivity (published only as an AAR that this Maven build
// can't put on a class path): the framework Activity, whose own action bar takes the toolbar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

	/**
	 * This stub takes the framework Toolbar, while AppCompat takes its own Toolbar.
	 */
	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	public ActionBar getSupportActionBar() {
		return getActionBar();
	}
}
