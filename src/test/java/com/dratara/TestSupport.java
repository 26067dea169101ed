/*
 * Base class for the skin tests. Before each test it points firebase.storage.dir at a fresh
 * temporary folder and grants both storage permissions, so activities start without asking.
 * Helpers write bucket zips in the layout StorageReference reads, tap a view and answer its
 * dialog, and resolve and read files under external storage. GAME_DIR is relative to external
 * storage.
 */
package com.dratara;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Base of the tests that run skins: the storage stand-in's folder and the storage permissions granted. */
public abstract class TestSupport {

	static final String GAME_DIR = "Android/data/com.mobile.legends/files/dragon2017";

	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Before
	public void setUpStorage() {
		// The property is set for each test because TemporaryFolder gives a new root each time and
		// StorageReference reads the property on every getFile.
		System.setProperty("firebase.storage.dir", storage.getRoot().getPath());
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** Writes a zip of name/content pairs at storageDir/bucket/object, as the storage stand-in reads it, and returns it. */
	File zip(String bucket, String object, String... entries) throws IOException {
		File file = new File(new File(storage.getRoot(), bucket), object);
		file.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			// entries alternate name and content, so (a.txt, x, b.txt, y) makes two entries. An
			// odd count throws ArrayIndexOutOfBoundsException at the last name.
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
		return file;
	}

	/** Taps the view, checks the dialog's question and answers it with the given button. */
	static void answer(Activity activity, int viewId, String question, int button) {
		activity.findViewById(viewId).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		org.junit.Assert.assertEquals(question, shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Idling runs the download posted to the main looper, so the skin work is finished when
		// answer returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static File external(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
