package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Logs Unity show events and reloads the interstitial once a show has completed.
 */
public final class UnityAdsShowListener2
        implements IUnityAdsShowListener {
    public final UnityAdsLoadLogger listener;

    public UnityAdsShowListener2(UnityAdsLoadLogger unityAdsLoadLogger) {
        this.listener = unityAdsLoadLogger;
    }

    @Override
    public final void onUnityAdsShowClick(String string) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + string);
    }

    @Override
    public final void onUnityAdsShowComplete(String string, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
        // Reloading after completion with the shared load listener keeps the next interstitial
        // ready. A show failure only logs and does not reload.
        UnityAds.load("Interstitial_Android", this.listener);
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + string);
    }

    @Override
    public final void onUnityAdsShowFailure(String string, UnityAds.UnityAdsShowError unityAdsShowError, String string2) {
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + string + " with error: [" + unityAdsShowError + "] " + string2);
    }

    @Override
    public final void onUnityAdsShowStart(String string) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + string);
    }
}
