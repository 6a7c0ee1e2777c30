// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the interstitial and its loader. With no ad network here, a load hands this interstitial
// itself back as the loaded ad.
package c.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class g8 extends InterstitialAd {

    /** The load call; here the interstitial loads itself. */
    public final g8 b = this;
    /** The request data of the last load, null before the first. */
    public sm2 loadedRequest;

    public g8(Context context, String adUnitId) {
    }

    public void M5(sm2 requestData, zi2<?> result) throws RemoteException {
        loadedRequest = requestData;
        result.a();
    }
}
