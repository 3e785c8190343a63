// Stand-in for an internal of Unity Ads, which is not served: a call marks its target handled or
// keeps its value on it.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public boolean handled;
    public Object received;

    public static void c(BiddingBaseManager target) {
        target.handled = true;
    }

    public static void a(BiddingBaseManager target, BiddingSignals value) {
        target.received = value;
    }

    public static void b(BiddingBaseManager target, String value) {
        target.received = value;
    }
}
