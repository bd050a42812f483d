/*
 * Computes a basal metabolic rate from age, height, weight and a male or female radio choice, and
 * writes it with at most two decimals into the result view. The spinner listeners only record
 * positions in heightUnit and weightUnit. The Calculate click handler checks and parses the three
 * fields, converts height to inches and weight to pounds, and applies one of two linear formulas
 * chosen by the checked radio button. Any options-menu item opens FontsSplash.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Activity;
import android.content.Intent;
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

public class FontsReassempleFontData extends Activity {
	Spinner spHeight, spWeight;
	EditText age, height, weight;
	RadioButton male, female;
	Button calculate;
	LinearLayout layoutResult;
	String c_age = "", c_height = "", c_weight = "";
	int heightUnit = 0, weightUnit = 0;
	TextView result, tv1, tv11, tv2, tv22, tv3, tv33, tv4, tv44, tv5, tv55;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontsmain);
		spHeight = (Spinner) findViewById(R.id.spheight);
		spWeight = (Spinner) findViewById(R.id.spweight);
		age = (EditText) findViewById(R.id.age);
		height = (EditText) findViewById(R.id.height);
		weight = (EditText) findViewById(R.id.weight);

		male = (RadioButton) findViewById(R.id.male);
		female = (RadioButton) findViewById(R.id.female);
		calculate = (Button) findViewById(R.id.calculate);

		result = (TextView) findViewById(R.id.value_result);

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
				c_age = age.getText().toString();
				c_height = height.getText().toString();
				c_weight = weight.getText().toString();

				// The general message is shown only when all three fields are empty. Otherwise the
				// first empty field in the order age, height, weight gets its message and the
				// focus, so with age and weight both empty only age is reported.
				if (c_age.matches("") && c_height.matches("")
						&& c_weight.matches("")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.toast_empty), Toast.LENGTH_SHORT)
							.show();
				} else if (c_age.matches("")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.toast_age), Toast.LENGTH_SHORT)
							.show();
					age.requestFocus();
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
						// All three values are parsed before any conversion. Text in any field
						// that is not a number throws NumberFormatException, which is caught
						// below, and no result is written.
						double h = Double.parseDouble(height.getText()
								.toString());
						double w = Double.parseDouble(weight.getText()
								.toString());
						double a = Double.parseDouble(age.getText()
								.toString());
						// Height position 0 multiplies by 0.393701, so 177.8 becomes 70; weight
						// position 1 multiplies by 2.20462, so 70 becomes about 154.3. Other
						// positions keep the number as typed.
						if (heightUnit == 0) {
							h = h * 0.393701;
						}
						if (weightUnit == 1) {
							w = w * 2.20462;
						}
						// Worked example with male checked, weight 154, height 70 and age 30: 66 +
						// 959.42 + 889 - 204 = 1710.42. If neither button is checked, neither
						// branch runs and the previous result text stays.
						if (male.isChecked()) {
							double bmrMen = 66 + (6.23 * w) + (12.7 * h)
									- (6.8 * a);

							String bmr = new DecimalFormat("#.##").format(bmrMen);
							result.setText(bmr);

						} else if (female.isChecked()) {
							// The same inputs give 655 + 669.9 + 329 - 141 = 1512.9, shown as
							// 1512.9 because "#.##" drops trailing zeros.
							double bmrWomen = 655 + (4.35 * w) + (4.7 * h)
									- (4.7 * a);

							String bmr = new DecimalFormat("#.##")
									.format(bmrWomen);
							result.setText(bmr);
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuIn = getMenuInflater();
		menuIn.inflate(R.menu.share_menu, menu);
		return true;

	}

	/**
	 * Any item starts FontsSplash; returning false reports the event as not consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(this, FontsSplash.class);
		startActivity(intent);
		return false;
	}
}
