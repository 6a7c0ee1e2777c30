package com.norderel.main;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norderel.PrimaryActivity.MainActivity;

/** Hands the result of the interstitial load back into the activity. */
public class AdLoadCallback extends InterstitialAdLoadCallback {

    /**
     * The callback writes the activity's field directly, so it must be built with the activity
     * that will use the ad.
     */
    private final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Each successful load replaces whatever ad the field held before.
        activity.fullScreenAd = ad;
    }

    /** A failed load clears the field, so no old ad is kept. */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        activity.fullScreenAd = null;
    }
}
