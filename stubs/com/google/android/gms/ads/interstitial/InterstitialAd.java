// Stand-in for the ad SDK (no ad network here): the interstitial ad.
package com.google.android.gms.ads.interstitial;

/**
 * Has no load or show methods, unlike the SDK's interstitial.
 */
public abstract class InterstitialAd {
}
