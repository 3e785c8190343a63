// Stand-in for HyBid's SDK's ReportingEvent, which is not served: the app only hands it on.
package net.pubnative.lite.sdk.analytics;

public class ReportingEvent {
}
