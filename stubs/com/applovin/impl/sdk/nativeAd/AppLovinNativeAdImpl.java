// Stand-in for AppLovin's SDK's AppLovinNativeAdImpl, which is not served: the app only hands it
// on.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
