// Stand-in for Firebase Storage's FileDownloadTask: copies the object's file into the destination on the
// main thread, after the caller has chained its listeners, reporting progress, then success or failure.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileDownloadTask {

	private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
	private final List<OnFailureListener> failureListeners = new ArrayList<>();
	private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

	private final StorageReference storage;

	FileDownloadTask(StorageReference storage, final File object, final String name, final File destination) {
		this.storage = storage;
		// The listener lists are read when the posted work runs, so a listener added later is
		// never called, while Firebase calls late listeners with the result. The copy also runs on
		// the main thread, where Firebase downloads in the background.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				TaskSnapshot snapshot;
				try {
					if (object == null) {
						throw new IllegalStateException("firebase.storage.dir is not set, so " + name + " can't be had");
					}
					if (!object.isFile()) {
						throw new FileNotFoundException("Object does not exist: " + name);
					}
					snapshot = copy(object, destination);
				} catch (Exception e) {
					for (OnFailureListener listener : failureListeners) {
						listener.onFailure(e);
					}
					return;
				}
				for (OnSuccessListener<? super TaskSnapshot> listener : successListeners) {
					listener.onSuccess(snapshot);
				}
			}
		});
	}

	private TaskSnapshot copy(File object, File destination) throws IOException {
		long total = object.length();
		long transferred = 0;
		byte[] buffer = new byte[8192];
		try (InputStream in = new FileInputStream(object); OutputStream out = new FileOutputStream(destination)) {
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
				transferred += count;
				for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
					listener.onProgress(new TaskSnapshot(transferred, total));
				}
			}
		}
		return new TaskSnapshot(transferred, total);
	}

	public FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
		successListeners.add(listener);
		return this;
	}

	public FileDownloadTask addOnFailureListener(OnFailureListener listener) {
		failureListeners.add(listener);
		return this;
	}

	public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		progressListeners.add(listener);
		return this;
	}

	public class TaskSnapshot {

		private final long transferred;
		private final long total;

		TaskSnapshot(long transferred, long total) {
			this.transferred = transferred;
			this.total = total;
		}

		public long getBytesTransferred() {
			return transferred;
		}

		public long getTotalByteCount() {
			return total;
		}

		public StorageReference getStorage() {
			return storage;
		}
	}
}
