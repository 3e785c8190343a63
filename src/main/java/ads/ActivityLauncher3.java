/*
 * Click handler that opens one of the app's topic screens from a MainActivity7 and hands that
 * screen its topic's content. The constructor fixes an action code. On each click, onClick maps
 * the code to a screen class, copies the matching topic's text and image entries from the activity
 * into numbered intent extras, adds a title taken from the titles array, and starts the screen
 * through a logging wrapper. After the launch it calls MainActivity7.onTopicOpened with the same
 * activity. The arrays are read at click time, so the content sent is whatever the activity holds
 * when the view is tapped.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quadazo.kalilinux.MainActivity7;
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

public final class ActivityLauncher3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 22 each have their own case, and every other
     * value, including negative ones, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context that starts each screen and also holds the per-topic text and image
     * arrays read on every click.
     */
    public final MainActivity7 activity;

    /**
     * The index depends on the action: codes 0 to 16 read titles[action + 6], codes 18 to 22 read
     * titles[action - 18], code 17 reads titles[0] and the default reads titles[5]. Supporting
     * every action therefore needs at least 23 entries.
     */
    public final String[] titles;

    /**
     * Stores the references without checks. A null activity, a null titles array or one that is
     * too short only fails later, inside onClick, when the missing entry is read.
     */
    public ActivityLauncher3(MainActivity7 activity, String[] titles, int action) {
        this.action = action;
        this.activity = activity;
        this.titles = titles;
    }

    // Opens the topic screen selected by action, passing its texts, images and title.
    @Override
    public final void onClick(View view) {
        // Each branch builds an explicit intent for one screen class and fills the keys l1, l2 and
        // so on with texts and li1, li2 and so on with images, counting up from array index 0. It
        // then sets "top", starts the screen and notifies the activity. Every branch ends in
        // return, so none falls through to the next.
        switch (this.action) {
            case 0: {
                MainActivity7 activity = this.activity;
                // Example: action 0 opens te2im1 with topic6Texts[0] and [1] as l1 and l2,
                // topic6Images[0] as li1, and titles[6] as top. If an array is shorter than that,
                // an ArrayIndexOutOfBoundsException is thrown before anything is started.
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic6Texts[0]);
                intent.putExtra("l2", activity.topic6Texts[1]);
                intent.putExtra("li1", activity.topic6Images[0]);
                intent.putExtra("top", titles[6]);
                // The launch comes before onTopicOpened, so the activity is only notified if
                // startActivity returned without throwing. This order is the same in every branch
                // below.
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 1: {
                MainActivity7 activity = this.activity;
                // Uses the same two-text, one-image te2im1 layout as action 0, but reads topic 7
                // and titles[7].
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic7Texts[0]);
                intent.putExtra("l2", activity.topic7Texts[1]);
                intent.putExtra("li1", activity.topic7Images[0]);
                intent.putExtra("top", titles[7]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 2: {
                MainActivity7 activity = this.activity;
                // Action 2 uses te3im2, which takes three texts (l1 to l3) and two images (li1,
                // li2). Here they come from topic 8, with titles[8] as the title.
                Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic8Texts[0]);
                intent.putExtra("l2", activity.topic8Texts[1]);
                intent.putExtra("l3", activity.topic8Texts[2]);
                intent.putExtra("li1", activity.topic8Images[0]);
                intent.putExtra("li2", activity.topic8Images[1]);
                intent.putExtra("top", titles[8]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 3: {
                MainActivity7 activity = this.activity;
                // Uses the same layout as action 2, applied to topic 9 and titles[9].
                Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic9Texts[0]);
                intent.putExtra("l2", activity.topic9Texts[1]);
                intent.putExtra("l3", activity.topic9Texts[2]);
                intent.putExtra("li1", activity.topic9Images[0]);
                intent.putExtra("li2", activity.topic9Images[1]);
                intent.putExtra("top", titles[9]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 4: {
                MainActivity7 activity = this.activity;
                // te3im3 also takes a third image under li3, so topic10Images must hold at least
                // three entries.
                Intent intent = new Intent(activity, te3im3.class);
                intent.putExtra("l1", activity.topic10Texts[0]);
                intent.putExtra("l2", activity.topic10Texts[1]);
                intent.putExtra("l3", activity.topic10Texts[2]);
                intent.putExtra("li1", activity.topic10Images[0]);
                intent.putExtra("li2", activity.topic10Images[1]);
                intent.putExtra("li3", activity.topic10Images[2]);
                intent.putExtra("top", titles[10]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 5: {
                MainActivity7 activity = this.activity;
                // Action 5 opens the text-only screen with a single l1 entry. The title index
                // still follows action + 6, so 5 reads titles[11].
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic11Texts[0]);
                intent.putExtra("top", titles[11]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 6: {
                MainActivity7 activity = this.activity;
                // Action 6 returns to the te2im1 layout for topic 12, even though its neighbours
                // on both sides are text-only.
                Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic12Texts[0]);
                intent.putExtra("l2", activity.topic12Texts[1]);
                intent.putExtra("li1", activity.topic12Images[0]);
                intent.putExtra("top", titles[12]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 7: {
                MainActivity7 activity = this.activity;
                // Action 7 reads topic13Texts[0] and titles[13]. From here up to action 16, every
                // case opens the text-only screen.
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic13Texts[0]);
                intent.putExtra("top", titles[13]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 8: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // In this case "top" is added before "l1". Extras are stored by key, so this order
                // has no effect on what the screen receives.
                intent.putExtra("top", titles[14]);
                intent.putExtra("l1", activity.topic14Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 9: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 9 maps to topic 15 and titles[15]. Each action from 8 to 14 reads the
                // topic and title numbered action + 6.
                intent.putExtra("top", titles[15]);
                intent.putExtra("l1", activity.topic15Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 10: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 10 maps to topic 16 and titles[16].
                intent.putExtra("top", titles[16]);
                intent.putExtra("l1", activity.topic16Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 11: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", titles[17]);
                intent.putExtra("l1", activity.topic17Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 12: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 12 maps to topic 18 and titles[18].
                intent.putExtra("top", titles[18]);
                intent.putExtra("l1", activity.topic18Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 13: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 13 maps to topic 19 and titles[19].
                intent.putExtra("top", titles[19]);
                intent.putExtra("l1", activity.topic19Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 14: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 14 maps to topic 20 and titles[20].
                intent.putExtra("top", titles[20]);
                intent.putExtra("l1", activity.topic20Texts[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 15: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Actions 15 and 16 read topics 21 and 22. Their title indices, 21 and 22, are the
                // highest any case uses, which sets the 23-entry minimum for titles.
                intent.putExtra("l1", activity.topic21Texts[0]);
                intent.putExtra("top", titles[21]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 16: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic22Texts[0]);
                intent.putExtra("top", titles[22]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 17: {
                MainActivity7 activity = this.activity;
                // Action 17 opens the intro screen with introTexts[0] and uses titles[0], the same
                // title index as action 18.
                Intent intent = new Intent(activity, intro.class);
                intent.putExtra("l1", activity.introTexts[0]);
                intent.putExtra("top", titles[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 18: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, text.class);
                // Action 18 starts the second range, where the title index is action - 18. That
                // gives titles[0] here, which is paired with topic0Texts[0].
                intent.putExtra("l1", activity.topic0Texts[0]);
                intent.putExtra("top", titles[0]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 19: {
                MainActivity7 activity = this.activity;
                // te2im2 takes two texts and two images, all read from topic 1.
                Intent intent = new Intent(activity, te2im2.class);
                intent.putExtra("l1", activity.topic1Texts[0]);
                intent.putExtra("l2", activity.topic1Texts[1]);
                intent.putExtra("li1", activity.topic1Images[0]);
                intent.putExtra("li2", activity.topic1Images[1]);
                intent.putExtra("top", titles[1]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 20: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, kali2.class);
                // The first text goes under the key "red31" rather than "l1", so kali2 must read
                // that key. The other two texts use l2 and l3.
                intent.putExtra("red31", activity.topic2Texts[0]);
                intent.putExtra("l2", activity.topic2Texts[1]);
                intent.putExtra("l3", activity.topic2Texts[2]);
                intent.putExtra("li1", activity.topic2Images[0]);
                intent.putExtra("li2", activity.topic2Images[1]);
                intent.putExtra("top", titles[2]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 21: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, virtil.class);
                // The first text goes under "red41" rather than "l1". topic3Texts needs at least
                // 10 entries and topic3Images at least 9, so the text keys run up to l10 while the
                // image keys stop at li9.
                intent.putExtra("red41", activity.topic3Texts[0]);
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
                intent.putExtra("top", titles[3]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            case 22: {
                MainActivity7 activity = this.activity;
                Intent intent = new Intent(activity, kali.class);
                // Action 22 sends 36 texts as l1 to l36 and 36 images as li1 to li36, so both
                // topic4 arrays need at least 36 entries.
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
                // The title comes from titles[4], the action - 18 rule applied to 22.
                intent.putExtra("top", titles[4]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
            default: {
                MainActivity7 activity = this.activity;
                // Any action outside 0 to 22 lands here and opens te4im4 with four texts and four
                // images from topic 5, plus titles[5].
                Intent intent = new Intent(activity, te4im4.class);
                intent.putExtra("l1", activity.topic5Texts[0]);
                intent.putExtra("l2", activity.topic5Texts[1]);
                intent.putExtra("l3", activity.topic5Texts[2]);
                intent.putExtra("l4", activity.topic5Texts[3]);
                intent.putExtra("li1", activity.topic5Images[0]);
                intent.putExtra("li2", activity.topic5Images[1]);
                intent.putExtra("li3", activity.topic5Images[2]);
                intent.putExtra("li4", activity.topic5Images[3]);
                intent.putExtra("top", titles[5]);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
                MainActivity7.onTopicOpened(activity);
                return;
            }
        }
    }

    // SafeDK wrapper around Context.startActivity; a null intent is ignored.
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        // The debug line is logged before the null check, so it appears even when no screen is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns silently. The context is not checked, so a null context throws
        // NullPointerException at startActivity.
        if (intent == null) {
            return;
        }
        // Every call in this class passes the activity itself as the context, so the new screen
        // starts in the caller's task without adding a new-task flag.
        context.startActivity(intent);
    }
}
