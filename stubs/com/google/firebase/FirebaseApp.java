// Stand-in for Firebase's FirebaseApp: a plain stand-in; there is no Firebase project to set up here.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	public static FirebaseApp initializeApp(Context context) {
		// This stub returns a new app on each call, while Firebase returns the single default app.
		return new FirebaseApp();
	}
}
