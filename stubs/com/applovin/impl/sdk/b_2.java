// Stand-in for an internal of AppLovin's SDK, which is not served: a call marks its target handled.
package com.applovin.impl.sdk;

public class b_2 {
    public boolean handled;

    public static void a(b_2 target) {
        target.handled = true;
    }
}
