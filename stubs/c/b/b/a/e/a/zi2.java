// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// passes a load's result on to its callback.
package c.b.b.a.e.a;

import com.google.android.gms.ads.AdLoadCallback;

public class zi2<T> {

    private final AdLoadCallback<T> callback;
    private final T ad;

    public zi2(AdLoadCallback<T> callback, T ad) {
        this.callback = callback;
        this.ad = ad;
    }

    /** Hands the loaded ad to the callback. */
    public void a() {
        callback.onAdLoaded(ad);
    }
}
