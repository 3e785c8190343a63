/*
 * Turns a tap into the launch of one topic screen. Each listener holds a fixed case index, and
 * onClick uses it to pick the destination class. It then copies that topic's text and image
 * entries from arrays on the MainActivity8 instance into Intent extras under the keys "l1", "l2"…
 * and "li1"…, and puts the title from topValues under "top". After every start request, onClick
 * calls MainActivity8.onTopicOpened with the same activity. The content arrays are read at tap
 * time, not at construction, so they must hold the indexed entries by the first tap.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quadazo.kalilinux.MainActivity8;
import com.quadazo.kalilinux.intro;
import com.quadazo.kalilinux.kali;
import com.quadazo.kalilinux.kali2;
import com.quadazo.kalilinux.te2im1;
import com.quadazo.kalilinux.te2im2;
import com.quadazo.kalilinux.te3im2;
import com.quadazo.kalilinux.te3im3;
import com.quadazo.kalilinux.te4im4;
import com.quadazo.kalilinux.text;
import com.quadazo.kalilinux.virtil;
import com.safedk.android.utils.Logger;

/**
 * One instance serves one index; all three fields are final, so a listener can never be retargeted
 * and another index needs a new instance.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0–16 map to topics 6–22, 17 and 18 both use
     * topValues[0], and 19–22 map to topics 1–4. Every other value, including negatives and 23 or
     * above, falls to the default branch for topic 5.
     */
    public final int caseIndex;
    /**
     * Source of all content arrays and the Context used for building the Intent and for launching
     * it; it is also the argument passed to onTopicOpened.
     */
    public final MainActivity8 activity;
    /**
     * The array reference is kept as given, so later writes to the caller's array change the title
     * sent on the next tap. Indices 0 through 22 are read depending on caseIndex; case 16 reads
     * index 22, so a listener with that index needs at least 23 entries.
     */
    public final String[] topValues;

    /**
     * No argument is checked here. A null activity or topValues, or an index whose arrays are too
     * short, only fails inside onClick when the view is tapped.
     */
    public NavigationClickListener(MainActivity8 mainActivity8, String[] topValues, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity8;
        this.topValues = topValues;
    }

    // Each index opens one topic screen, passing its texts, images and title
    @Override
    public final void onClick(View view) {
        // Each branch builds an explicit Intent, so the target class is fixed by the branch and no
        // intent filter is involved. Apart from cases 17 and 18 sharing title 0, each topic's text
        // array, image array and title index use the same number. For example, caseIndex 5 sends
        // topic11Texts[0] and topValues[11], since 5 + 6 = 11.
        switch (this.caseIndex) {
            // Cases 0 to 16 read topValues[caseIndex + 6]; here 0 + 6 gives the title at index 6,
            // alongside topic6Texts and topic6Images.
            case 0: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic6Texts[0]);
                intent.putExtra("l2", activity.topic6Texts[1]);
                intent.putExtra("li1", activity.topic6Images[0]);
                intent.putExtra("top", this.topValues[6]);
                startActivitySafely(activity, intent);
                // The hook runs once startActivity has returned, not after the new screen is
                // visible, because startActivity hands the request to the system without waiting
                // for the launch.
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 1: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic7Texts[0]);
                intent.putExtra("l2", activity.topic7Texts[1]);
                intent.putExtra("li1", activity.topic7Images[0]);
                intent.putExtra("top", this.topValues[7]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Three texts and two images go to te3im2, so topic8Texts needs at least three entries
            // and topic8Images at least two. Otherwise an ArrayIndexOutOfBoundsException is thrown
            // before anything starts.
            case 2: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic8Texts[0]);
                intent.putExtra("l2", activity.topic8Texts[1]);
                intent.putExtra("l3", activity.topic8Texts[2]);
                intent.putExtra("li1", activity.topic8Images[0]);
                intent.putExtra("li2", activity.topic8Images[1]);
                intent.putExtra("top", this.topValues[8]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 3: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic9Texts[0]);
                intent.putExtra("l2", activity.topic9Texts[1]);
                intent.putExtra("l3", activity.topic9Texts[2]);
                intent.putExtra("li1", activity.topic9Images[0]);
                intent.putExtra("li2", activity.topic9Images[1]);
                intent.putExtra("top", this.topValues[9]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Topic 10 is the only three-text, three-image topic and the only one sent to te3im3;
            // caseIndex 4 plus 6 gives its title index 10.
            case 4: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te3im3.class);
                intent.putExtra("l1", activity.topic10Texts[0]);
                intent.putExtra("l2", activity.topic10Texts[1]);
                intent.putExtra("l3", activity.topic10Texts[2]);
                intent.putExtra("li1", activity.topic10Images[0]);
                intent.putExtra("li2", activity.topic10Images[1]);
                intent.putExtra("li3", activity.topic10Images[2]);
                intent.putExtra("top", this.topValues[10]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Only a single text and the title are sent; the text class gets no image extras.
            case 5: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic11Texts[0]);
                intent.putExtra("top", this.topValues[11]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 6: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic12Texts[0]);
                intent.putExtra("l2", activity.topic12Texts[1]);
                intent.putExtra("li1", activity.topic12Images[0]);
                intent.putExtra("top", this.topValues[12]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 7: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic13Texts[0]);
                intent.putExtra("top", this.topValues[13]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Putting "top" before "l1" changes nothing. Extras are stored by key in a Bundle, so
            // the order of putExtra calls never affects what the target reads.
            case 8: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[14]);
                intent.putExtra("l1", activity.topic14Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 9: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[15]);
                intent.putExtra("l1", activity.topic15Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 10: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[16]);
                intent.putExtra("l1", activity.topic16Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 11: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[17]);
                intent.putExtra("l1", activity.topic17Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 12: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[18]);
                intent.putExtra("l1", activity.topic18Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 13: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[19]);
                intent.putExtra("l1", activity.topic19Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 14: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", this.topValues[20]);
                intent.putExtra("l1", activity.topic20Texts[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 15: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic21Texts[0]);
                intent.putExtra("top", this.topValues[21]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 16: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic22Texts[0]);
                intent.putExtra("top", this.topValues[22]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Cases 17 and 18 both send topValues[0] as the title, while their bodies come from
            // different arrays: introTexts for intro and topic0Texts for text.
            case 17: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, intro.class);
                intent.putExtra("l1", activity.introTexts[0]);
                intent.putExtra("top", this.topValues[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 18: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic0Texts[0]);
                intent.putExtra("top", this.topValues[0]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Cases 19 to 22 read topValues[caseIndex - 18]; for 19 that is index 1, matching
            // topic1Texts and topic1Images.
            case 19: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te2im2.class);
                intent.putExtra("l1", activity.topic1Texts[0]);
                intent.putExtra("l2", activity.topic1Texts[1]);
                intent.putExtra("li1", activity.topic1Images[0]);
                intent.putExtra("li2", activity.topic1Images[1]);
                intent.putExtra("top", this.topValues[1]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            case 20: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, kali2.class);
                // The first text is stored under "black31" rather than "l1", and case 21 uses
                // "black41" the same way. A screen reading "l1" from either of these Intents gets
                // no value.
                intent.putExtra("black31", activity.topic2Texts[0]);
                intent.putExtra("l2", activity.topic2Texts[1]);
                intent.putExtra("l3", activity.topic2Texts[2]);
                intent.putExtra("li1", activity.topic2Images[0]);
                intent.putExtra("li2", activity.topic2Images[1]);
                intent.putExtra("top", this.topValues[2]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Ten texts and nine images: text keys run to "l10" while image keys stop at "li9", so
            // topic3Texts needs ten entries and topic3Images nine.
            case 21: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, virtil.class);
                intent.putExtra("black41", activity.topic3Texts[0]);
                intent.putExtra("l2", activity.topic3Texts[1]);
                intent.putExtra("l3", activity.topic3Texts[2]);
                intent.putExtra("l4", activity.topic3Texts[3]);
                intent.putExtra("l5", activity.topic3Texts[4]);
                intent.putExtra("l6", activity.topic3Texts[5]);
                intent.putExtra("l7", activity.topic3Texts[6]);
                intent.putExtra("l8", activity.topic3Texts[7]);
                intent.putExtra("l9", activity.topic3Texts[8]);
                intent.putExtra("l10", activity.topic3Texts[9]);
                intent.putExtra("li1", activity.topic3Images[0]);
                intent.putExtra("li2", activity.topic3Images[1]);
                intent.putExtra("li3", activity.topic3Images[2]);
                intent.putExtra("li4", activity.topic3Images[3]);
                intent.putExtra("li5", activity.topic3Images[4]);
                intent.putExtra("li6", activity.topic3Images[5]);
                intent.putExtra("li7", activity.topic3Images[6]);
                intent.putExtra("li8", activity.topic3Images[7]);
                intent.putExtra("li9", activity.topic3Images[8]);
                intent.putExtra("top", this.topValues[3]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // The largest branch sends 36 texts and 36 images, so topic4Texts and topic4Images
            // each need at least 36 entries. Each key is one-based while the index is zero-based;
            // for example, "l36" holds topic4Texts[35].
            case 22: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, kali.class);
                intent.putExtra("l1", activity.topic4Texts[0]);
                intent.putExtra("l2", activity.topic4Texts[1]);
                intent.putExtra("l3", activity.topic4Texts[2]);
                intent.putExtra("l4", activity.topic4Texts[3]);
                intent.putExtra("l5", activity.topic4Texts[4]);
                intent.putExtra("l6", activity.topic4Texts[5]);
                intent.putExtra("l7", activity.topic4Texts[6]);
                intent.putExtra("l8", activity.topic4Texts[7]);
                intent.putExtra("l9", activity.topic4Texts[8]);
                intent.putExtra("l10", activity.topic4Texts[9]);
                intent.putExtra("l11", activity.topic4Texts[10]);
                intent.putExtra("l12", activity.topic4Texts[11]);
                intent.putExtra("l13", activity.topic4Texts[12]);
                intent.putExtra("l14", activity.topic4Texts[13]);
                intent.putExtra("l15", activity.topic4Texts[14]);
                intent.putExtra("l16", activity.topic4Texts[15]);
                intent.putExtra("l17", activity.topic4Texts[16]);
                intent.putExtra("l18", activity.topic4Texts[17]);
                intent.putExtra("l19", activity.topic4Texts[18]);
                intent.putExtra("l20", activity.topic4Texts[19]);
                intent.putExtra("l21", activity.topic4Texts[20]);
                intent.putExtra("l22", activity.topic4Texts[21]);
                intent.putExtra("l23", activity.topic4Texts[22]);
                intent.putExtra("l24", activity.topic4Texts[23]);
                intent.putExtra("l25", activity.topic4Texts[24]);
                intent.putExtra("l26", activity.topic4Texts[25]);
                intent.putExtra("l27", activity.topic4Texts[26]);
                intent.putExtra("l28", activity.topic4Texts[27]);
                intent.putExtra("l29", activity.topic4Texts[28]);
                intent.putExtra("l30", activity.topic4Texts[29]);
                intent.putExtra("l31", activity.topic4Texts[30]);
                intent.putExtra("l32", activity.topic4Texts[31]);
                intent.putExtra("l33", activity.topic4Texts[32]);
                intent.putExtra("l34", activity.topic4Texts[33]);
                intent.putExtra("l35", activity.topic4Texts[34]);
                intent.putExtra("l36", activity.topic4Texts[35]);
                intent.putExtra("li1", activity.topic4Images[0]);
                intent.putExtra("li2", activity.topic4Images[1]);
                intent.putExtra("li3", activity.topic4Images[2]);
                intent.putExtra("li4", activity.topic4Images[3]);
                intent.putExtra("li5", activity.topic4Images[4]);
                intent.putExtra("li6", activity.topic4Images[5]);
                intent.putExtra("li7", activity.topic4Images[6]);
                intent.putExtra("li8", activity.topic4Images[7]);
                intent.putExtra("li9", activity.topic4Images[8]);
                intent.putExtra("li10", activity.topic4Images[9]);
                intent.putExtra("li11", activity.topic4Images[10]);
                intent.putExtra("li12", activity.topic4Images[11]);
                intent.putExtra("li13", activity.topic4Images[12]);
                intent.putExtra("li14", activity.topic4Images[13]);
                intent.putExtra("li15", activity.topic4Images[14]);
                intent.putExtra("li16", activity.topic4Images[15]);
                intent.putExtra("li17", activity.topic4Images[16]);
                intent.putExtra("li18", activity.topic4Images[17]);
                intent.putExtra("li19", activity.topic4Images[18]);
                intent.putExtra("li20", activity.topic4Images[19]);
                intent.putExtra("li21", activity.topic4Images[20]);
                intent.putExtra("li22", activity.topic4Images[21]);
                intent.putExtra("li23", activity.topic4Images[22]);
                intent.putExtra("li24", activity.topic4Images[23]);
                intent.putExtra("li25", activity.topic4Images[24]);
                intent.putExtra("li26", activity.topic4Images[25]);
                intent.putExtra("li27", activity.topic4Images[26]);
                intent.putExtra("li28", activity.topic4Images[27]);
                intent.putExtra("li29", activity.topic4Images[28]);
                intent.putExtra("li30", activity.topic4Images[29]);
                intent.putExtra("li31", activity.topic4Images[30]);
                intent.putExtra("li32", activity.topic4Images[31]);
                intent.putExtra("li33", activity.topic4Images[32]);
                intent.putExtra("li34", activity.topic4Images[33]);
                intent.putExtra("li35", activity.topic4Images[34]);
                intent.putExtra("li36", activity.topic4Images[35]);
                intent.putExtra("top", this.topValues[4]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
            // Any caseIndex without its own case ends here, for example 23 or -1. It opens te4im4
            // with four texts, four images and topValues[5].
            default: {
                MainActivity8 activity = this.activity;
                Intent intent = new Intent(activity, te4im4.class);
                intent.putExtra("l1", activity.topic5Texts[0]);
                intent.putExtra("l2", activity.topic5Texts[1]);
                intent.putExtra("l3", activity.topic5Texts[2]);
                intent.putExtra("l4", activity.topic5Texts[3]);
                intent.putExtra("li1", activity.topic5Images[0]);
                intent.putExtra("li2", activity.topic5Images[1]);
                intent.putExtra("li3", activity.topic5Images[2]);
                intent.putExtra("li4", activity.topic5Images[3]);
                intent.putExtra("top", this.topValues[5]);
                startActivitySafely(activity, intent);
                MainActivity8.onTopicOpened(activity);
                return;
            }
        }
    }

    /**
     * Wraps Context.startActivity behind a null check. It is static and takes any Context, so the
     * Intent alone decides which screen opens.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // The log line is written before the null check, so a null Intent still produces the entry
        // even though nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null Intent returns without starting anything. Every caller in onClick passes a newly
        // built Intent, so this branch is not taken from there.
        if (intent == null) {
            return;
        }
        // Any exception from startActivity, such as ActivityNotFoundException for an undeclared
        // target, is not caught here and propagates into onClick before onTopicOpened runs.
        context.startActivity(intent);
    }
}
