// Stand-in for the ad SDK (no ad network here): the banner view. It draws nothing of its own;
// it keeps the request it was loaded with.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /** The request of the last banner load, null before the first. */
    public AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void loadAd(AdRequest request) {
        // Only records the request, where the SDK's banner would fetch and show an ad.
        loadedRequest = request;
    }
}
