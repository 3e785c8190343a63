/*
 * Robolectric tests of the content screens, each opened through open with an intent shaped like
 * those the topic lists send. screen checks the title, the texts and pictures, the text size set
 * by the seek bar, the long-press toasts and the promotion card. The card's title picks one entry
 * out of the parallel arrays TITLES, TEXTS, LINKS and PICTURES. opened keeps every controller, so
 * that close can destroy them all after each test.
 */
package com.quadazo.kalilinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Each content screen opened with the extras that the topic lists send: what it shows, its seek
 * bar, its long presses and its promotion card; then the link spans of kali2 and virtil.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * The four arrays are parallel, with index i describing card i. PICTURES also serves as the
     * pool of pictures put into the intents.
     */
    private static final int[] TITLES = {R.string.imageadti, R.string.nethunteradti, R.string.kalitoolsadti, R.string.termuxadti, R.string.hackingadti};
    private static final int[] TEXTS = {R.string.imagead, R.string.nethunterad, R.string.kalitoolsad, R.string.termuxad, R.string.hackingad};
    private static final int[] LINKS = {R.string.imageurl, R.string.kalinethunterurl, R.string.kalilinuxtoolsurl, R.string.termuxurl, R.string.hackingurl};
    private static final int[] PICTURES = {R.drawable.imagecom, R.drawable.nethunter, R.drawable.kalitools, R.drawable.termux, R.drawable.hacking};
    // Long enough for every link span of kali2 and virtil.
    private static final String LONG = "Kali ".repeat(32);

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by open and emptied only by destroying each controller in close.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    // Ends the screens, which appcompat would otherwise keep as active delegates for later tests.
    @After
    public void close() {
        opened.forEach(ActivityController::destroy);
    }

    @Test public void intro() { screen(intro.class, 1, 0, "l1"); }
    @Test public void text() { screen(text.class, 1, 0, "l1"); }
    @Test public void te2im1() { screen(te2im1.class, 2, 1, "l1"); }
    @Test public void te2im2() { screen(te2im2.class, 2, 2, "l1"); }
    @Test public void te3im2() { screen(te3im2.class, 3, 2, "l1"); }
    @Test public void te3im3() { screen(te3im3.class, 3, 3, "l1"); }
    @Test public void te4im4() { screen(te4im4.class, 4, 4, "l1"); }
    /**
     * kali2 and virtil start from a link key instead of l1, so their first text is LONG.
     */
    @Test public void kali2() { screen(kali2.class, 3, 2, "blue31"); }
    @Test public void virtil() { screen(virtil.class, 10, 9, "green41"); }
    @Test public void kali() { screen(kali.class, 36, 36, "l1"); }

    @Test
    public void linkSpansSitAtTheirColourOffsetsAndOpenTheirSiteWhenAnAppCanOpenIt() {
        // The first five keys go to kali2 and the rest to virtil. starts and ends hold each key's
        // expected span offsets within LONG.
        String[] keys = {"blue31", "red31", "yello31", "black31", "green31", "green41", "red41", "black41", "blue41", "yello41"};
        int[] starts = {82, 102, 145, 101, 117, 132, 113, 115, 96, 119};
        int[] ends = {95, 118, 157, 112, 130, 146, 129, 126, 109, 134};
        for (int i = 0; i < keys.length; i++) {
            // kali2 gets 3 texts and 2 pictures, and virtil gets 10 and 9, as in their own screen
            // tests.
            Activity activity = open(i < 5 ? kali2.class : virtil.class, i < 5 ? 3 : 10, i < 5 ? 2 : 9, keys[i]);
            TextView first = activity.findViewById(R.id.t1);
            Spanned text = (Spanned) first.getText();
            ClickableSpan span = text.getSpans(0, text.length(), ClickableSpan.class)[0];
            assertEquals(keys[i], starts[i], text.getSpanStart(span));
            assertEquals(keys[i], ends[i], text.getSpanEnd(span));
            TextPaint paint = new TextPaint();
            span.updateDrawState(paint);
            // The span draws in colour ook with no underline.
            assertEquals(app.getColor(R.color.ook), paint.getColor());
            assertFalse(paint.isUnderlineText());

            String site = i < 5 ? "https://www.kali.org/" : "https://www.virtualbox.org/";
            // The first key of each screen, i 0 and 5, first proves that a click with no browser
            // starts nothing, then installs one that the later keys reuse.
            if (i % 5 == 0) {
                span.onClick(first);
                assertNull(shadowOf(app).getNextStartedActivity());
                Browsers.install(app, site);
            }
            span.onClick(first);
            assertEquals(Uri.parse(site), shadowOf(app).getNextStartedActivity().getData());
        }
    }

    /** Opens the screen with "top", texts under firstKey and "l2"..., and pictures under "li1"... */
    private Activity open(Class<? extends Activity> type, int texts, int pictures, String firstKey) {
        Intent intent = new Intent(app, type).putExtra("top", "Topic");
        // Link keys get LONG so their spans fit inside the text, and l1 gets a short HTML row.
        intent.putExtra(firstKey, firstKey.equals("l1") ? "<b>Row 1</b>" : LONG);
        for (int k = 2; k <= texts; k++) {
            intent.putExtra("l" + k, "<b>Row " + k + "</b>");
        }
        for (int k = 1; k <= pictures; k++) {
            // k % 5 walks through the pictures: k = 1 gives PICTURES[1], and k = 5 wraps to
            // PICTURES[0].
            intent.putExtra("li" + k, PICTURES[k % 5]);
        }
        // setup() runs the screen through to resumed, and the controller is kept for close.
        opened.add(Robolectric.buildActivity(type, intent).setup());
        return opened.get(opened.size() - 1).get();
    }

    private void screen(Class<? extends Activity> type, int texts, int pictures, String firstKey) {
        Activity activity = open(type, texts, pictures, firstKey);
        assertEquals("Topic", ((TextView) activity.findViewById(R.id.top)).getText().toString());
        // kali2 and virtil show their first two texts as they come; every other text is HTML.
        int plain = firstKey.equals("l1") ? 0 : 2;
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(4);
        // Progress 4 must make every row 16 + 4 = 20 sp, converted to pixels with the display
        // metrics.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16 + 4, app.getResources().getDisplayMetrics());
        for (int k = 1; k <= texts; k++) {
            TextView row = activity.findViewById(id("t" + k));
            // Row 1 of a link screen shows LONG. Rows up to plain keep their tags as literal text.
            // Every other row is parsed as HTML, so <b>Row 3</b> shows as Row 3.
            String shown = k == 1 && plain > 0 ? LONG : k <= plain ? "<b>Row " + k + "</b>" : "Row " + k;
            assertEquals(shown, row.getText().toString());
            assertEquals(size, row.getTextSize(), 0.01f);
            assertTrue(row.performLongClick());
            // Toasts add up, so after k long presses exactly k have shown.
            assertEquals(k, ShadowToast.shownToastCount());
            assertEquals(app.getString(R.string.text), ShadowToast.getTextOfLatestToast());
        }
        for (int k = 1; k <= pictures; k++) {
            assertEquals(PICTURES[k % 5], picture(activity, id("i" + k)));
        }

        // The card is one of the five, and its button opens the card's link, or the more-apps
        // link when no app can open that.
        TextView title = activity.findViewById(R.id.title);
        // indexOf finds the shown title among the five card titles, and that index picks its text,
        // link and picture.
        int card = cards().indexOf(title.getText().toString());
        assertTrue(card >= 0);
        assertEquals(app.getString(TEXTS[card]), ((TextView) activity.findViewById(R.id.desti)).getText().toString());
        assertEquals(PICTURES[card], picture(activity, R.id.icon));
        // checkActivities is still off here, so Robolectric records the start with the card's own
        // link even though nothing resolves it.
        activity.findViewById(R.id.buttonact).performClick();
        assertEquals(Uri.parse(app.getString(LINKS[card])), shadowOf(app).getNextStartedActivity().getData());
        // From now on, starting an activity that nothing resolves throws. The card link then fails
        // and the button falls back to more-apps, which Browsers makes resolvable.
        shadowOf(app).checkActivities(true);
        Browsers.install(app, app.getString(R.string.moreapps));
        activity.findViewById(R.id.buttonact).performClick();
        assertEquals(Uri.parse(app.getString(R.string.moreapps)), shadowOf(app).getNextStartedActivity().getData());

        // A card comes again 20 s later.
        title.setText("");
        // Moving the main looper on 20 s runs the delayed card refresh, which sets a title again.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertTrue(cards().contains(title.getText().toString()));

        // The close icon hides the card, and the last row gives back the room it kept for it.
        View last = activity.findViewById(id((pictures == texts ? "i" : "t") + texts));
        assertTrue(((ViewGroup.MarginLayoutParams) last.getLayoutParams()).bottomMargin > 0);
        activity.findViewById(R.id.ex).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.form).getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) last.getLayoutParams()).bottomMargin);
    }

    private List<String> cards() {
        // Resolves the titles in TITLES order, so their indexes match TEXTS, LINKS and PICTURES.
        return Arrays.stream(TITLES).mapToObj(app::getString).toList();
    }

    private int id(String name) {
        // Looks an id up by name at run time, such as t3 or i2. A name with no matching id gives
        // 0.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    private static int picture(Activity activity, int id) {
        // Reads, through the Robolectric shadow, the resource id the drawable was created from, so
        // it can be compared with PICTURES.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
