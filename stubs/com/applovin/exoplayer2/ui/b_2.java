// Stand-in for an internal of AppLovin's SDK, which is not served: a call marks its target handled.
package com.applovin.exoplayer2.ui;

public class b_2 {
    public boolean handled;

    public static void b(b_2 target) {
        target.handled = true;
    }
}
