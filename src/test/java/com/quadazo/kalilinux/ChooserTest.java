/*
 * Robolectric tests of MainActivity4, the language chooser. Each of its five entries starts its
 * menu activity, finishes the chooser and writes false under its own preference key, so a later
 * launch goes straight to that menu. On first launch a notice dialog shows, with link spans to
 * privacy or terms; once it is accepted, it never shows again.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ads.UrlClickableSpan;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachEntryOpensItsLanguageAndALaterStartGoesStraightThere() {
        // entries, keys and menus are parallel: index i of each belongs to one language.
        int[] entries = {R.id.textView, R.id.textView5, R.id.textView7, R.id.textView8, R.id.turk};
        String[] keys = {"firstTimes", "firstTimen", "firstes", "frfirst", "firsttr"};
        Class<?>[] menus = {MainActivity2.class, MainActivity7.class, MainActivity8.class, MainActivity9.class, MainActivity3.class};
        for (int i = 0; i < entries.length; i++) {
            for (String key : keys) {
                // Clears every language flag before each entry, so only the flag set by this click
                // decides where the later launch goes.
                app.getSharedPreferences(key, 0).edit().clear().commit();
            }
            MainActivity4 chooser = Robolectric.buildActivity(MainActivity4.class).setup().get();
            chooser.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so the next check sees only
            // the later launch.
            assertEquals(menus[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(chooser.isFinishing());
            // The flag is read with a default of true, so false proves the click stored it.
            assertFalse(app.getSharedPreferences(keys[i], 0).getBoolean(keys[i], true));

            MainActivity4 later = Robolectric.buildActivity(MainActivity4.class).setup().get();
            assertEquals(menus[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(later.isFinishing());
        }
    }

    @Test
    public void theNoticeShowsOnceAndItsLinksOpenPrivacyOrTerms() {
        MainActivity4 chooser = Robolectric.buildActivity(MainActivity4.class).setup().get();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        Spanned text = (Spanned) ((TextView) notice.findViewById(R.id.notice_text)).getText();
        UrlClickableSpan[] links = text.getSpans(0, text.length(), UrlClickableSpan.class);
        assertEquals(11, links.length);

        // Nothing can open a link yet: a click starts nothing.
        links[0].onClick(null);
        // With no browser installed, the span starts nothing and does not throw.
        assertNull(shadowOf(app).getNextStartedActivity());
        String privacy = chooser.getString(R.string.privcyolicyurl);
        String terms = chooser.getString(R.string.termsofuseurl);
        Browsers.install(app, privacy, terms);
        for (UrlClickableSpan link : links) {
            link.onClick(null);
            Intent view = shadowOf(app).getNextStartedActivity();
            // The span's kind picks the target. Kind 0 and odd kinds above 1, such as 3 or 5, open
            // privacy. The rest, such as 1, 2 or 4, open terms.
            assertEquals(link.kind == 0 || link.kind % 2 == 1 && link.kind > 1 ? privacy : terms, view.getDataString());
        }

        notice.findViewById(R.id.notice_ok).performClick();
        assertFalse(notice.isShowing());
        // Accepting stores false under ddd, which a later launch reads to skip the notice.
        assertFalse(app.getSharedPreferences("ddd", 0).getBoolean("ddd", true));
        // The reset forgets the recorded dialog, so a null latest dialog proves the next launch
        // showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity4.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
