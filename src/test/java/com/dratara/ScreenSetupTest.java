/*
 * Checks, for both skin screens, the storage permission request on start and the toolbar's back
 * button. The class does not extend TestSupport, so no @Before step grants permissions. The first
 * test relies on their absence, and the second grants them itself.
 */
package com.dratara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenSetupTest {

	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(AssasinActivity.class, MageActivity.class);
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	@Test
	public void withoutStoragePermissionsEachScreenAsksAndTheAnswerCompletesSetUp() {
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = Robolectric.setupActivity(screen);

			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			assertEquals(1000, request.requestCode);
			assertArrayEquals(STORAGE, request.requestedPermissions);
			// Before the answer, b1 has no GradientDrawable background, so that styling waits on
			// the permission result.
			assertFalse(activity.findViewById(R.id.b1).getBackground() instanceof GradientDrawable);

			// The result callback is called directly with code 1000 and both permissions granted,
			// as it would be after the user allows.
			activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
			assertTrue(activity.findViewById(R.id.b1).getBackground() instanceof GradientDrawable);
		}
	}

	@Test
	public void toolbarNavigationButtonFinishesEachScreen() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = Robolectric.setupActivity(screen);
			ViewGroup toolbar = activity.findViewById(R.id._toolbar);

			// The navigation button is found as any ImageButton child, by walking the toolbar's
			// children by index.
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				if (toolbar.getChildAt(i) instanceof ImageButton) {
					toolbar.getChildAt(i).performClick();
				}
			}
			assertTrue(activity.isFinishing());
		}
	}
}
