// Stand-in for the ad SDK (no ad network here): why an ad load failed.
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * The arguments are dropped, unlike the SDK, whose error keeps the code, message and domain.
     */
    public LoadAdError(int code, String message, String domain) {
    }
}
