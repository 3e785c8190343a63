// Stand-in for an internal of Unity Ads, which is not served: a call marks its target handled.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public boolean handled;

    public static void a(ScarBannerContainer target) {
        target.handled = true;
    }
}
