// Stand-in for an internal of AppLovin's SDK, which is not served: a call keeps its value on its
// target.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public Object received;

    public static void o(a_2 target, AppLovinAd value) {
        target.received = value;
    }

    public static void a(a_2 target, MotionEvent value) {
        target.received = value;
    }

    public static void t(a_2 target, WebView value) {
        target.received = value;
    }
}
