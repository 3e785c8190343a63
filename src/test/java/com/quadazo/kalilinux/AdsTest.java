/*
 * Robolectric tests of banner and interstitial ads across the five language menus.
 * StandInAd.FILLED_AD_UNITS and UnityAds.FILLED_PLACEMENTS are shared static collections that name
 * the units that fill. Tests add names before opening a menu, and noFill empties both after each
 * test so that fill never leaks into the next one. Each menu has twenty banner slots with ids max1
 * to max20, plus a placeholder view and a content view. The tests check which slot shows, how the
 * content makes room for it, and that each interstitial shown is replaced by a fresh one.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.StandInAd;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The index into this array is the menu argument of open. MainActivity3 comes last, so loops
     * that stop at MENUS.length - 1 leave it out.
     */
    private static final Class<?>[] MENUS = {MainActivity2.class, MainActivity7.class, MainActivity8.class, MainActivity9.class, MainActivity3.class};
    private static final String INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    @After
    public void noFill() {
        // Runs after every test, so each test starts with no unit filling.
        StandInAd.FILLED_AD_UNITS.clear();
        UnityAds.FILLED_PLACEMENTS.clear();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(int menu) {
        // setup() brings the activity to resumed. Idling the main looper then runs work posted
        // during creation, such as ad loads and their callbacks.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) MENUS[menu]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View slot(Activity activity, int slot) {
        // Resolves the id named max followed by the slot number at run time, so one loop can reach
        // all twenty slots.
        return activity.findViewById(activity.getResources().getIdentifier("max" + slot, "id", activity.getPackageName()));
    }

    @Test
    public void withNoFillTheChainWalksDownToSlot1AndNothingShows() {
        for (int menu = 0; menu < MENUS.length; menu++) {
            Activity activity = open(menu);
            for (int slot = 1; slot <= 20; slot++) {
                // With nothing filled, no slot shows and the placeholder stays visible.
                assertEquals(View.GONE, slot(activity, slot).getVisibility());
            }
            assertEquals(View.VISIBLE, activity.findViewById(R.id.placeholder).getVisibility());

            // Filling only the unit for slot 1 and opening the menu again makes slot 1 show, which
            // proves the loads reached slot 1 too.
            StandInAd.FILLED_AD_UNITS.add("YOUR_BANNER_AD_UNIT_ID_1");
            assertEquals(View.VISIBLE, slot(open(menu), 1).getVisibility());
            StandInAd.FILLED_AD_UNITS.clear();
        }
    }

    @Test
    public void aFilledSlotAloneShowsWhiteWithTheContentClearOfIt() {
        for (int menu = 0; menu < MENUS.length; menu++) {
            for (int filled = 1; filled <= 20; filled++) {
                StandInAd.FILLED_AD_UNITS.add("YOUR_BANNER_AD_UNIT_ID_" + filled);
                Activity activity = open(menu);
                // Clearing fill right after opening is fine, because the loads already ran during
                // the idle in open.
                StandInAd.FILLED_AD_UNITS.clear();
                String where = MENUS[menu].getSimpleName() + " slot " + filled;
                for (int slot = 1; slot <= 20; slot++) {
                    assertEquals(where + " shows " + slot, slot == filled ? View.VISIBLE : View.GONE, slot(activity, slot).getVisibility());
                }
                // The slot that shows gets an opaque white ColorDrawable, 0xFFFFFFFF in ARGB.
                assertEquals(where, 0xFFFFFFFF, ((ColorDrawable) slot(activity, filled).getBackground()).getColor());
                assertEquals(where, View.GONE, activity.findViewById(R.id.placeholder).getVisibility());
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) activity.findViewById(R.id.content).getLayoutParams();
                // A banner is 50 dp, converted by the display density; at a density of 2 that
                // would be 100 px. The content's bottom margin must equal it, and its top margin
                // stays 0.
                int banner = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, activity.getResources().getDisplayMetrics());
                assertEquals(where, 0, margins.topMargin);
                assertEquals(where, banner, margins.bottomMargin);
            }
        }
    }

    @Test
    public void aTopicOpenShowsAReadyInterstitialAndMakesTheNext() throws Exception {
        // Filling the interstitial unit makes every menu's first interstitial load and become
        // ready.
        StandInAd.FILLED_AD_UNITS.add(INTERSTITIAL);
        for (int menu = 0; menu < MENUS.length; menu++) {
            Activity activity = open(menu);
            // interstitialAd must be a public field, since getField reads it by reflection from
            // each menu class.
            java.lang.reflect.Field field = MENUS[menu].getField("interstitialAd");
            MaxInterstitialAd shown = (MaxInterstitialAd) field.get(activity);
            assertTrue(shown.isReady());
            ((ViewGroup) activity.findViewById(R.id.topics)).getChildAt(0).performClick();
            // Clicking the first topic shows the ready ad, which is then no longer ready, and the
            // menu puts a new ad in the field straight away.
            assertFalse(shown.isReady());
            MaxInterstitialAd next = (MaxInterstitialAd) field.get(activity);
            assertNotSame(shown, next);
            // The new ad becomes ready only after the looper runs its posted load.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(next.isReady());
        }
    }

    @Test
    public void aCompletedUnityShowLoadsTheNext() {
        // Filling this placement lets each Unity show complete.
        UnityAds.FILLED_PLACEMENTS.add("Interstitial_Android");
        // The Turkish menu only loads Unity's interstitial.
        for (int menu = 0; menu < MENUS.length - 1; menu++) {
            Activity activity = open(menu);
            ViewGroup topics = activity.findViewById(R.id.topics);
            // Clears older logs, so only this menu's completions are counted.
            ShadowLog.clear();
            // The topic is opened twice. The second show can only complete if the first completion
            // loaded another ad.
            for (int show = 0; show < 2; show++) {
                topics.getChildAt(0).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Counts the onUnityAdsShowComplete messages logged under the UnityAdsExample tag.
            long completed = ShadowLog.getLogsForTag("UnityAdsExample").stream().filter(log -> log.msg.startsWith("onUnityAdsShowComplete")).count();
            assertEquals(MENUS[menu].getSimpleName(), 2, completed);
        }
    }
}
