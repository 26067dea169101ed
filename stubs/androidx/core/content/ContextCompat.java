// Stand-in for AndroidX Core's ContextCompat (an AAR this Maven build can't use): hands on to the Context.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

	public static int checkSelfPermission(Context context, String permission) {
		return context.checkSelfPermission(permission);
	}
}
