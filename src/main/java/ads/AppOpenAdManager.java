/*
 * Keeps twenty app-open ads loaded and shows one whenever the whole app process comes to the
 * foreground. The constructor registers this object as a process lifecycle observer, then creates,
 * wires and starts loading each ad in turn; onStart, driven by ProcessLifecycleOwner's ON_START,
 * picks at most one ready ad. This one object is the listener for all twenty ads, and its
 * callbacks ignore which ad fired, so any hide or failed display reloads every ad. The twenty
 * fields are the only state, shared by the lifecycle callback and the ad callbacks.
 */
package ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.quadazo.kalilinux.MyApplication;

public final class AppOpenAdManager implements LifecycleObserver, MaxAdListener {

    /**
     * One ad per field, each bound to its own ad unit string; they are final and set only in the
     * constructor, but each stays null until its own assignment runs, which onStart must allow
     * for.
     */
    public final MaxAppOpenAd appOpenAd1;
    public final MaxAppOpenAd appOpenAd2;
    public final MaxAppOpenAd appOpenAd3;
    public final MaxAppOpenAd appOpenAd4;
    public final MaxAppOpenAd appOpenAd5;
    public final MaxAppOpenAd appOpenAd6;
    public final MaxAppOpenAd appOpenAd7;
    public final MaxAppOpenAd appOpenAd8;
    public final MaxAppOpenAd appOpenAd9;
    public final MaxAppOpenAd appOpenAd10;
    public final MaxAppOpenAd appOpenAd11;
    public final MaxAppOpenAd appOpenAd12;
    public final MaxAppOpenAd appOpenAd13;
    public final MaxAppOpenAd appOpenAd14;
    public final MaxAppOpenAd appOpenAd15;
    public final MaxAppOpenAd appOpenAd16;
    public final MaxAppOpenAd appOpenAd17;
    public final MaxAppOpenAd appOpenAd18;
    public final MaxAppOpenAd appOpenAd19;
    public final MaxAppOpenAd appOpenAd20;

    public AppOpenAdManager(MyApplication myApplication) {

        // Registering first means addObserver can deliver ON_START at once when the process is
        // already started, before any ad field below is assigned; onStart's null checks cover that
        // call, which then shows nothing.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Each ad follows the same three steps: create it for its unit with the application as
        // context, set this object as its listener so load and display results reach it, then
        // request the first load.
        appOpenAd1 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_1", myApplication);
        appOpenAd1.setListener(this);

        appOpenAd1.loadAd();

        appOpenAd2 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_2", myApplication);
        appOpenAd2.setListener(this);

        appOpenAd2.loadAd();

        appOpenAd3 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_3", myApplication);
        appOpenAd3.setListener(this);

        appOpenAd3.loadAd();

        appOpenAd4 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_4", myApplication);
        appOpenAd4.setListener(this);

        appOpenAd4.loadAd();

        appOpenAd5 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_5", myApplication);
        appOpenAd5.setListener(this);

        appOpenAd5.loadAd();

        appOpenAd6 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_6", myApplication);
        appOpenAd6.setListener(this);

        appOpenAd6.loadAd();

        appOpenAd7 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_7", myApplication);
        appOpenAd7.setListener(this);

        appOpenAd7.loadAd();

        appOpenAd8 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_8", myApplication);
        appOpenAd8.setListener(this);

        appOpenAd8.loadAd();

        appOpenAd9 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_9", myApplication);
        appOpenAd9.setListener(this);

        appOpenAd9.loadAd();

        appOpenAd10 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_10", myApplication);
        appOpenAd10.setListener(this);

        appOpenAd10.loadAd();

        appOpenAd11 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_11", myApplication);
        appOpenAd11.setListener(this);

        appOpenAd11.loadAd();

        appOpenAd12 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_12", myApplication);
        appOpenAd12.setListener(this);

        appOpenAd12.loadAd();

        appOpenAd13 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_13", myApplication);
        appOpenAd13.setListener(this);

        appOpenAd13.loadAd();

        appOpenAd14 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_14", myApplication);
        appOpenAd14.setListener(this);

        appOpenAd14.loadAd();

        appOpenAd15 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_15", myApplication);
        appOpenAd15.setListener(this);

        appOpenAd15.loadAd();

        appOpenAd16 = new MaxAppOpenAd("YOUR_AD_UNIT_ID_16", myApplication);
        appOpenAd16.setListener(this);

        appOpenAd16.loadAd();

        appOpenAd17= new MaxAppOpenAd("YOUR_AD_UNIT_ID_17", myApplication);
        appOpenAd17.setListener(this);

        appOpenAd17.loadAd();

        appOpenAd18= new MaxAppOpenAd("YOUR_AD_UNIT_ID_18", myApplication);
        appOpenAd18.setListener(this);

        appOpenAd18.loadAd();

        appOpenAd19= new MaxAppOpenAd("YOUR_AD_UNIT_ID_19", myApplication);
        appOpenAd19.setListener(this);

        appOpenAd19.loadAd();

        // Ad 20 is assigned last, so once it is non-null every other field is too; onStart's final
        // branch relies on this before reloading all twenty.
        appOpenAd20= new MaxAppOpenAd("YOUR_AD_UNIT_ID_20", myApplication);
        appOpenAd20.setListener(this);

        appOpenAd20.loadAd();

    }

