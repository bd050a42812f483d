/*
 * Shows the first screen and sends each of its three buttons to another screen by an explicit
 * intent with no extras. The stylepreview button opens Fontsstylepreviewactivity, the
 * bmicalculator button opens FontsBaseClassInFont, and the bmrcalculator button opens
 * FontsReassempleFontData.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Fontscallfirstactivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.fontscallfirst);
		Button stylepreview = (Button) findViewById(R.id.stylepreview);
		stylepreview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Fontscallfirstactivity.this, Fontsstylepreviewactivity.class);
				startActivity(i);
			}
		});
		Button bmicalculator = (Button) findViewById(R.id.bmicalculator);
		bmicalculator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Fontscallfirstactivity.this, FontsBaseClassInFont.class);
				startActivity(i);
			}
		});
		Button bmrcalculator = (Button) findViewById(R.id.bmrcalculator);
		bmrcalculator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Fontscallfirstactivity.this, FontsReassempleFontData.class);
				startActivity(i);
			}
		});
	}
}
