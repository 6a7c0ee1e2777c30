// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// Mobile Ads start-up.
package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.a.a0.b_2;
import c.b.b.a.a.a0.c_2;

public class p {

    /** Initialises the SDK and calls the listener back with the start-up status. */
    public static void d(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
