// Stand-in for Firebase Storage's UploadTask: only its snapshot type, which the app names; nothing uploads.
package com.google.firebase.storage;

public class UploadTask {

	/**
	 * Empty and abstract in this stub, unlike Firebase's, which gives getMetadata and byte counts.
	 */
	public abstract class TaskSnapshot {
	}
}
