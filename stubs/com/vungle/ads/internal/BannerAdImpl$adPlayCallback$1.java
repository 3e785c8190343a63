// Stand-in for an internal of Vungle's SDK, which is not served: e gives the error to the ad.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class BannerAdImpl$adPlayCallback$1 {
    public static void e(BannerAdImpl ad, VungleError error) {
        ad.received = error;
    }
}
