// Not part of AppLovin's SDK: the stand-in network behind the MAX ads of stubs/. A load answers
// on the main looper, "no fill" through onAdLoadFailed unless a test's own call added the ad unit
// to FILLED_AD_UNITS; a filled ad is ready, and a show reports it displayed, then hidden.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.HashSet;
import java.util.Set;

public abstract class StandInAd implements MaxAd {
    public static final Set<String> FILLED_AD_UNITS = new HashSet<>();

    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    StandInAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        answerLoad(adUnitId, filled -> {
            ready = filled;
            if (filled) {
                listener.onAdLoaded(this);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError() { });
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    void show() {
        if (ready) {
            ready = false;
            listener.onAdDisplayed(this);
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdHidden(this));
        }
    }

    interface LoadAnswer {
        void filled(boolean filled);
    }

    static void answerLoad(String adUnitId, LoadAnswer answer) {
        boolean filled = FILLED_AD_UNITS.contains(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> answer.filled(filled));
    }
}
