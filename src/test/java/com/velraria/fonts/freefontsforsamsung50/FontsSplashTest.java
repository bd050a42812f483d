/*
 * Checks the splash's whole hand-off: its layout shows, it later starts Fontscallfirstactivity,
 * that screen builds from the started intent, and pausing the splash finishes it.
 */
package com.velraria.fonts.freefontsforsamsung50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does and follows the splash to the first screen. */
@RunWith(RobolectricTestRunner.class)
public class FontsSplashTest {

	@Test
	public void splashShowsItsLayoutThenStartsTheFirstScreenAndFinishesWhenPaused() throws Exception {
		ActivityController<FontsSplash> controller = Robolectric.buildActivity(FontsSplash.class).setup();
		FontsSplash splash = controller.get();
		assertNotNull(splash.findViewById(R.id.tvCategory));

		Intent next = null;
		// Polls every 100 ms of real time for up to 10 seconds, since the test does not drive the
		// start itself; next stays null until a started activity is recorded.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("the splash started nothing", next);
		assertEquals(Fontscallfirstactivity.class.getName(), next.getComponent().getClassName());

		Fontscallfirstactivity first = Robolectric.buildActivity(Fontscallfirstactivity.class, next).setup().get();
		assertNotNull(first.findViewById(R.id.stylepreview));

		// Pausing alone, with no finish call from the test, must leave the splash finishing.
		controller.pause();
		assertTrue(splash.isFinishing());
	}
}
