// Stand-in for an internal of AppLovin's SDK, which is not served: a call marks its target handled.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public boolean handled;

    public static void c(MaxAdPlacer target) {
        target.handled = true;
    }
}
