/*
 * Drives each of the five language menu screens through Robolectric and checks what every tap
 * starts. Each test opens a menu with open, clicks a list row, a menu item or a dialog button,
 * then takes the started intent from the application's queue and compares its target class and
 * extras with the app's own resources. The privacy test also reopens a menu after each dialog
 * choice, to see that the stored choice is applied when a menu starts.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.inmobi.compliance.InMobiPrivacyCompliance;
import com.inmobi.sdk.InMobiSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Index i of MENUS, LANGUAGE, COLOUR, ITEM and YOU_ARE_HERE describes one menu, so all five
     * arrays must keep the same order; MainActivity3, listed last, is the tr menu.
     */
    private static final Class<?>[] MENUS = {MainActivity2.class, MainActivity7.class, MainActivity8.class, MainActivity9.class, MainActivity3.class};
    private static final String[] LANGUAGE = {"ar", "en", "es", "fr", "tr"};
    private static final String[] COLOUR = {"blue", "red", "black", "green", "yello"};
    private static final int[] ITEM = {R.id.ar, R.id.en, R.id.sp, R.id.fr, R.id.tr};
    /**
     * Each string is the toast that the menu at the same index must show when its own language
     * item is chosen.
     */
    private static final String[] YOU_ARE_HERE = {"\u0623\u0646\u062a \u062d\u0627\u0644\u064a\u0627\u064b \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0647",
            "You are currently in English", "Actualmente estás en Español", "Vous êtes actuellement en français", "Şu anda Türkçe'desiniz"};
    // The list's entries in order: the screen each opens and the topic it shows.
    private static final Class<?>[] SCREEN = {intro.class, text.class, te2im2.class, kali2.class, virtil.class, kali.class, te4im4.class,
            te2im1.class, te2im1.class, te3im2.class, te3im2.class, te3im3.class, text.class, te2im1.class, text.class, text.class,
            text.class, text.class, text.class, text.class, text.class, text.class, text.class, text.class};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup takes the activity through create, start, post-create, resume and visible, so its
     * layout and listeners are in place before any click.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(int menu) {
        return Robolectric.buildActivity((Class<? extends Activity>) MENUS[menu]).setup().get();
    }

    @Test
    public void eachTopicOpensItsScreenWithItsTitleTextsAndPictures() {
        Resources resources = app.getResources();
        // Every screen that shows a picture must receive this first id of topic_images, whatever
        // its topic.
        int picture = resources.obtainTypedArray(R.array.topic_images).getResourceId(0, 0);
        for (int menu = 0; menu < MENUS.length; menu++) {
            Activity activity = open(menu);
            ViewGroup topics = activity.findViewById(R.id.topics);
            // Titles come from the array named after the menu's language, for example en_titles
            // for MainActivity7; a missing array gives id 0, and getStringArray then throws.
            String[] titles = resources.getStringArray(resources.getIdentifier(LANGUAGE[menu] + "_titles", "array", app.getPackageName()));
            // Exactly 24 rows are expected, one for each SCREEN entry.
            assertEquals(24, topics.getChildCount());
            for (int entry = 0; entry < 24; entry++) {
                // Entries 0 and 1 both use topic 0, and each later entry is one topic behind:
                // entry 5 shows topic 4, with title titles[4].
                int topic = Math.max(entry - 1, 0);
                topics.getChildAt(entry).performClick();
                // Robolectric records the intent instead of launching it, and
                // getNextStartedActivity removes it from the queue, so each click's intent must be
                // read once before the next click.
                Intent opened = shadowOf(app).getNextStartedActivity();
                String where = MENUS[menu].getSimpleName() + " entry " + entry;
                assertEquals(where, SCREEN[entry].getName(), opened.getComponent().getClassName());
                assertEquals(where, titles[topic], opened.getStringExtra("top"));
                // Entry 0 reads the language's _intro array and the other entries their _topicN
                // array; only the first string is compared.
                String texts = LANGUAGE[menu] + (entry == 0 ? "_intro" : "_topic" + topic);
                // Topics 2 and 3 carry their first text under a key built from the colour word,
                // and all others under l1: in the es menu, entry 3 is topic 2 and uses black31.
                String key = topic == 2 ? COLOUR[menu] + "31" : topic == 3 ? COLOUR[menu] + "41" : "l1";
                assertEquals(where, resources.getStringArray(resources.getIdentifier(texts, "array", app.getPackageName()))[0],
                        opened.getStringExtra(key));
                // Only picture screens must carry li1; text and intro screens are not checked for
                // it.
                if (SCREEN[entry] != text.class && SCREEN[entry] != intro.class) {
                    assertEquals(where, picture, opened.getIntExtra("li1", -1));
                }
            }
        }
    }

    @Test
    public void eachMenuItemHasItsResult() {
        Browsers.install(app, app.getString(R.string.privcyolicyurl), app.getString(R.string.termsofuseurl));
        for (int menu = 0; menu < MENUS.length; menu++) {
            Activity activity = open(menu);
            String where = MENUS[menu].getSimpleName();
            for (int language = 0; language < ITEM.length; language++) {
                shadowOf(activity).clickMenuItem(ITEM[language]);
                Intent started = shadowOf(app).getNextStartedActivity();
                // Choosing the menu's own language starts nothing and only shows the toast; any
                // other language starts that language's menu, so in MainActivity2 the sp item must
                // start MainActivity8.
                if (language == menu) {
                    assertNull(where, started);
                    assertEquals(where, YOU_ARE_HERE[menu], ShadowToast.getTextOfLatestToast());
                } else {
                    assertEquals(where, MENUS[language].getName(), started.getComponent().getClassName());
                }
            }
            shadowOf(activity).clickMenuItem(R.id.darkmo);
            assertEquals(where, MainActivity6.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            for (int social : new int[] {R.id.tele, R.id.inst, R.id.facebook, R.id.face}) {
                shadowOf(activity).clickMenuItem(social);
                Intent view = shadowOf(app).getNextStartedActivity();
                assertEquals(where, Intent.ACTION_VIEW, view.getAction());
                assertTrue(where, view.getDataString().startsWith("https://"));
            }
            shadowOf(activity).clickMenuItem(R.id.email);
            Intent email = shadowOf(app).getNextStartedActivity();
            assertEquals(where, Intent.ACTION_CHOOSER, email.getAction());
            // The chooser wraps the send intent under EXTRA_INTENT, so the inner action is checked
            // there.
            assertEquals(where, Intent.ACTION_SEND, ((Intent) email.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
            // links and urls are read in pairs by index, so rate must open kalilinuxurl.
            int[] links = {R.id.privisy, R.id.term, R.id.more, R.id.rate};
            int[] urls = {R.string.privcyolicyurl, R.string.termsofuseurl, R.string.moreapps, R.string.kalilinuxurl};
            for (int i = 0; i < links.length; i++) {
                shadowOf(activity).clickMenuItem(links[i]);
                assertEquals(where, app.getString(urls[i]), shadowOf(app).getNextStartedActivity().getDataString());
            }
            shadowOf(activity).clickMenuItem(R.id.share);
            Intent share = shadowOf(app).getNextStartedActivity();
            assertEquals(where, Intent.ACTION_SEND, share.getAction());
            assertTrue(where, share.getStringExtra(Intent.EXTRA_TEXT).endsWith(app.getString(R.string.kalilinuxurl)));
            shadowOf(activity).clickMenuItem(R.id.exit);
            assertTrue(where, activity.isFinishing());
        }
    }

    @Test
    public void theDataCollectionChoiceIsStoredAndSetsInMobisPrivacy() {
        // Shared preferences persist across this loop, and each menu ends on the positive choice,
        // so every later menu opens with collection running again.
        for (int menu = 0; menu < MENUS.length; menu++) {
            String where = MENUS[menu].getSimpleName();
            // Data collection runs until it is stopped.
            Activity activity = open(menu);
            assertEquals(where, Boolean.FALSE, InMobiSdk.isAgeRestricted);
            assertEquals(where, Boolean.FALSE, InMobiPrivacyCompliance.doNotSell);
            assertEquals(where, "1YNN", InMobiPrivacyCompliance.usPrivacyString);
            for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                shadowOf(activity).clickMenuItem(R.id.gdpr);
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
                // Idling the main looper lets any work posted by the button click run before the
                // preferences are read.
                shadowOf(Looper.getMainLooper()).idle();
                boolean running = button == DialogInterface.BUTTON_POSITIVE;
                // The default is the opposite of the expected value, so the check fails if the
                // choice was never written.
                assertEquals(where, running, app.getSharedPreferences("bol", 0).getBoolean("bol", !running));
                // After the menu is reopened, the flags must follow the stored choice: negative
                // sets both InMobi flags and 1NYN, and positive clears them and restores 1YNN.
                activity = open(menu);
                assertEquals(where, !running, InMobiSdk.isAgeRestricted);
                assertEquals(where, !running, InMobiPrivacyCompliance.doNotSell);
                assertEquals(where, running ? "1YNN" : "1NYN", InMobiPrivacyCompliance.usPrivacyString);
            }
        }
    }
}
