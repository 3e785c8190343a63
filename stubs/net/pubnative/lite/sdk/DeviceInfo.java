// Stand-in for HyBid's device info, which is not served: its listener hears when the info is
// loaded.
package net.pubnative.lite.sdk;

public class DeviceInfo {
    public interface Listener {
        void onInfoLoaded();
    }
}
