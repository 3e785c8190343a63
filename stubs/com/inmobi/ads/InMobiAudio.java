// Stand-in for an internal of InMobi's SDK, which is not served: a call marks its target handled.
package com.inmobi.ads;

public class InMobiAudio {
    public boolean handled;

    public static void a(InMobiAudio target) {
        target.handled = true;
    }
}
