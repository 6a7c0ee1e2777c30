// Stand-in for the ad SDK (no ad network here), under the shrunk name the app uses:
// makes what a load call takes from a request's data.
package c.b.b.a.e.a;

import android.content.Context;

public class hj2 {

    public static sm2 a(Context context, sm2 requestData) {
        return requestData;
    }
}
