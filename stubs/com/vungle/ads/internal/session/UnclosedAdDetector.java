// Stand-in for an internal of Vungle's SDK, which is not served: a call marks its target handled.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public boolean handled;

    public static void b(UnclosedAdDetector target) {
        target.handled = true;
    }
}
