/*
 * Lists every file in the assets "fonts" folder, pairs each with the same preview label, and loads
 * a banner ad and an interstitial ad on creation. onCreate fills the two equal-length arrays and
 * hands them to the Fontsdatalistactivity adapter for the list. Pressing back stores 1 in
 * Fontstaticvalue.instance, finishes, then shows the interstitial if it has loaded.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Fontsstylepreviewactivity extends Activity {

	String[] fontNames;
	String[] fontLabels;
	LayoutInflater layoutInflater;
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private boolean menuItemHidden= false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fontsstylepreview);
		// The interstitial only starts loading here; it is shown later, on back press.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView.loadAd(adRequest1);
		// loading all font names and make label
		AssetManager assetManager = getAssets();
		try {
			fontNames = assetManager.list("fonts");
			// now make labels
			fontLabels = assetManager.list("fonts");

		} catch (IOException e) {
			e.printStackTrace();
		}
		// Each label becomes the same text, so three font files give three identical labels.
		for (int i = 0; i < fontNames.length; i++) {
			fontLabels[i] = "Free Font Style Preview";
		}

		layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		ListView listView = (ListView) findViewById(R.id.list);
		Fontsdatalistactivity adapter = new Fontsdatalistactivity(this,
				fontNames, fontLabels);
		listView.setAdapter(adapter);
		ColorDrawable d = new ColorDrawable(this.getResources().getColor(
				R.color.sage));
		listView.setDivider(d);
		listView.setDividerHeight(5);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if(menuItemHidden){
			MenuItem itm = menu.getItem(1);
            itm.setVisible(false);
		}
			return true;
	}
	@Override
	protected void onPause() {
		
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		Fontstaticvalue.instance.setValue(1);
		finish();
		System.gc();
		// If the ad is still loading when back is pressed, this exit shows no ad.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	

}
