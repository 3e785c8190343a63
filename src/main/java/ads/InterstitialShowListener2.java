/*
 * Logs each stage of a Unity Ads interstitial show. When a show completes, it requests the next
 * "Interstitial_Android" ad through the stored load listener, so another ad is loading before the
 * next show. A failed show is only logged and starts no reload.
 */
package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class InterstitialShowListener2 implements IUnityAdsShowListener {

    /**
     * Passed to every reload request, so load results reach the same AdLoadLogger2 each time.
     */
    public final AdLoadLogger2 loadListener;

    public InterstitialShowListener2(AdLoadLogger2 adLoadLogger2) {
        this.loadListener = adLoadLogger2;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        // The reload runs for every completion state, because state is never checked.
        UnityAds.load("Interstitial_Android", this.loadListener);
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + error + "] " + message);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
    }
}
