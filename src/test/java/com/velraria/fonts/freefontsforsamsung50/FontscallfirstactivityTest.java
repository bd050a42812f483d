/*
 * Checks the style preview button on the first screen: a click must start
 * Fontsstylepreviewactivity, read back from Robolectric's record of the next started intent.
 */
package com.velraria.fonts.freefontsforsamsung50;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontscallfirstactivityTest {

	@Test
	public void stylePreviewButtonOpensThePreview() {
		Fontscallfirstactivity first = Robolectric.buildActivity(Fontscallfirstactivity.class).setup().get();
		first.findViewById(R.id.stylepreview).performClick();
		assertEquals(Fontsstylepreviewactivity.class.getName(),
				shadowOf(first).getNextStartedActivity().getComponent().getClassName());
	}
}
