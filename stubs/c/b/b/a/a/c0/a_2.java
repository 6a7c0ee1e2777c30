// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the interstitial ad.
package c.b.b.a.a.c0;

public abstract class a_2 {
}
