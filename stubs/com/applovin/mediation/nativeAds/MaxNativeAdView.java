// Stand-in for an internal of AppLovin's SDK, which is not served: a call marks its target handled.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public boolean handled;

    public static void c(MaxNativeAdView target) {
        target.handled = true;
    }
}
