// Stand-in for an internal of InMobi's SDK, which is not served: a call marks its target handled.
package com.inmobi.media;

public class C1_2 {
    public boolean handled;

    public static void a(C1_2 target) {
        target.handled = true;
    }
}
