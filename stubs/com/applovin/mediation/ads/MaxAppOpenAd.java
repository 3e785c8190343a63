// Stand-in for AppLovin MAX's app-open ad, which is not served (see StandInAd).
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends StandInAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }

    /**
     * The placement is ignored here, unlike AppLovin's, which reports it.
     */
    public void showAd(String placement) {
        show();
    }
}
