/*
 * Builds the style preview screen and checks its list against the fonts asset folder. There must
 * be one row per font, each row's sample text drawn in a typeface of its own, sage dividers, and
 * back must finish the activity.
 */
package com.velraria.fonts.freefontsforsamsung50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontsstylepreviewactivityTest {

	@Test
	public void listsEveryFontInItsOwnTypefaceWithSageDividersAndBackFinishes() throws Exception {
		Fontsstylepreviewactivity preview = Robolectric.buildActivity(Fontsstylepreviewactivity.class).setup().get();
		ListView list = (ListView) preview.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		String[] fonts = preview.getAssets().list("fonts");
		// The assets hold exactly two fonts, so the count checks below rest on two rows.
		assertEquals(2, fonts.length);
		assertEquals(fonts.length, adapter.getCount());
		// A child count equal to the font count means every row is laid out, so getChildAt below
		// reaches all of them.
		assertEquals(fonts.length, list.getChildCount());
		Set<Typeface> typefaces = new HashSet<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView row = (TextView) list.getChildAt(i).findViewById(R.id.tvCategory);
			assertEquals("Free Font Style Preview", row.getText().toString());
			assertNotEquals(Typeface.DEFAULT, row.getTypeface());
			typefaces.add(row.getTypeface());
		}
		// A set as large as the font list means no two rows share a typeface.
		assertEquals(fonts.length, typefaces.size());
		assertEquals(preview.getResources().getColor(R.color.sage),
				((ColorDrawable) list.getDivider()).getColor());

		preview.onBackPressed();
		assertTrue(preview.isFinishing());
	}
}
