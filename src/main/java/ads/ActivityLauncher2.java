/*
 * Turns a click into the launch of one topic screen. Each listener is built with a MainActivity2,
 * a tops array and an action number. On a click, the action picks the target activity class and
 * which topic arrays on the activity to copy into intent extras. Text entries go under the keys
 * l1, l2 and so on, image entries under li1, li2 and so on, and the chosen tops entry under "top";
 * topics 2 and 3 put their first text under blue31 and blue41 instead. Every branch launches
 * through safeStartActivity and then calls MainActivity2.onTopicOpened with the same activity.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quadazo.kalilinux.MainActivity2;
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
 * Each instance holds one fixed action, so every click on the view it is attached to launches the
 * same screen with the same topic data.
 */
public final class ActivityLauncher2 implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed. Values 0 to 22 each have their own case. Any
     * other value, negative or larger, falls to the default, so 23 and -1 both open te4im4 with
     * topic 5.
     */
    public final int action;
    /**
     * Serves three roles: the Context for each new Intent and for startActivity, the holder of the
     * topic text and image arrays, and the argument passed to onTopicOpened after each launch.
     */
    public final MainActivity2 activity;
    /**
     * Only one element is read per click, at an index from 0 to 22. The array needs at least 23
     * entries for every action to work; a shorter one throws ArrayIndexOutOfBoundsException at
     * click time, not at construction.
     */
    public final String[] tops;

    /**
     * Stores the references as given, without copying or checking them. An out-of-range action is
     * not rejected here; it simply takes the default branch later. A null activity or tops fails
     * only when the view is clicked.
     */
    public ActivityLauncher2(MainActivity2 activity, String[] tops, int action) {
        this.action   = action;
        this.activity = activity;
        this.tops     = tops;
    }

    /**
     * The clicked view v is not used. Each branch builds a fresh Intent, fills it, launches it,
     * calls onTopicOpened and returns, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        // The topic arrays are read from the activity at click time, not at construction, so
        // changes made to them later show up in the next launch.
        // For actions 0 to 16 the topic number is action + 6. For example, action 3 reads
        // topic9Texts, topic9Images and tops[9]. Actions 17 and 18 both use topic 0, actions 19 to
        // 22 use topics 1 to 4, and the default uses topic 5.
        switch (action) {

            // Opens te2im1 with two texts and one image from topic 6. It needs topic6Texts to hold
            // at least 2 entries and topic6Images at least 1; any further entries are not sent.
            case 0: {
                final Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic6Texts[0]);
                intent.putExtra("l2", activity.topic6Texts[1]);
                intent.putExtra("li1", activity.topic6Images[0]);
                // The tops index matches the topic arrays' number, here 6.
                intent.putExtra("top", tops[6]);
                // If startActivity throws, for example ActivityNotFoundException, the exception
                // leaves onClick and the onTopicOpened call below is skipped.
                safeStartActivity(activity, intent);
                // Runs only after the launch call returns normally, so it is never reached for a
                // launch that threw.
                MainActivity2.onTopicOpened(activity);
                return;
            }
            // Same layout as case 0, with topic 7; case 6 repeats it again with topic 12.
            case 1: {
                final Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic7Texts[0]);
                intent.putExtra("l2", activity.topic7Texts[1]);
                intent.putExtra("li1", activity.topic7Images[0]);
                intent.putExtra("top", tops[7]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }

            // Cases 2 and 3 open te3im2 with three texts (l1 to l3) and two images (li1, li2),
            // from topics 8 and 9.
            case 2: {
                final Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic8Texts[0]);
                intent.putExtra("l2", activity.topic8Texts[1]);
                intent.putExtra("l3", activity.topic8Texts[2]);
                intent.putExtra("li1", activity.topic8Images[0]);
                intent.putExtra("li2", activity.topic8Images[1]);
                intent.putExtra("top", tops[8]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 3: {
                final Intent intent = new Intent(activity, te3im2.class);
                intent.putExtra("l1", activity.topic9Texts[0]);
                intent.putExtra("l2", activity.topic9Texts[1]);
                intent.putExtra("l3", activity.topic9Texts[2]);
                intent.putExtra("li1", activity.topic9Images[0]);
                intent.putExtra("li2", activity.topic9Images[1]);
                intent.putExtra("top", tops[9]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            // Opens te3im3 with three texts and three images from topic 10, so topic10Images needs
            // at least 3 entries.
            case 4: {
                final Intent intent = new Intent(activity, te3im3.class);
                intent.putExtra("l1", activity.topic10Texts[0]);
                intent.putExtra("l2", activity.topic10Texts[1]);
                intent.putExtra("l3", activity.topic10Texts[2]);
                intent.putExtra("li1", activity.topic10Images[0]);
                intent.putExtra("li2", activity.topic10Images[1]);
                intent.putExtra("li3", activity.topic10Images[2]);
                intent.putExtra("top", tops[10]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }

            // Cases 5 and 7 to 16 all open text with a single text under l1 and the matching tops
            // entry; only element 0 of each topic text array is read.
            case 5: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic11Texts[0]);
                intent.putExtra("top", tops[11]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 6: {
                final Intent intent = new Intent(activity, te2im1.class);
                intent.putExtra("l1", activity.topic12Texts[0]);
                intent.putExtra("l2", activity.topic12Texts[1]);
                intent.putExtra("li1", activity.topic12Images[0]);
                intent.putExtra("top", tops[12]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 7: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic13Texts[0]);
                intent.putExtra("top", tops[13]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 8: {
                final Intent intent = new Intent(activity, text.class);
                // Cases 8 to 14 add "top" before "l1". Extras are looked up by key, so this order
                // does not change what the receiving activity reads.
                intent.putExtra("top", tops[14]);
                intent.putExtra("l1", activity.topic14Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 9: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[15]);
                intent.putExtra("l1", activity.topic15Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 10: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[16]);
                intent.putExtra("l1", activity.topic16Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 11: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[17]);
                intent.putExtra("l1", activity.topic17Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 12: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[18]);
                intent.putExtra("l1", activity.topic18Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 13: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[19]);
                intent.putExtra("l1", activity.topic19Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 14: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("top", tops[20]);
                intent.putExtra("l1", activity.topic20Texts[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 15: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic21Texts[0]);
                intent.putExtra("top", tops[21]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }

            case 16: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic22Texts[0]);
                intent.putExtra("top", tops[22]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            // Actions 17 and 18 share tops[0] but differ in target and text source: this case
            // opens intro with introTexts[0], while case 18 opens text with topic0Texts[0].
            case 17: {
                final Intent intent = new Intent(activity, intro.class);
                intent.putExtra("l1", activity.introTexts[0]);
                intent.putExtra("top", tops[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 18: {
                final Intent intent = new Intent(activity, text.class);
                intent.putExtra("l1", activity.topic0Texts[0]);
                intent.putExtra("top", tops[0]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            // Opens te2im2 with two texts and two images from topic 1.
            case 19: {
                final Intent intent = new Intent(activity, te2im2.class);
                intent.putExtra("l1", activity.topic1Texts[0]);
                intent.putExtra("l2", activity.topic1Texts[1]);
                intent.putExtra("li1", activity.topic1Images[0]);
                intent.putExtra("li2", activity.topic1Images[1]);
                intent.putExtra("top", tops[1]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 20: {
                // Opens kali2 with three texts and two images from topic 2.
                final Intent intent = new Intent(activity, kali2.class);
                // The first text goes under "blue31", not "l1", while the rest keep the l2, l3
                // numbering. The receiving activity has to read this key to get the first text.
                intent.putExtra("blue31", activity.topic2Texts[0]);
                intent.putExtra("l2", activity.topic2Texts[1]);
                intent.putExtra("l3", activity.topic2Texts[2]);
                intent.putExtra("li1", activity.topic2Images[0]);
                intent.putExtra("li2", activity.topic2Images[1]);
                intent.putExtra("top", tops[2]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 21: {
                // Opens virtil with ten texts and nine images from topic 3. It needs topic3Texts
                // to hold at least 10 entries and topic3Images at least 9.
                final Intent intent = new Intent(activity, virtil.class);
                // As in case 20, the first text goes under its own key, here "blue41", and l2 to
                // l10 follow.
                intent.putExtra("blue41", activity.topic3Texts[0]);
                intent.putExtra("l2", activity.topic3Texts[1]);
                intent.putExtra("l3", activity.topic3Texts[2]);
                intent.putExtra("l4", activity.topic3Texts[3]);
                intent.putExtra("l5", activity.topic3Texts[4]);
                intent.putExtra("l6", activity.topic3Texts[5]);
                intent.putExtra("l7", activity.topic3Texts[6]);
                intent.putExtra("l8", activity.topic3Texts[7]);
                intent.putExtra("l9", activity.topic3Texts[8]);
                intent.putExtra("l10", activity.topic3Texts[9]);
                // There is one image fewer than texts, so no li10 key is sent even if topic3Images
                // has a tenth entry.
                intent.putExtra("li1", activity.topic3Images[0]);
                intent.putExtra("li2", activity.topic3Images[1]);
                intent.putExtra("li3", activity.topic3Images[2]);
                intent.putExtra("li4", activity.topic3Images[3]);
                intent.putExtra("li5", activity.topic3Images[4]);
                intent.putExtra("li6", activity.topic3Images[5]);
                intent.putExtra("li7", activity.topic3Images[6]);
                intent.putExtra("li8", activity.topic3Images[7]);
                intent.putExtra("li9", activity.topic3Images[8]);
                intent.putExtra("top", tops[3]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            case 22: {
                // Opens kali with the largest payload: 36 texts and 36 images from topic 4.
                final Intent intent = new Intent(activity, kali.class);
                // Each key number is the array index plus one, so topic4Texts[35] goes out as l36
                // and topic4Images[35] as li36. Both arrays need at least 36 entries; any beyond
                // that are ignored.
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
                intent.putExtra("top", tops[4]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
            // Reached by every action outside 0 to 22. It opens te4im4 with four texts and four
            // images from topic 5, so both topic5 arrays need at least 4 entries.
            default: {
                final Intent intent = new Intent(activity, te4im4.class);
                intent.putExtra("l1", activity.topic5Texts[0]);
                intent.putExtra("l2", activity.topic5Texts[1]);
                intent.putExtra("l3", activity.topic5Texts[2]);
                intent.putExtra("l4", activity.topic5Texts[3]);
                intent.putExtra("li1", activity.topic5Images[0]);
                intent.putExtra("li2", activity.topic5Images[1]);
                intent.putExtra("li3", activity.topic5Images[2]);
                intent.putExtra("li4", activity.topic5Images[3]);
                intent.putExtra("top", tops[5]);
                safeStartActivity(activity, intent);
                MainActivity2.onTopicOpened(activity);
                return;
            }
        }
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a call with a null intent is still
        // logged even though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // onClick always passes a newly built Intent, so this branch is only taken by other
        // callers.
        if (intent == null) return;
        // Exceptions from startActivity are not caught here; they pass to the caller.
        context.startActivity(intent);
    }

}
