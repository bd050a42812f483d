/*
 * Drives the BMI screen through Robolectric along the path a user takes to reach it. Setup clicks
 * through from the first screen, calculate sets the unit spinners and fields and reads back the
 * result text, and assertHighlighted checks that exactly one row of the five-row range table is
 * coloured. The expected figures fit height index 0 as centimetres and 1 as inches, and weight
 * index 0 as pounds and 1 as kilograms.
 */
package com.velraria.fonts.freefontsforsamsung50;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FontsBaseClassInFontTest {

	/**
	 * Each pair holds the two TextViews of one range row in table order, so the outer index is the
	 * row argument of assertHighlighted.
	 */
	private static final int[][] ROWS = { { R.id.tv1, R.id.tv11 }, { R.id.tv2, R.id.tv22 },
			{ R.id.tv3, R.id.tv33 }, { R.id.tv4, R.id.tv44 }, { R.id.tv5, R.id.tv55 } };

	private FontsBaseClassInFont bmi;

	@Before
	public void openFromTheFirstScreen() {
		// Building the calculator from the intent the button started tests the button wiring as
		// well as the calculator.
		Fontscallfirstactivity first = Robolectric.buildActivity(Fontscallfirstactivity.class).setup().get();
		first.findViewById(R.id.bmicalculator).performClick();
		bmi = Robolectric.buildActivity(FontsBaseClassInFont.class,
				shadowOf(first).getNextStartedActivity()).setup().get();
	}

	private String calculate(String height, int heightUnit, String weight, int weightUnit) {
		((Spinner) bmi.findViewById(R.id.spheight)).setSelection(heightUnit);
		((Spinner) bmi.findViewById(R.id.spweight)).setSelection(weightUnit);
		// Runs the selection callbacks queued on the main looper before the fields are filled and
		// calculate is clicked, so the chosen units are in effect.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) bmi.findViewById(R.id.height)).setText(height);
		((EditText) bmi.findViewById(R.id.weight)).setText(weight);
		bmi.findViewById(R.id.calculate).performClick();
		return ((TextView) bmi.findViewById(R.id.value_result)).getText().toString();
	}

	private void assertHighlighted(int row, int color) {
		for (int i = 0; i < ROWS.length; i++) {
			for (int id : ROWS[i]) {
				// Every other row must be back to white, so a highlight left over from an earlier
				// calculation fails the check.
				assertEquals(i == row ? color : Color.WHITE, ((TextView) bmi.findViewById(id)).getCurrentTextColor());
			}
		}
	}

	@Test
	public void computesTheBmiHighlightsItsRangeAndTheMenuGoesHome() {
		// 170 cm and 65 kg give 65 / 1.7² = 65 / 2.89 ≈ 22.49.
		assertEquals("22.49", calculate("170", 0, "65", 1));
		assertEquals(View.VISIBLE, bmi.findViewById(R.id.layout_result).getVisibility());
		assertHighlighted(1, Color.BLUE);

		RoboMenu menu = new RoboMenu(bmi);
		bmi.onCreateOptionsMenu(menu);
		bmi.onOptionsItemSelected(menu.getItem(0));
		assertEquals(FontsSplash.class.getName(), shadowOf(bmi).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void highlightsTheRowOfEachRange() {
		assertEquals("17.3", calculate("170", 0, "50", 1));
		assertHighlighted(0, Color.YELLOW);
		// 70 in and 200 lb give 703 × 200 / 4900 ≈ 28.69, shown as 28.7; together with 17.3 and
		// 34.6 this shows that trailing zeros are dropped.
		assertEquals("28.7", calculate("70", 1, "200", 0));
		assertHighlighted(2, Color.GREEN);
		assertEquals("34.6", calculate("170", 0, "100", 1));
		assertHighlighted(3, Color.RED);
		assertEquals("44.98", calculate("170", 0, "130", 1));
		assertHighlighted(4, Color.RED);
	}

	@Test
	public void emptyOrInvalidInputGivesAMessageAndNoResult() {
		calculate("", 0, "", 1);
		assertEquals(bmi.getString(R.string.toast_empty), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, bmi.findViewById(R.id.layout_result).getVisibility());

		// A second dot makes the height unparsable, which brings up the invalid message rather
		// than the empty one and still leaves the result hidden.
		calculate("1.7.0", 0, "65", 1);
		assertEquals(bmi.getString(R.string.toast_invalid), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, bmi.findViewById(R.id.layout_result).getVisibility());
	}
}
