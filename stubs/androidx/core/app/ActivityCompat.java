// Stand-in for AndroidX Core's ActivityCompat (an AAR this Maven build can't use): hands on to the Activity.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		activity.requestPermissions(permissions, requestCode);
	}
}
