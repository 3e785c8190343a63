// Stand-in for an internal of Vungle's SDK, which is not served: a call keeps its value on its
// target.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public class VungleInitializer {
    public Object received;

    public static void a(VungleInitializer target, VungleError value) {
        target.received = value;
    }
}