    // Shows the first ready ad, trying the last-created one first.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        // At most one ad is shown per start, and none when none is ready. For example,
        // if only ads 3 and 7 are ready, ad 7 is shown and ad 3 stays loaded for a later start.
        if (appOpenAd20 != null && appOpenAd20.isReady()) {
            appOpenAd20.showAd("YOUR_AD_UNIT_ID_20");
        } else if (appOpenAd19 != null && appOpenAd19.isReady()) {
            appOpenAd19.showAd("YOUR_AD_UNIT_ID_19");
        } else if (appOpenAd18 != null && appOpenAd18.isReady()) {
            appOpenAd18.showAd("YOUR_AD_UNIT_ID_18");
        } else if (appOpenAd17 != null && appOpenAd17.isReady()) {
            appOpenAd17.showAd("YOUR_AD_UNIT_ID_17");
        } else if (appOpenAd16 != null && appOpenAd16.isReady()) {
            appOpenAd16.showAd("YOUR_AD_UNIT_ID_16");
        } else if (appOpenAd15 != null && appOpenAd15.isReady()) {
            appOpenAd15.showAd("YOUR_AD_UNIT_ID_15");
        } else if (appOpenAd14 != null && appOpenAd14.isReady()) {
            appOpenAd14.showAd("YOUR_AD_UNIT_ID_14");
        } else if (appOpenAd13 != null && appOpenAd13.isReady()) {
            appOpenAd13.showAd("YOUR_AD_UNIT_ID_13");
        } else if (appOpenAd12 != null && appOpenAd12.isReady()) {
            appOpenAd12.showAd("YOUR_AD_UNIT_ID_12");
        } else if (appOpenAd11 != null && appOpenAd11.isReady()) {
            appOpenAd11.showAd("YOUR_AD_UNIT_ID_11");
        } else if (appOpenAd10 != null && appOpenAd10.isReady()) {
            appOpenAd10.showAd("YOUR_AD_UNIT_ID_10");
        } else if (appOpenAd9 != null && appOpenAd9.isReady()) {
            appOpenAd9.showAd("YOUR_AD_UNIT_ID_9");
        } else if (appOpenAd8 != null && appOpenAd8.isReady()) {
            appOpenAd8.showAd("YOUR_AD_UNIT_ID_8");
        } else if (appOpenAd7 != null && appOpenAd7.isReady()) {
            appOpenAd7.showAd("YOUR_AD_UNIT_ID_7");
        } else if (appOpenAd6 != null && appOpenAd6.isReady()) {
            appOpenAd6.showAd("YOUR_AD_UNIT_ID_6");
        } else if (appOpenAd5 != null && appOpenAd5.isReady()) {
            appOpenAd5.showAd("YOUR_AD_UNIT_ID_5");
        } else if (appOpenAd4 != null && appOpenAd4.isReady()) {
            appOpenAd4.showAd("YOUR_AD_UNIT_ID_4");
        } else if (appOpenAd3 != null && appOpenAd3.isReady()) {
            appOpenAd3.showAd("YOUR_AD_UNIT_ID_3");
        } else if (appOpenAd2 != null && appOpenAd2.isReady()) {
            appOpenAd2.showAd("YOUR_AD_UNIT_ID_2");
        } else if (appOpenAd1 != null && appOpenAd1.isReady()) {
            // Ad 1 is tried last, so it is shown only when the nineteen ads above it are all not
            // ready.
            appOpenAd1.showAd("YOUR_AD_UNIT_ID_1");
        } else if (appOpenAd20 != null) {
            // None is ready, as when every load failed: all twenty load again for a later start.
            onAdHidden(null);
        }

    }

    /**
     * Nothing to record on load: readiness is read straight from isReady in onStart, so no flag is
     * kept here.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) { }

    /**
     * A failed load is not retried here. That ad stays not ready until a start that finds no ad
     * ready, or the next onAdHidden or onAdDisplayFailed, reloads every ad.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) { }

    /**
     * Runs for whichever ad failed to show; the ad and error are ignored and every ad, the failed
     * one included, is asked to load again so a later start can find one ready.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad,final MaxError error) {
        appOpenAd1.loadAd();
        appOpenAd2.loadAd();
        appOpenAd3.loadAd();
        appOpenAd4.loadAd();
        appOpenAd5.loadAd();
        appOpenAd6.loadAd();
        appOpenAd7.loadAd();
        appOpenAd8.loadAd();
        appOpenAd9.loadAd();
        appOpenAd10.loadAd();
        appOpenAd11.loadAd();
        appOpenAd12.loadAd();
        appOpenAd13.loadAd();
        appOpenAd14.loadAd();
        appOpenAd15.loadAd();
        appOpenAd16.loadAd();
        appOpenAd17.loadAd();
        appOpenAd18.loadAd();
        appOpenAd19.loadAd();
        appOpenAd20.loadAd();
    }

    /**
     * No work when an ad appears; reloading waits until onAdHidden.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) { }

    /**
     * Called by the SDK when any of the twenty ads is closed, and directly by onStart with null
     * when none is ready; the argument is never read, which is why null is accepted. Each call
     * requests a load for all twenty ads.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        appOpenAd1.loadAd();
        appOpenAd2.loadAd();
        appOpenAd3.loadAd();
        appOpenAd4.loadAd();
        appOpenAd5.loadAd();
        appOpenAd6.loadAd();
        appOpenAd7.loadAd();
        appOpenAd8.loadAd();
        appOpenAd9.loadAd();
        appOpenAd10.loadAd();
        appOpenAd11.loadAd();
        appOpenAd12.loadAd();
        appOpenAd13.loadAd();
        appOpenAd14.loadAd();
        appOpenAd15.loadAd();
        appOpenAd16.loadAd();
        appOpenAd17.loadAd();
        appOpenAd18.loadAd();
        appOpenAd19.loadAd();
        appOpenAd20.loadAd();
    }

    /**
     * Clicks change nothing here; reloading depends only on hide and display failure.
     */
    @Override
    public void onAdClicked(final MaxAd ad) { }
}
