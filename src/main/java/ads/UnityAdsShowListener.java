/*
 * Logs each Unity Ads show event under the UnityAdsExample tag. After a completed show it requests
 * a new load of the Interstitial_Android placement and reports to the stored AdLoadLogger. A
 * failed show is only logged and starts no new load.
 */
package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityAdsShowListener
implements IUnityAdsShowListener {

    public final AdLoadLogger adLoadListener;

    public UnityAdsShowListener(AdLoadLogger adLoadLogger) {
        this.adLoadListener = adLoadLogger;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
        // The reload runs whatever completionState holds, so every completed show is followed by a
        // fresh load request.
        UnityAds.load("Interstitial_Android", this.adLoadListener);
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError showError, String errorMessage) {
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + showError + "] " + errorMessage);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
    }
}
