// Stand-in for an internal of AppLovin's SDK, which is not served: a call keeps its value on its
// target.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public Object received;

    public static void e(b_2 target, AppLovinNativeAdImpl value) {
        target.received = value;
    }
}
