// Stand-in for an internal of AppLovin's SDK, which is not served: a call keeps its value on its
// target.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdapterAdViewListener {
    public Object received;

    public static void a(AppLovinAdapterAdViewListener target, AppLovinAd value) {
        target.received = value;
    }
}
