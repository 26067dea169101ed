package com.dratara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinErrorPathsTest {

	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Before
	public void setUp() {
		System.setProperty("firebase.storage.dir", storage.getRoot().getPath());
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@Test
	public void answeringNoDownloadsAndUnzipsNothing() throws Exception {
		TestSupport.zip(storage.getRoot(), "skin-bucket.example", "Alucardlightborn.zip", "Art/alucard.txt", "lightborn");
		AssasinActivity activity = Robolectric.setupActivity(AssasinActivity.class);

		TestSupport.answer(activity, R.id.alu1, "Inject skin? ", DialogInterface.BUTTON_NEGATIVE);

		assertFalse(TestSupport.external("Alucardlightborn.zip").exists());
		assertFalse(TestSupport.external(TestSupport.GAME_DIR).exists());
	}

	@Test
	public void missingZipUnzipsNothingAndTheNextSkinStillWorks() throws Exception {
		TestSupport.zip(storage.getRoot(), "demo-bucket.example", "Cecielite.zip", "Art/cecilion.txt", "elite");
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		TestSupport.answer(activity, R.id.cecibiasa, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		assertFalse(TestSupport.external(TestSupport.GAME_DIR).exists());
		assertEquals(View.GONE, activity.findViewById(R.id.linearloadi).getVisibility());
		assertFalse(ShadowToast.showedToast("Completed"));

		TestSupport.answer(activity, R.id.cecielite, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		assertEquals("elite", TestSupport.read(TestSupport.external(TestSupport.GAME_DIR + "/Art/cecilion.txt")));
	}

	@Test
	public void zipEntryOutsideGameFolderIsSkippedOnEachScreen() throws Exception {
		TestSupport.zip(storage.getRoot(), "skin-bucket.example", "Alucardlightborn.zip", "../assasin.txt", "escaped", "Art/assasin.txt", "kept");
		TestSupport.zip(storage.getRoot(), "demo-bucket.example", "Cecibiasa.zip", "../mage.txt", "escaped", "Art/mage.txt", "kept");

		TestSupport.answer(Robolectric.setupActivity(AssasinActivity.class), R.id.alu1, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);
		TestSupport.answer(Robolectric.setupActivity(MageActivity.class), R.id.cecibiasa, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);

		for (String screen : new String[] {"assasin", "mage"}) {
			assertFalse(TestSupport.external(TestSupport.GAME_DIR + "/../" + screen + ".txt").exists());
			assertEquals("kept", TestSupport.read(TestSupport.external(TestSupport.GAME_DIR + "/Art/" + screen + ".txt")));
		}
	}
}
