/*
 * Computes a body mass index from a height and a weight typed into two fields, scaling each by the
 * position picked in its unit spinner, and shows the result with at most two decimals. The spinner
 * listeners only store the picked positions in heightUnit and weightUnit. The Calculate click
 * handler reads those positions, checks and parses the text, converts the values and divides. It
 * then colours one of five pairs of label views to mark the band the result falls in. Any
 * options-menu item opens FontsSplash.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class FontsBaseClassInFont extends Activity {
	Spinner spHeight, spWeight;
	EditText age, height, weight;
	RadioButton male, female;
	Button calculate;
	LinearLayout layoutResult;
	String c_age = "", c_height = "", c_weight = "";
	/**
	 * Spinner positions saved by the listeners below; 0 is also the value used before any
	 * selection callback arrives.
	 */
	int heightUnit = 0, weightUnit = 0;
	TextView result, tv1, tv11, tv2, tv22, tv3, tv33, tv4, tv44, tv5, tv55;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontsactivity_main);
		spHeight = (Spinner) findViewById(R.id.spheight);
		spWeight = (Spinner) findViewById(R.id.spweight);
		height = (EditText) findViewById(R.id.height);
		weight = (EditText) findViewById(R.id.weight);
		calculate = (Button) findViewById(R.id.calculate);

		tv1 = (TextView) findViewById(R.id.tv1);
		tv11 = (TextView) findViewById(R.id.tv11);
		
		tv2 = (TextView) findViewById(R.id.tv2);
		tv22 = (TextView) findViewById(R.id.tv22);
		
		tv3 = (TextView) findViewById(R.id.tv3);
		tv33 = (TextView) findViewById(R.id.tv33);
		
		tv4 = (TextView) findViewById(R.id.tv4);
		tv44 = (TextView) findViewById(R.id.tv44);
		
		tv5 = (TextView) findViewById(R.id.tv5);
		tv55 = (TextView) findViewById(R.id.tv55);

		result = (TextView) findViewById(R.id.value_result);
		layoutResult = (LinearLayout) findViewById(R.id.layout_result);

		// Both spinners take their entries from string-array resources; only the selected
		// position, not its text, later drives the unit conversion.
		ArrayAdapter<CharSequence> heightAdapter = ArrayAdapter.createFromResource(
				this, R.array.heights,
				android.R.layout.simple_spinner_item);
		heightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spHeight.setAdapter(heightAdapter);

		ArrayAdapter<CharSequence> weightAdapter = ArrayAdapter.createFromResource(
				this, R.array.weights,
				android.R.layout.simple_spinner_item);
		weightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spWeight.setAdapter(weightAdapter);

		spHeight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position,
					long id) {
				heightUnit = position;
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		spWeight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View v,
					int position, long id) {
				weightUnit = position;
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		calculate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				c_height = height.getText().toString();
				c_weight = weight.getText().toString();

				// matches("") is true only for an empty string, so text made of spaces passes here
				// and is rejected later by parseDouble. When both fields are empty, one general
				// message is shown; otherwise the first empty field gets its own message and the
				// focus.
				if (c_height.matches("") && c_weight.matches("")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.toast_empty), Toast.LENGTH_SHORT)
							.show();
				} else if (c_height.matches("")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.toast_height),
							Toast.LENGTH_SHORT).show();
					height.requestFocus();
				} else if (c_weight.matches("")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.toast_weight),
							Toast.LENGTH_SHORT).show();
					weight.requestFocus();
				} else {
					try {
						
						// Double.parseDouble throws NumberFormatException on text such as "abc" or
						// "1,5". The catch below turns that into the invalid-input message and
						// leaves the earlier result on screen.
						double h = Double.parseDouble(height.getText()
								.toString());
						double w = Double.parseDouble(weight.getText()
								.toString());
						// Height position 0 divides by 100 and position 1 by 39.3701, so 170 at
						// position 0 becomes 1.7; any other position keeps the number as typed.
						// Weight position 0 divides by 2.20462 and position 1 keeps it, so 143.3
						// at position 0 becomes about 65.
						if (heightUnit == 0) {
							h = h / 100;
						}
						if (heightUnit == 1) {
							h = h / 39.3701;
						}
						if (weightUnit == 0) {
							w = w / 2.20462;
						}
						if (weightUnit == 1) {

						}

						// Worked example: 65 divided by 1.7 squared (2.89) gives 22.491..., which
						// DecimalFormat("#.##") shows as 22.49 and which falls in the second band.
						// A height of zero makes the division Infinity, which lands in the last
						// band. Zero over zero gives NaN, which fails every comparison below, so
						// no colours change.
						double bmi = w / (h * h);
						String bmiText = new DecimalFormat("#.##").format(bmi);
						result.setText(bmiText);
						// The result layout is made visible only here, after both numbers have
						// parsed.
						layoutResult.setVisibility(View.VISIBLE);

						// highlight the row of the matching BMI range
						if (bmi < 20) {
									// The bands are below 20, 20 to under 25, 25 to under 30, 30
									// to under 40, and 40 or more. Every branch sets all ten
									// labels, its own pair in a colour and the rest white, so only
									// one pair stays marked after each calculation.
									tv1.setTextColor(Color.YELLOW);
									tv11.setTextColor(Color.YELLOW);
									tv2.setTextColor(Color.WHITE);
									tv22.setTextColor(Color.WHITE);
									tv3.setTextColor(Color.WHITE);
									tv33.setTextColor(Color.WHITE);
									tv4.setTextColor(Color.WHITE);
									tv44.setTextColor(Color.WHITE);
									tv55.setTextColor(Color.WHITE);
									tv5.setTextColor(Color.WHITE);
								}
						else if (bmi >= 20 && bmi < 25) {
							tv1.setTextColor(Color.WHITE);
							tv11.setTextColor(Color.WHITE);
							tv3.setTextColor(Color.WHITE);
							tv33.setTextColor(Color.WHITE);
							tv4.setTextColor(Color.WHITE);
							tv44.setTextColor(Color.WHITE);
							tv55.setTextColor(Color.WHITE);
							tv5.setTextColor(Color.WHITE);
							tv2.setTextColor(Color.BLUE);
							tv22.setTextColor(Color.BLUE);
						}
						else if (bmi >= 25 && bmi < 30) {
							tv3.setTextColor(Color.GREEN);
							tv33.setTextColor(Color.GREEN);
							tv1.setTextColor(Color.WHITE);
							tv11.setTextColor(Color.WHITE);
							tv2.setTextColor(Color.WHITE);
							tv22.setTextColor(Color.WHITE);
							tv4.setTextColor(Color.WHITE);
							tv44.setTextColor(Color.WHITE);
							tv55.setTextColor(Color.WHITE);
							tv5.setTextColor(Color.WHITE);
						}
						else if (bmi >= 30 && bmi < 40) {
							tv4.setTextColor(Color.RED);
							tv44.setTextColor(Color.RED);
							tv1.setTextColor(Color.WHITE);
							tv11.setTextColor(Color.WHITE);
							tv2.setTextColor(Color.WHITE);
							tv22.setTextColor(Color.WHITE);
							tv3.setTextColor(Color.WHITE);
							tv33.setTextColor(Color.WHITE);
							tv55.setTextColor(Color.WHITE);
							tv5.setTextColor(Color.WHITE);
						}
						else if (bmi >= 40) {
							tv5.setTextColor(Color.RED);
							tv55.setTextColor(Color.RED);
							tv1.setTextColor(Color.WHITE);
							tv11.setTextColor(Color.WHITE);
							tv2.setTextColor(Color.WHITE);
							tv22.setTextColor(Color.WHITE);
							tv3.setTextColor(Color.WHITE);
							tv33.setTextColor(Color.WHITE);
							tv4.setTextColor(Color.WHITE);
							tv44.setTextColor(Color.WHITE);
						}

					} catch (Exception e) {
						Toast.makeText(getApplicationContext(),
								getString(R.string.toast_invalid),
										Toast.LENGTH_SHORT).show();
					}
				}
			}

		});

	}

	/**
	 * Returning true makes the menu inflated from share_menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuIn = getMenuInflater();
		menuIn.inflate(R.menu.share_menu, menu);
		return true;

	}

	/**
	 * Any item, whatever its id, starts FontsSplash; the false return reports the event as not
	 * consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(this, FontsSplash.class);
		startActivity(intent);
		return false;
	}
}
