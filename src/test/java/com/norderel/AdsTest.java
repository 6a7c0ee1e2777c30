/*
 * Checks the ad wiring after a full activity start: the interstitial and the banner must be loaded
 * from one AdRequest, and a failed interstitial load must clear fullScreenAd.
 */
package com.norderel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import c.b.b.a.e.a.g8;

import com.google.android.gms.ads.LoadAdError;
import com.norderel.PrimaryActivity.MainActivity;
import com.norderel.main.AdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void interstitialIsHandedBackAndBannerLoadsWithTheSameRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast holds because the loaded interstitial is a g8, whose loadedRequest keeps the
        // request data its load was given.
        g8 interstitial = (g8) activity.fullScreenAd;
        assertSame(activity.adRequest.a, interstitial.loadedRequest);
        assertSame(activity.adRequest, activity.adView.loadedRequest);

        // The error's contents do not matter; onAdFailedToLoad reads none of them.
        new AdLoadCallback(activity).onAdFailedToLoad(new LoadAdError(3, "No fill.", "ads"));
        assertNull(activity.fullScreenAd);
    }
}
