// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the start-up status.
package c.b.b.a.a.a0;

public class b_2 {
}
