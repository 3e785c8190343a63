// Stand-in for an internal of Unity Ads, which is not served: a call marks its target handled or
// keeps its value on it.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public boolean handled;
    public Object received;

    public static void a(ShowOperationState target) {
        target.handled = true;
    }

    public static void b(ShowOperationState target, String value) {
        target.received = value;
    }

    public static void d(ShowOperationState target, UnityAds.UnityAdsShowCompletionState value) {
        target.received = value;
    }
}
