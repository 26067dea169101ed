/*
 * Tests the refusal and failure paths of the skin flows on both screens: answering no, a zip
 * missing from the bucket, zip entries that climb out of the game folder, and a truncated zip.
 * Each test shows what stays off disk and which toast appears, and that one failure does not block
 * a later skin.
 */
package com.dratara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class SkinErrorPathsTest extends TestSupport {

	@Test
	public void answeringNoDownloadsAndUnzipsNothing() throws Exception {
		zip("skin-bucket.example", "Alucardlightborn.zip", "Art/alucard.txt", "lightborn");
		AssasinActivity activity = Robolectric.setupActivity(AssasinActivity.class);

		answer(activity, R.id.alu1, "Inject skin? ", DialogInterface.BUTTON_NEGATIVE);

		// Neither the download target nor GAME_DIR exists, so a No answer stops before any storage
		// work.
		assertFalse(external("Alucardlightborn.zip").exists());
		assertFalse(external(GAME_DIR).exists());
	}

	@Test
	public void missingZipUnzipsNothingAndTheNextSkinStillWorks() throws Exception {
		// Only Cecielite.zip is written, so the cecibiasa skin finds no object and its download
		// fails.
		zip("demo-bucket.example", "Cecielite.zip", "Art/cecilion.txt", "elite");
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		answer(activity, R.id.cecibiasa, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		assertFalse(external(GAME_DIR).exists());
		assertEquals(View.GONE, activity.findViewById(R.id.linearloadi).getVisibility());
		assertFalse(ShadowToast.showedToast("Completed"));

		answer(activity, R.id.cecielite, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		assertEquals("elite", read(external(GAME_DIR + "/Art/cecilion.txt")));
	}

	@Test
	public void zipEntryOutsideGameFolderIsSkippedOnEachScreen() throws Exception {
		// The entries come in name and content pairs. Each zip has a ../ entry that would land
		// beside the game folder, plus a normal entry.
		zip("skin-bucket.example", "Alucardlightborn.zip", "../assasin.txt", "escaped", "Art/assasin.txt", "kept");
		zip("demo-bucket.example", "Cecibiasa.zip", "../mage.txt", "escaped", "Art/mage.txt", "kept");

		answer(Robolectric.setupActivity(AssasinActivity.class), R.id.alu1, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		answer(Robolectric.setupActivity(MageActivity.class), R.id.cecibiasa, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);

		for (String screen : new String[] {"assasin", "mage"}) {
			// GAME_DIR/../x.txt is where the climbing entry would be written. Its absence, next to
			// the kept normal entry, shows it was skipped.
			assertFalse(external(GAME_DIR + "/../" + screen + ".txt").exists());
			assertEquals("kept", read(external(GAME_DIR + "/Art/" + screen + ".txt")));
		}
	}

	@Test
	public void brokenZipIsReportedAsFailedNotCompletedOnEachScreen() throws Exception {
		truncate(zip("skin-bucket.example", "Alucardlightborn.zip", "Art/assasin.txt", "lightborn"));
		truncate(zip("demo-bucket.example", "Cecibiasa.zip", "Art/mage.txt", "biasa"));

		answer(Robolectric.setupActivity(AssasinActivity.class), R.id.alu1, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		// getTextOfLatestToast reads only the last toast, so Failed must be the last one shown.
		assertEquals("Failed", ShadowToast.getTextOfLatestToast());
		answer(Robolectric.setupActivity(MageActivity.class), R.id.cecibiasa, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		assertEquals("Failed", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowToast.showedToast("Completed"));
	}

	/** Cuts the zip inside its first entry's data. */
	private static void truncate(File zip) throws IOException {
		try (RandomAccessFile file = new RandomAccessFile(zip, "rw")) {
			// A local header is 30 bytes plus the name, so Art/assasin.txt (15 characters) ends at
			// 45 and Art/mage.txt (12 characters) ends at 42. Either way the rest of the data and
			// the central directory are lost.
			file.setLength(45);
		}
	}
}
