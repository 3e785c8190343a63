// Stand-in for Vungle's executor, which is not served: AnalyticsClient marks it handled.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
    public boolean handled;
}
