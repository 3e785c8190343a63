// Stand-in for an internal of InMobi's SDK, which is not served: a call marks its target handled.
package com.inmobi.media;

public class A2 {
    public boolean handled;

    public static void a(A2 target) {
        target.handled = true;
    }
}
