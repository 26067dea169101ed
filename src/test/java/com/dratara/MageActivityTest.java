/*
 * Robolectric tests of MageActivity that mirror the Assassin screen: the toolbar title and rounded
 * border, a remove-skin path that fetches a back zip from the demo bucket and restores the
 * original file, and one more inject. Zips are written under the bucket folder before the activity
 * starts.
 */
package com.dratara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MageActivityTest extends TestSupport {

	@Test
	public void opensWithToolbarAsActionBarAndRoundedCarousels() {
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		assertEquals("Mage", ((Toolbar) activity.findViewById(R.id._toolbar)).getTitle().toString());
		GradientDrawable border = (GradientDrawable) activity.findViewById(R.id.b7).getBackground();
		assertEquals(20f, border.getCornerRadius(), 0f);
	}

	@Test
	public void removeSkinDownloadsBackZipUnzipsIntoGameFolderAndDeletesZipAfterThreeSeconds() throws Exception {
		zip("demo-bucket.example", "Ceciback.zip", "Art/Hero/cecilion.txt", "original");
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		// linear167 asks to remove rather than inject, yet it runs the same download and unzip.
		// Only the dialog text and the zip differ.
		answer(activity, R.id.linear167, "Remove Skin? ", DialogInterface.BUTTON_POSITIVE);

		assertEquals("100%", ((TextView) activity.findViewById(R.id.textview31)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.linearloadi).getVisibility());
		assertEquals("original", read(external(GAME_DIR + "/Art/Hero/cecilion.txt")));
		assertTrue(ShadowToast.showedToast("Cecilion"));
		assertTrue(ShadowToast.showedToast("Completed"));
		File zip = external("Ceciback.zip");
		assertTrue(zip.exists());

		// The sleep passes the three-second wait in real time, and the idle then runs what was
		// queued on the main looper, which removes the zip.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(zip.exists());
	}

	@Test
	public void zhaskEpicInjectsItsOwnZip() throws Exception {
		// zhask.txt differs from cecilion.txt, which shows the tapped view picks its own zip.
		zip("demo-bucket.example", "Zhaksepic.zip", "Art/Hero/zhask.txt", "epic");
		MageActivity activity = Robolectric.setupActivity(MageActivity.class);

		answer(activity, R.id.zhaskepic, "Inject skin? ", DialogInterface.BUTTON_POSITIVE);

		assertEquals("epic", read(external(GAME_DIR + "/Art/Hero/zhask.txt")));
	}
}
