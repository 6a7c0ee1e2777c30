// Stand-in for the ad SDK (no ad network here): the ad request, built from its builder.
package com.google.android.gms.ads;

import c.b.b.a.e.a.sm2;

public class AdRequest {

    /** The request's data. */
    public final sm2 a;

    protected AdRequest(Builder builder) {
        // Ignores the builder, unlike the SDK's request, which copies the builder's settings.
        a = new sm2();
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
