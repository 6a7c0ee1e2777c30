// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the data of an ad request.
package c.b.b.a.e.a;

public class sm2 {
}
