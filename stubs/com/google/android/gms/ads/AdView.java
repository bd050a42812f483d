// Stand-in for Google's ads SDK (not served by Maven Central): an empty frame that never loads an ad, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here, unlike the SDK, which fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
