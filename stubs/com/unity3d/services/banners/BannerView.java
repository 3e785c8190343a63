// Stand-in for an internal of Unity Ads, which is not served: a call marks its target handled.
package com.unity3d.services.banners;

public class BannerView {
    public boolean handled;

    public static void a(BannerView target) {
        target.handled = true;
    }
}
