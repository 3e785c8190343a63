// Stand-in for HyBid's SDK, which is not served: b (its initialisation) answers its listener with
// success.
package net.pubnative.lite.sdk;

public class HyBid {
    public interface InitialisationListener {
        void onInitialisationFinished(boolean success);
    }

    public static void b(String appToken, InitialisationListener listener) {
        listener.onInitialisationFinished(true);
    }
}
