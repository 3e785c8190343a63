// Stand-in for AppLovin MAX's interstitial ad, which is not served (see StandInAd).
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends StandInAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }

    /**
     * The activity is ignored here, unlike AppLovin's, which shows the ad over it.
     */
    public void showAd(Activity activity) {
        show();
    }
}
