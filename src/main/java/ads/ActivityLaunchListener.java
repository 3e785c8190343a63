/*
 * Turns a click into the launch of one topic screen. The constructor fixes a case index, the
 * owning MainActivity3 and a label array. On each click, onClick picks the branch for that index
 * and copies the matching topicNTexts and topicNImages entries of the activity into Intent extras,
 * mostly under keys l1, l2… and li1, li2…. It adds the label as "top", starts the screen through
 * startActivityWithLog and then calls MainActivity3.afterTopicOpened. Every branch follows that
 * same order. Nothing here catches an exception from a short array or a failed launch.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quadazo.kalilinux.MainActivity3;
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
 * One instance serves one click target and keeps no mutable state of its own, so each click builds
 * its Intent from whatever the activity's arrays hold at click time.
 */
public final class ActivityLaunchListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 22 each have their own case; any other value,
     * negative or larger, falls to default and opens topic 5.
     */
    public final int caseIndex;

    /**
     * Serves both as the Context for building and starting each Intent and as the holder of the
     * topicNTexts and topicNImages arrays read on click.
     */
    public final MainActivity3 activity;
    // Titles passed to the opened screen as "top"
    public final String[] labels;

    /**
     * Stores the references without copying or checking them. The labels array must hold at least
     * 23 entries, since case 16 reads labels[22]; a shorter array is only noticed when such a
     * click throws ArrayIndexOutOfBoundsException.
     */
    public ActivityLaunchListener(MainActivity3 activity, String[] labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.labels = labels;
    }

    @Override
    public final void onClick(View view) {

        // For cases 0 to 16 the topic number and label index equal caseIndex plus 6: caseIndex 3
        // gives 3 + 6 = 9, so topic9Texts, topic9Images and labels[9] are used. Cases 17 to 22 and
        // default cover topics 0 to 5 instead.
        switch (caseIndex) {

            // Topic 6 goes to te2im1, which gets two texts and one image; topic6Texts needs at
            // least two entries and topic6Images at least one.
            case 0: {
                Intent intent = new Intent(this.activity, te2im1.class);
                intent.putExtra("l1", this.activity.topic6Texts[0]);
                intent.putExtra("l2", this.activity.topic6Texts[1]);
                intent.putExtra("li1", this.activity.topic6Images[0]);
                intent.putExtra("top", this.labels[6]);
                // The Intent here is never null, so the helper always reaches startActivity after
                // logging.
                startActivityWithLog(this.activity, intent);
                // Runs after the launch request on every branch, within the same click;
                // startActivity only asks for the new screen, so it is not yet shown when this
                // call runs.
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Same te2im1 layout as case 0, fed from topic 7 and labels[7].
            case 1: {
                Intent intent = new Intent(this.activity, te2im1.class);
                intent.putExtra("l1", this.activity.topic7Texts[0]);
                intent.putExtra("l2", this.activity.topic7Texts[1]);
                intent.putExtra("li1", this.activity.topic7Images[0]);
                intent.putExtra("top", this.labels[7]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Topic 8 uses te3im2: three texts l1 to l3 and two images li1 and li2, so topic8Texts
            // needs three entries and topic8Images two.
            case 2: {
                Intent intent = new Intent(this.activity, te3im2.class);
                intent.putExtra("l1", this.activity.topic8Texts[0]);
                intent.putExtra("l2", this.activity.topic8Texts[1]);
                intent.putExtra("l3", this.activity.topic8Texts[2]);
                intent.putExtra("li1", this.activity.topic8Images[0]);
                intent.putExtra("li2", this.activity.topic8Images[1]);
                intent.putExtra("top", this.labels[8]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Same te3im2 layout as case 2, with topic 9 and labels[9] (3 + 6).
            case 3: {
                Intent intent = new Intent(this.activity, te3im2.class);
                intent.putExtra("l1", this.activity.topic9Texts[0]);
                intent.putExtra("l2", this.activity.topic9Texts[1]);
                intent.putExtra("l3", this.activity.topic9Texts[2]);
                intent.putExtra("li1", this.activity.topic9Images[0]);
                intent.putExtra("li2", this.activity.topic9Images[1]);
                intent.putExtra("top", this.labels[9]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // te3im3 takes three texts and three images, one image per text, from topic 10.
            case 4: {
                Intent intent = new Intent(this.activity, te3im3.class);
                intent.putExtra("l1", this.activity.topic10Texts[0]);
                intent.putExtra("l2", this.activity.topic10Texts[1]);
                intent.putExtra("l3", this.activity.topic10Texts[2]);
                intent.putExtra("li1", this.activity.topic10Images[0]);
                intent.putExtra("li2", this.activity.topic10Images[1]);
                intent.putExtra("li3", this.activity.topic10Images[2]);
                intent.putExtra("top", this.labels[10]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // The text screen receives a single l1 text and the label; topic11Texts[0] is the only
            // entry read, and no images are passed.
            case 5: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("l1", this.activity.topic11Texts[0]);
                intent.putExtra("top", this.labels[11]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Back to the te2im1 layout of cases 0 and 1, for topic 12 (6 + 6).
            case 6: {
                Intent intent = new Intent(this.activity, te2im1.class);
                intent.putExtra("l1", this.activity.topic12Texts[0]);
                intent.putExtra("l2", this.activity.topic12Texts[1]);
                intent.putExtra("li1", this.activity.topic12Images[0]);
                intent.putExtra("top", this.labels[12]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Cases 7 through 16 all open the text screen with one text; only the topic number,
            // caseIndex plus 6, changes.
            case 7: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("l1", this.activity.topic13Texts[0]);
                intent.putExtra("top", this.labels[13]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Here "top" is put before "l1"; Intent extras are stored by key, so the order of the
            // putExtra calls does not change what the screen receives.
            case 8: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[14]);
                intent.putExtra("l1", this.activity.topic14Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            case 9: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[15]);
                intent.putExtra("l1", this.activity.topic15Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // caseIndex 10 maps to topic 16 and labels[16], following the plus-6 rule.
            case 10: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[16]);
                intent.putExtra("l1", this.activity.topic16Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            case 11: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[17]);
                intent.putExtra("l1", this.activity.topic17Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            case 12: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[18]);
                intent.putExtra("l1", this.activity.topic18Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            case 13: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[19]);
                intent.putExtra("l1", this.activity.topic19Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            case 14: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("top", this.labels[20]);
                intent.putExtra("l1", this.activity.topic20Texts[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // From case 15 the putExtra order returns to l1 first, which, as with case 8, makes no
            // difference to the extras.
            case 15: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("l1", this.activity.topic21Texts[0]);
                intent.putExtra("top", this.labels[21]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Case 16 reads labels[22], the highest label index used anywhere, which sets the
            // minimum labels length of 23.
            case 16: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("l1", this.activity.topic22Texts[0]);
                intent.putExtra("top", this.labels[22]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // The plus-6 rule ends here: case 17 opens the intro screen with topic0IntroTexts[0]
            // and labels[0].
            case 17: {
                Intent intent = new Intent(this.activity, intro.class);
                intent.putExtra("l1", this.activity.topic0IntroTexts[0]);
                intent.putExtra("top", this.labels[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Shares labels[0] with case 17 but opens the text screen with topic0Texts[0], so two
            // click targets can show topic 0 in different screens.
            case 18: {
                Intent intent = new Intent(this.activity, text.class);
                intent.putExtra("l1", this.activity.topic0Texts[0]);
                intent.putExtra("top", this.labels[0]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Topic 1 via te2im2: two texts and two images, with labels[1].
            case 19: {
                Intent intent = new Intent(this.activity, te2im2.class);
                intent.putExtra("l1", this.activity.topic1Texts[0]);
                intent.putExtra("l2", this.activity.topic1Texts[1]);
                intent.putExtra("li1", this.activity.topic1Images[0]);
                intent.putExtra("li2", this.activity.topic1Images[1]);
                intent.putExtra("top", this.labels[1]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Topic 2 opens kali2 with three texts and two images, but the first text is not sent
            // under l1.
            case 20: {
                Intent intent = new Intent(this.activity, kali2.class);
                // The key is "yello31"; kali2 must look up the first text under this exact key,
                // and renaming it on one side only would leave that text unset.
                intent.putExtra("yello31", this.activity.topic2Texts[0]);
                intent.putExtra("l2", this.activity.topic2Texts[1]);
                intent.putExtra("l3", this.activity.topic2Texts[2]);
                intent.putExtra("li1", this.activity.topic2Images[0]);
                intent.putExtra("li2", this.activity.topic2Images[1]);
                intent.putExtra("top", this.labels[2]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Topic 3 opens virtil with ten texts and nine images; topic3Texts must hold at least
            // 10 entries and topic3Images at least 9, and there is no li10.
            case 21: {
                Intent intent = new Intent(this.activity, virtil.class);
                // As in case 20, the first text travels under its own key, "yello41", while the
                // rest use l2 to l10.
                intent.putExtra("yello41", this.activity.topic3Texts[0]);
                intent.putExtra("l2", this.activity.topic3Texts[1]);
                intent.putExtra("l3", this.activity.topic3Texts[2]);
                intent.putExtra("l4", this.activity.topic3Texts[3]);
                intent.putExtra("l5", this.activity.topic3Texts[4]);
                intent.putExtra("l6", this.activity.topic3Texts[5]);
                intent.putExtra("l7", this.activity.topic3Texts[6]);
                intent.putExtra("l8", this.activity.topic3Texts[7]);
                intent.putExtra("l9", this.activity.topic3Texts[8]);
                intent.putExtra("l10", this.activity.topic3Texts[9]);
                intent.putExtra("li1", this.activity.topic3Images[0]);
                intent.putExtra("li2", this.activity.topic3Images[1]);
                intent.putExtra("li3", this.activity.topic3Images[2]);
                intent.putExtra("li4", this.activity.topic3Images[3]);
                intent.putExtra("li5", this.activity.topic3Images[4]);
                intent.putExtra("li6", this.activity.topic3Images[5]);
                intent.putExtra("li7", this.activity.topic3Images[6]);
                intent.putExtra("li8", this.activity.topic3Images[7]);
                intent.putExtra("li9", this.activity.topic3Images[8]);
                intent.putExtra("top", this.labels[3]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Topic 4 opens kali with the largest payload: 36 texts and 36 images, so both topic4
            // arrays need at least 36 entries. Key lN always carries topic4Texts[N - 1]; for
            // example, l36 holds index 35.
            case 22: {
                Intent intent = new Intent(this.activity, kali.class);
                intent.putExtra("l1", this.activity.topic4Texts[0]);
                intent.putExtra("l2", this.activity.topic4Texts[1]);
                intent.putExtra("l3", this.activity.topic4Texts[2]);
                intent.putExtra("l4", this.activity.topic4Texts[3]);
                intent.putExtra("l5", this.activity.topic4Texts[4]);
                intent.putExtra("l6", this.activity.topic4Texts[5]);
                intent.putExtra("l7", this.activity.topic4Texts[6]);
                intent.putExtra("l8", this.activity.topic4Texts[7]);
                intent.putExtra("l9", this.activity.topic4Texts[8]);
                intent.putExtra("l10", this.activity.topic4Texts[9]);
                intent.putExtra("l11", this.activity.topic4Texts[10]);
                intent.putExtra("l12", this.activity.topic4Texts[11]);
                intent.putExtra("l13", this.activity.topic4Texts[12]);
                intent.putExtra("l14", this.activity.topic4Texts[13]);
                intent.putExtra("l15", this.activity.topic4Texts[14]);
                intent.putExtra("l16", this.activity.topic4Texts[15]);
                intent.putExtra("l17", this.activity.topic4Texts[16]);
                intent.putExtra("l18", this.activity.topic4Texts[17]);
                intent.putExtra("l19", this.activity.topic4Texts[18]);
                intent.putExtra("l20", this.activity.topic4Texts[19]);
                intent.putExtra("l21", this.activity.topic4Texts[20]);
                intent.putExtra("l22", this.activity.topic4Texts[21]);
                intent.putExtra("l23", this.activity.topic4Texts[22]);
                intent.putExtra("l24", this.activity.topic4Texts[23]);
                intent.putExtra("l25", this.activity.topic4Texts[24]);
                intent.putExtra("l26", this.activity.topic4Texts[25]);
                intent.putExtra("l27", this.activity.topic4Texts[26]);
                intent.putExtra("l28", this.activity.topic4Texts[27]);
                intent.putExtra("l29", this.activity.topic4Texts[28]);
                intent.putExtra("l30", this.activity.topic4Texts[29]);
                intent.putExtra("l31", this.activity.topic4Texts[30]);
                intent.putExtra("l32", this.activity.topic4Texts[31]);
                intent.putExtra("l33", this.activity.topic4Texts[32]);
                intent.putExtra("l34", this.activity.topic4Texts[33]);
                intent.putExtra("l35", this.activity.topic4Texts[34]);
                intent.putExtra("l36", this.activity.topic4Texts[35]);
                // Images follow the same rule: liN carries topic4Images[N - 1], from li1 to li36.
                intent.putExtra("li1", this.activity.topic4Images[0]);
                intent.putExtra("li2", this.activity.topic4Images[1]);
                intent.putExtra("li3", this.activity.topic4Images[2]);
                intent.putExtra("li4", this.activity.topic4Images[3]);
                intent.putExtra("li5", this.activity.topic4Images[4]);
                intent.putExtra("li6", this.activity.topic4Images[5]);
                intent.putExtra("li7", this.activity.topic4Images[6]);
                intent.putExtra("li8", this.activity.topic4Images[7]);
                intent.putExtra("li9", this.activity.topic4Images[8]);
                intent.putExtra("li10", this.activity.topic4Images[9]);
                intent.putExtra("li11", this.activity.topic4Images[10]);
                intent.putExtra("li12", this.activity.topic4Images[11]);
                intent.putExtra("li13", this.activity.topic4Images[12]);
                intent.putExtra("li14", this.activity.topic4Images[13]);
                intent.putExtra("li15", this.activity.topic4Images[14]);
                intent.putExtra("li16", this.activity.topic4Images[15]);
                intent.putExtra("li17", this.activity.topic4Images[16]);
                intent.putExtra("li18", this.activity.topic4Images[17]);
                intent.putExtra("li19", this.activity.topic4Images[18]);
                intent.putExtra("li20", this.activity.topic4Images[19]);
                intent.putExtra("li21", this.activity.topic4Images[20]);
                intent.putExtra("li22", this.activity.topic4Images[21]);
                intent.putExtra("li23", this.activity.topic4Images[22]);
                intent.putExtra("li24", this.activity.topic4Images[23]);
                intent.putExtra("li25", this.activity.topic4Images[24]);
                intent.putExtra("li26", this.activity.topic4Images[25]);
                intent.putExtra("li27", this.activity.topic4Images[26]);
                intent.putExtra("li28", this.activity.topic4Images[27]);
                intent.putExtra("li29", this.activity.topic4Images[28]);
                intent.putExtra("li30", this.activity.topic4Images[29]);
                intent.putExtra("li31", this.activity.topic4Images[30]);
                intent.putExtra("li32", this.activity.topic4Images[31]);
                intent.putExtra("li33", this.activity.topic4Images[32]);
                intent.putExtra("li34", this.activity.topic4Images[33]);
                intent.putExtra("li35", this.activity.topic4Images[34]);
                intent.putExtra("li36", this.activity.topic4Images[35]);
                // Label index 4 matches the topic number, as in cases 17 to 22.
                intent.putExtra("top", this.labels[4]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
            // Any index not matched above, negative or above 22, lands here: topic 5 opens te4im4
            // with four texts, four images and labels[5].
            default: {
                Intent intent = new Intent(this.activity, te4im4.class);
                intent.putExtra("l1", this.activity.topic5Texts[0]);
                intent.putExtra("l2", this.activity.topic5Texts[1]);
                intent.putExtra("l3", this.activity.topic5Texts[2]);
                intent.putExtra("l4", this.activity.topic5Texts[3]);
                intent.putExtra("li1", this.activity.topic5Images[0]);
                intent.putExtra("li2", this.activity.topic5Images[1]);
                intent.putExtra("li3", this.activity.topic5Images[2]);
                intent.putExtra("li4", this.activity.topic5Images[3]);
                intent.putExtra("top", this.labels[5]);
                startActivityWithLog(this.activity, intent);
                MainActivity3.afterTopicOpened(this.activity);
                break;
            }
        }
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivityWithLog(Context context, Intent intent) {
        // The log line is written before the null check, so even a null intent is logged once.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Any exception from startActivity, such as ActivityNotFoundException for a screen the
        // system cannot resolve, is not caught here and reaches onClick's caller.
        context.startActivity(intent);
    }
}
