/*
 * Stand-in for the Google Mobile Ads interstitial, which can't be had here: it serves no ad, so it
 * never reports one loaded and never shows one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false here; the real one reports true once an ad loads.
		return false;
	}

	public void show() {
	}
}
