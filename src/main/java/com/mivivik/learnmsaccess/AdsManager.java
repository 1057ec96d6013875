package com.mivivik.learnmsaccess;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads a screen's banner and interstitial, and shows the interstitial once it has loaded.
 */
public class AdsManager {
	private final InterstitialAd interstitial;

	public AdsManager(Activity activity) {
		// One interstitial per manager, made for the activity passed in.
		interstitial = new InterstitialAd(activity);
	}

	public void LoadAdsBannerWithInterstitial(AdView adView) {
		adView.loadAd(new AdRequest.Builder().build());
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void ShowInterstitial() {
		// An interstitial still loading, or one that failed, is skipped; nothing retries or waits
		// for it.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
