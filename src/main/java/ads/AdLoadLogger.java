package ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/*
 * Registra en Logcat los errores de carga de anuncios de Unity Ads; la carga correcta no hace nada.
 */
public final class AdLoadLogger implements IUnityAdsLoadListener {

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

        // A successful load needs no action. Only failures are logged, with the placement, error
        // and message.
        Log.e("UnityAdsExample", "Unity Ads failed to load ad for " + placementId + " with error: [" + error + "] " + message);
    }

}
