// Stand-in for an internal of Vungle's SDK, which is not served: a call marks its target handled.
package com.vungle.ads;

public class BaseAd {
    public boolean handled;

    public static void b(BaseAd target) {
        target.handled = true;
    }
}
