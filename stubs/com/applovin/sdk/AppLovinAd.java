// Stand-in for AppLovin's SDK's AppLovinAd, which is not served: the app only hands it on.
package com.applovin.sdk;

public interface AppLovinAd {
}
