// Stand-in for Firebase Storage, a service that can't be had here: a small working replacement that serves
// the objects from a folder on this machine. The system property firebase.storage.dir names that folder;
// the object OBJECT of bucket BUCKET is the file BUCKET/OBJECT under it.
package com.google.firebase.storage;

import android.net.Uri;

import java.util.List;

public class FirebaseStorage {

	public static FirebaseStorage getInstance() {
		return new FirebaseStorage();
	}

	public StorageReference getReference(String path) {
		return new StorageReference(null, path);
	}

	// https://firebasestorage.googleapis.com/v0/b/BUCKET/o/OBJECT?alt=media&token=...
	public StorageReference getReferenceFromUrl(String url) {
		List<String> segments = Uri.parse(url).getPathSegments();
		return new StorageReference(segments.get(2), segments.get(4));
	}
}
