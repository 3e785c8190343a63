// Stand-in for an internal of Vungle's SDK, which is not served: a call marks its target handled.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public boolean handled;

    public static void a(OMInjector target) {
        target.handled = true;
    }
}
