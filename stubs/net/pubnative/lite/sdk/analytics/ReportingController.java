// Stand-in for an internal of HyBid's SDK, which is not served: a call keeps its value on its
// target.
package net.pubnative.lite.sdk.analytics;

import net.pubnative.lite.sdk.analytics.tracker.ReportingTracker;

public class ReportingController {
    public Object received;

    public static void b(ReportingController target, ReportingEvent value) {
        target.received = value;
    }

    public static void a(ReportingController target, ReportingTracker value) {
        target.received = value;
    }
}
