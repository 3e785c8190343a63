/*
 * Checks the application's start-up and the app-open ad manager against the ad network of
 * StandInAd, whose fills each test sets through FILLED_AD_UNITS. Loads are answered only when the
 * main looper runs, so each test idles it before reading isReady. Building MainActivity5 plays the
 * first activity start of the process.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import org.robolectric.RuntimeEnvironment;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.StandInAd;
import com.applovin.sdk.AppLovinSdk;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AppOpenAdManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The fill set is static and outlives a test, so it is emptied after each one.
     */
    @After
    public void noFill() {
        StandInAd.FILLED_AD_UNITS.clear();
    }

    @Test
    public void startInitializesTheSdksAndObservesTheProcess() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(AppLovinSdk.getInstance(app).isInitialized());
        assertTrue(UnityAds.isInitialized());
        // Start-up must register exactly one process observer; a second registration would fail
        // this check.
        assertEquals(1, ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount());
    }

    @Test
    public void aFilledAppOpenAdShowsWhenTheFirstActivityStarts() {
        StandInAd.FILLED_AD_UNITS.add("YOUR_AD_UNIT_ID_3");
        StandInAd.FILLED_AD_UNITS.add("YOUR_AD_UNIT_ID_7");
        AppOpenAdManager manager = new AppOpenAdManager((MyApplication) RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        MaxAppOpenAd[] ads = {manager.appOpenAd1, manager.appOpenAd2, manager.appOpenAd3, manager.appOpenAd4,
                manager.appOpenAd5, manager.appOpenAd6, manager.appOpenAd7, manager.appOpenAd8, manager.appOpenAd9,
                manager.appOpenAd10, manager.appOpenAd11, manager.appOpenAd12, manager.appOpenAd13,
                manager.appOpenAd14, manager.appOpenAd15, manager.appOpenAd16, manager.appOpenAd17,
                manager.appOpenAd18, manager.appOpenAd19, manager.appOpenAd20};
        for (int i = 0; i < ads.length; i++) {
            // Indices 2 and 6 are ads 3 and 7, whose units were filled above; every other ad must
            // have had no fill.
            assertEquals("ad " + (i + 1), i == 2 || i == 6, ads[i].isReady());
        }

        // The network has no more ads: showing one, which is then hidden, reloads all twenty
        // without fill.
        StandInAd.FILLED_AD_UNITS.clear();
        Robolectric.buildActivity(MainActivity5.class).setup();
        // Whichever of the two was shown, both must end up not ready once the reload finds no
        // fill.
        assertFalse(manager.appOpenAd7.isReady());
        assertFalse(manager.appOpenAd3.isReady());
    }

    @Test
    public void aStartWithNoAppOpenAdReadyLoadsThemAgain() {
        AppOpenAdManager manager = new AppOpenAdManager((MyApplication) RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.appOpenAd20.isReady());

        // Every load failed; the network has an ad now, which the start loads for a later one.
        StandInAd.FILLED_AD_UNITS.add("YOUR_AD_UNIT_ID_20");
        Robolectric.buildActivity(MainActivity5.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Only unit 20 is filled this time, so ad 19 stays not ready after the same reload.
        assertTrue(manager.appOpenAd20.isReady());
        assertFalse(manager.appOpenAd19.isReady());
    }
}
