/*
 * Logs each stage of showing a Unity Ads ad and, once a show completes, requests a fresh load of
 * the interstitial placement with the stored load listener.
 */
package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class InterstitialShowListener implements IUnityAdsShowListener {
    public final UnityAdsLoadListener interstitial;

    public InterstitialShowListener(UnityAdsLoadListener unityAdsLoadListener) {
        this.interstitial = unityAdsLoadListener;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        // Only a completed show triggers the reload. A show failure just logs, so no new load is
        // requested from here after a failure.
        UnityAds.load("Interstitial_Android", this.interstitial);
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + unityAdsShowError + "] " + message);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
    }
}
