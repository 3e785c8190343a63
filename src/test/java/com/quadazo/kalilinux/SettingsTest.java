/*
 * Clicks each theme button on MainActivity6, checks the stored setting and the restart it asks
 * for, then rebuilds the screen from that restart intent to see which night mode is in force. A
 * second test only checks that MainActivity5 builds.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theThemeSwitchStoresItsChoiceAndRestartsInThatMode() {
        int[] ids = {R.id.mons, R.id.suns};
        int[] modes = {AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_NO};
        MainActivity6 activity = Robolectric.buildActivity(MainActivity6.class).setup().get();
        for (int kind = 0; kind < 2; kind++) {
            activity.findViewById(ids[kind]).performClick();
            // The -1 default fails the check when nothing is stored; mons stores 0 and suns stores
            // 1, matching modes by index.
            assertEquals(kind, activity.getSharedPreferences("setting", 0).getInt("mystyle", -1));
            assertTrue(activity.isFinishing());
            Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainActivity6.class.getName(), restart.getComponent().getClassName());
            // The restart intent is fed back in because Robolectric does not launch it; the night
            // mode is read only after the new screen is set up.
            activity = Robolectric.buildActivity(MainActivity6.class, restart).setup().get();
            assertEquals(modes[kind], AppCompatDelegate.getDefaultNightMode());
        }
    }

    @Test
    public void mainActivity5Opens() {
        MainActivity5 activity = Robolectric.buildActivity(MainActivity5.class).setup().get();
        assertTrue(activity.findViewById(android.R.id.content) != null);
    }
}
