// Stand-in for AppLovin's SDK configuration, which is not served: the app only receives it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
