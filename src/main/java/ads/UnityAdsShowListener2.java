/*
 * Receives show callbacks for Unity Ads interstitials and logs each of them under the
 * UnityAdsExample tag. It keeps the given load listener so that a finished ad can start the next
 * load.
 */
package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityAdsShowListener2
        implements IUnityAdsShowListener {
    public final UnityAdsLoadLogger listener;

    public UnityAdsShowListener2(UnityAdsLoadLogger unityAdsLoadLogger) {
        this.listener = unityAdsLoadLogger;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        // Reloading Interstitial_Android as soon as an ad ends keeps one ready for the next show.
        // The completion state is ignored, so skipped ads also reload.
        UnityAds.load("Interstitial_Android", this.listener);
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
        // A failed show is only logged; no reload is requested here.
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + unityAdsShowError + "] " + message);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
    }
}
