// Stand-in for an internal of HyBid's SDK, which is not served: a call keeps its value on its
// target.
package net.pubnative.lite.sdk.mraid.nativefeature;

public class MRAIDNativeFeatureProvider {
    public Object received;

    public static void b(MRAIDNativeFeatureProvider target, String value) {
        target.received = value;
    }
}
