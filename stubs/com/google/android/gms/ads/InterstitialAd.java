// Stand-in for Google's ads SDK (not served by Maven Central): no network, no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	/**
	 * Always false here. The SDK reports true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
