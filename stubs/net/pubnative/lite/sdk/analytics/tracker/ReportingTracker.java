// Stand-in for HyBid's SDK's ReportingTracker, which is not served: the app only hands it on.
package net.pubnative.lite.sdk.analytics.tracker;

public class ReportingTracker {
}
