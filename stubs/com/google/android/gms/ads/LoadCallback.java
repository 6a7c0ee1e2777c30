// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the base of an ad load callback, told of a loaded ad or of a failed load.
package com.google.android.gms.ads;

public abstract class LoadCallback<T> {

    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
