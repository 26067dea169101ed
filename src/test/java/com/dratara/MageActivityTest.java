package com.dratara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MageActivityTest {

	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Before
	public void setUp() {
		System.setProperty("firebase.storage.dir", storage.getRoot().getPath());
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@Test
	public void opensWithToolbarAsActionBarAndRoundedCarousels() {
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		assertEquals("Mage", ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle().toString());
		GradientDrawable border = (GradientDrawable) activity.findViewById(R.id.b7).getBackground();
		assertEquals(20f, border.getCornerRadius(), 0f);
	}

	@Test
	public void removeSkinDownloadsBackZipUnzipsIntoGameFolderAndDeletesZipAfterThreeSeconds() throws Exception {
		TestSupport.zip(storage.getRoot(), "demo-bucket.example", "Ceciback.zip", "Art/Hero/cecilion.txt", "original");
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		TestSupport.answer(activity, R.id.linear167, "Remove Skin? ", DialogInterface.BUTTON_POSITIVE);

		assertEquals("100%", ((TextView) activity.findViewById(R.id.textview31)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.linearloadi).getVisibility());
		assertEquals("original", TestSupport.read(TestSupport.external(TestSupport.GAME_DIR + "/Art/Hero/cecilion.txt")));
		assertTrue(ShadowToast.showedToast("Cecilion"));
		assertTrue(ShadowToast.showedToast("Completed"));
		File zip = TestSupport.external("Ceciback.zip");
		assertTrue(zip.exists());

		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(zip.exists());
	}
}
