// Stand-in for the ad SDK (no ad network here): the base of an ad load callback, told of a
// loaded ad or of a failed load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
