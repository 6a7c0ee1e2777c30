// Stand-in for the ad SDK (no ad network here): Mobile Ads start-up.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Initialises the SDK and calls the listener back with the start-up status. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread, unlike the SDK, which initialises
        // asynchronously.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
