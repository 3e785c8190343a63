// Stand-in for Vungle's banner ad, which is not served: it keeps the error its play callback gives
// it.
package com.vungle.ads.internal;

public class BannerAdImpl {
    public Object received;
}
