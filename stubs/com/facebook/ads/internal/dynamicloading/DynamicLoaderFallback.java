// Stand-in for Facebook Audience Network's DynamicLoaderFallback, which is not served: the app only
// hands it on.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFallback {
}
