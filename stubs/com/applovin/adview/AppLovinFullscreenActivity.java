// Stand-in for an internal of AppLovin's SDK, which is not served: a call marks its target handled
// or keeps its value on it.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public boolean handled;
    public Object received;

    public static void a(AppLovinFullscreenActivity target) {
        target.handled = true;
    }

    public static void b(AppLovinFullscreenActivity target, Long value) {
        target.received = value;
    }
}
