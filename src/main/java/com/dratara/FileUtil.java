/*
 * Finds the external storage root and deletes a file or a whole folder tree, depth first.
 */
package com.dratara;

import android.os.Environment;

import java.io.File;

public class FileUtil {

	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public static void deleteFile(String path) {
		delete(new File(path));
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// This runs after the children because a folder must be empty before it can be deleted.
		file.delete();
	}
}
