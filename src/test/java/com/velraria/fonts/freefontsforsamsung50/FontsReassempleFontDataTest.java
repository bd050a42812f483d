/*
 * Drives the BMR screen after opening it from the first screen. Calculate picks the units, fills
 * in age, height and weight, and returns the result text. The tests cover both sexes, input in
 * pounds, the empty-age message and the menu's route back to the splash.
 */
package com.velraria.fonts.freefontsforsamsung50;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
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
public class FontsReassempleFontDataTest {

	private FontsReassempleFontData bmr;

	@Before
	public void openFromTheFirstScreen() {
		Fontscallfirstactivity first = Robolectric.buildActivity(Fontscallfirstactivity.class).setup().get();
		first.findViewById(R.id.bmrcalculator).performClick();
		bmr = Robolectric.buildActivity(FontsReassempleFontData.class,
				shadowOf(first).getNextStartedActivity()).setup().get();
	}

	private String calculate(String age, String height, int heightUnit, String weight, int weightUnit) {
		((Spinner) bmr.findViewById(R.id.spheight)).setSelection(heightUnit);
		((Spinner) bmr.findViewById(R.id.spweight)).setSelection(weightUnit);
		// Lets the queued spinner callbacks run first so the unit choice applies to this
		// calculation.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) bmr.findViewById(R.id.age)).setText(age);
		((EditText) bmr.findViewById(R.id.height)).setText(height);
		((EditText) bmr.findViewById(R.id.weight)).setText(weight);
		bmr.findViewById(R.id.calculate).performClick();
		return ((TextView) bmr.findViewById(R.id.value_result)).getText().toString();
	}

	@Test
	public void computesTheBmrForMenAndWomenAndTheMenuGoesHome() {
		// With the sex choice left as the layout starts, the inputs give the male figure; checking
		// female gives 1499.87 for the same inputs.
		assertEquals("1673.44", calculate("30", "170", 0, "70", 1));
		((RadioButton) bmr.findViewById(R.id.female)).setChecked(true);
		assertEquals("1499.87", calculate("30", "170", 0, "70", 1));

		RoboMenu menu = new RoboMenu(bmr);
		bmr.onCreateOptionsMenu(menu);
		bmr.onOptionsItemSelected(menu.getItem(0));
		assertEquals(FontsSplash.class.getName(), shadowOf(bmr).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void weightInPoundsIsNotConvertedAgain() {
		// 150 lb is about 68.04 kg, so the expected figure sits a little under the 1673.44 given
		// for 70 kg.
		assertEquals("1646.5", calculate("30", "170", 0, "150", 0));
	}

	@Test
	public void emptyAgeGivesAMessageAndNoResult() {
		// With no age the result text stays empty and the age message is shown instead.
		assertEquals("", calculate("", "170", 0, "70", 1));
		assertEquals(bmr.getString(R.string.toast_age), ShadowToast.getTextOfLatestToast());
	}
}
