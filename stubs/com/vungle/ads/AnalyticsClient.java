// Stand-in for an internal of Vungle's SDK, which is not served: b marks the executor handled.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public class AnalyticsClient {
    public static void b(VungleThreadPoolExecutor executor) {
        executor.handled = true;
    }
}
