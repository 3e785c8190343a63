// Stand-in for an internal of Vungle's SDK, which is not served: a marks the loader handled; it
// keeps the download request that its asset listener hands it.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public boolean handled;
    public Object received;

    public static void a(BaseAdLoader target) {
        target.handled = true;
    }
}
