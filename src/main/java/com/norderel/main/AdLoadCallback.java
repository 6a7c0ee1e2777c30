package com.norderel.main;

import com.google.android.gms.ads.LoadCallback;
import com.norderel.PrimaryActivity.MainActivity;

import c.b.b.a.a.c0.a_2;

/** Hands the result of the interstitial load back into the activity. */
public class AdLoadCallback extends LoadCallback<a_2> {

    private final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 ad) {
        activity.fullScreenAd = ad;
    }

    /** A failed load clears the field, so no old ad is kept. */
    @Override
    public void onAdFailedToLoad(String error) {
        activity.fullScreenAd = null;
    }
}
