// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// the ad request, built from its builder.
package c.b.b.a.a;

import c.b.b.a.e.a.sm2;

public class f {

    /** The request's data. */
    public final sm2 a;

    public f(a_2 builder) {
        a = new sm2();
    }

    public static class a_2 {
    }
}
