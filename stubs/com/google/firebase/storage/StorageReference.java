// Stand-in for Firebase Storage's StorageReference: an object of a bucket in the folder that
// firebase.storage.dir names (see FirebaseStorage).
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

	private final String bucket;
	private final String path;

	StorageReference(String bucket, String path) {
		this.bucket = bucket;
		this.path = path;
	}

	public FileDownloadTask getFile(File destination) {
		String dir = System.getProperty("firebase.storage.dir");
		// In this stub, an unset firebase.storage.dir leaves object null, and the task then
		// reports a failure instead of downloading.
		File object = dir == null ? null : new File(new File(dir, bucket), path);
		return new FileDownloadTask(this, object, bucket + "/" + path, destination);
	}

	// The object's name: the last segment of its path.
	public String getName() {
		return path.substring(path.lastIndexOf('/') + 1);
	}
}
