// Stand-in for an internal of Vungle's SDK, which is not served: a call marks its target handled.
package com.vungle.ads.internal.util;

public class ActivityManager {
    public boolean handled;

    public static void a(ActivityManager target) {
        target.handled = true;
    }
}
