// Stand-in for Firebase Authentication, a sign-in service: a plain stand-in, nothing signs in.
package com.google.firebase.auth;

public class FirebaseAuth {

	public static FirebaseAuth getInstance() {
		// This stub returns a new object on each call, while Firebase returns one shared instance.
		return new FirebaseAuth();
	}
}
