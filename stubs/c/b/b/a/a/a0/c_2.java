// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the start-up listener.
package c.b.b.a.a.a0;

public interface c_2 {

    void a(b_2 status);
}
