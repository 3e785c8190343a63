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
import java.util.function.Consumer;
import java.util.function.Supplier;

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
        answerLoad(adUnitId, this, () -> listener, filled -> ready = filled);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Nothing is drawn, unlike AppLovin's full-screen ads, and onAdHidden waits for the next
     * main-looper turn, so a test must idle the looper to see it.
     */
    void show() {
        if (ready) {
            ready = false;
            if (listener != null) {
                listener.onAdDisplayed(this);
                new Handler(Looper.getMainLooper()).post(() -> listener.onAdHidden(this));
            }
        }
    }

    /** Answers a load of the ad unit on the main looper, to the listener set by then. */
    static void answerLoad(String adUnitId, MaxAd ad, Supplier<? extends MaxAdListener> listener, Consumer<Boolean> answered) {
        boolean fill = FILLED_AD_UNITS.contains(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            answered.accept(fill);
            MaxAdListener to = listener.get();
            if (to != null && fill) {
                to.onAdLoaded(ad);
            } else if (to != null) {
                to.onAdLoadFailed(adUnitId, new MaxError() { });
            }
        });
    }
}
