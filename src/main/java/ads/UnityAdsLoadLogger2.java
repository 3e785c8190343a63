/*
 * Receives Unity Ads load callbacks, ignoring successful loads and sending each failure to
 * Android's error log.
 */
package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Unity Ads load listener that logs failed loads.
 */
public final class UnityAdsLoadLogger2 implements IUnityAdsLoadListener {

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        // String concatenation turns a null error or message into the text "null" rather than
        // throwing.
        Log.e("UnityAdsExample", "Unity Ads failed to load ad for " + placementId + " with error: [" + error + "] " + message);
    }
}
