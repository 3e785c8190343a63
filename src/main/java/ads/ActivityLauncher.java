/*
 * Turns a tap on a list entry into a launch of one content screen. Each instance holds a fixed
 * action index, the shared MainActivity9 and a title array. On click, the action index picks a
 * target screen class and the matching sectionNTexts and sectionNImages arrays, and every one of
 * their entries that the branch needs is copied into numbered extras. The branch then starts the
 * screen through startActivityLogged and calls MainActivity9.onItemOpened. The arrays are read
 * from the activity at click time, not at construction, so whatever they hold at that moment is
 * what is sent.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quadazo.kalilinux.MainActivity9;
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

/*
 * Click handler that opens the content screen for the given action index,
 * passing the section's texts, images and title as intent extras.
 */
public final class ActivityLauncher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 22 each have their own case. Any other value,
     * such as 23 or -1, falls through to the default branch, which opens section 5.
     */
    public final int action;

    /**
     * Serves two roles: it is the Context used to build and start each Intent, and it is the
     * holder of the section text and image arrays that the branches read. Several listeners can
     * share the same instance.
     */
    public final MainActivity9 activity;

    /**
     * Titles indexed by section number, not by action. The highest index read is 22, in case 16,
     * so the array needs at least 23 entries. Otherwise that click throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] tops;

    /**
     * Stores the three references as given. The tops array is kept by reference, so later writes
     * to it by the caller show up in the titles sent on subsequent clicks.
     */
    public ActivityLauncher(MainActivity9 activity, String[] tops, int action) {

        this.action = action;

        this.activity = activity;

        this.tops = tops;
    }

    @Override
    public final void onClick(View view) {

        // For actions 0 to 16 the section and title index is action + 6. For example, action 4
        // reads section10Texts, section10Images and tops[10] and opens te3im3. Actions 17 to 22
        // and the default branch cover sections 0 to 5 instead, so the mapping is not one formula
        // across the whole switch.
        switch (action) {

            // Each branch follows the same steps: build the Intent, add the extras, launch, call
            // onItemOpened, then return. The return ends onClick, so no case runs into the next
            // one.
            case 0: {

                Intent intent = new Intent(activity, te2im1.class);

                intent.putExtra("l1", activity.section6Texts[0]);

                intent.putExtra("l2", activity.section6Texts[1]);

                intent.putExtra("li1", activity.section6Images[0]);

                intent.putExtra("top", tops[6]);

                // Goes through the static helper rather than calling activity.startActivity
                // directly, so that each launch is logged first.
                startActivityLogged(activity, intent);

                // Called exactly once per handled click, after the launch request and with the
                // same activity. startActivity only queues the launch, so this runs before the new
                // screen is shown.
                MainActivity9.onItemOpened(activity);

                return;
            }
            case 1: {

                Intent intent = new Intent(activity, te2im1.class);

                intent.putExtra("l1", activity.section7Texts[0]);

                intent.putExtra("l2", activity.section7Texts[1]);

                intent.putExtra("li1", activity.section7Images[0]);

                intent.putExtra("top", tops[7]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // The te3im2 branches send three texts and two images. The section array must
            // therefore hold at least three texts and two images, or the click fails on the first
            // missing index.
            case 2: {

                Intent intent = new Intent(activity, te3im2.class);

                intent.putExtra("l1", activity.section8Texts[0]);

                intent.putExtra("l2", activity.section8Texts[1]);

                intent.putExtra("l3", activity.section8Texts[2]);

                intent.putExtra("li1", activity.section8Images[0]);

                intent.putExtra("li2", activity.section8Images[1]);

                intent.putExtra("top", tops[8]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 3: {

                Intent intent = new Intent(activity, te3im2.class);

                intent.putExtra("l1", activity.section9Texts[0]);

                intent.putExtra("l2", activity.section9Texts[1]);

                intent.putExtra("l3", activity.section9Texts[2]);

                intent.putExtra("li1", activity.section9Images[0]);

                intent.putExtra("li2", activity.section9Images[1]);

                intent.putExtra("top", tops[9]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // The only branch in the 0 to 16 range that sends three images, which is why the
            // target here is te3im3 rather than te3im2.
            case 4: {

                Intent intent = new Intent(activity, te3im3.class);

                intent.putExtra("l1", activity.section10Texts[0]);

                intent.putExtra("l2", activity.section10Texts[1]);

                intent.putExtra("l3", activity.section10Texts[2]);

                intent.putExtra("li1", activity.section10Images[0]);

                intent.putExtra("li2", activity.section10Images[1]);

                intent.putExtra("li3", activity.section10Images[2]);

                intent.putExtra("top", tops[10]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // Text-only branch: it sends a single text and the title, with no image extras, so
            // section11Images is never read.
            case 5: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("l1", activity.section11Texts[0]);

                intent.putExtra("top", tops[11]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 6: {

                Intent intent = new Intent(activity, te2im1.class);

                intent.putExtra("l1", activity.section12Texts[0]);

                intent.putExtra("l2", activity.section12Texts[1]);

                intent.putExtra("li1", activity.section12Images[0]);

                intent.putExtra("top", tops[12]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 7: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("l1", activity.section13Texts[0]);

                intent.putExtra("top", tops[13]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // From here on, "top" is put before "l1". Extras are stored by key, so the order of
            // putExtra calls does not change what the receiver gets. A second put under the same
            // key would replace the first.
            case 8: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[14]);

                intent.putExtra("l1", activity.section14Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 9: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[15]);

                intent.putExtra("l1", activity.section15Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 10: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[16]);

                intent.putExtra("l1", activity.section16Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 11: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[17]);

                intent.putExtra("l1", activity.section17Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 12: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[18]);

                intent.putExtra("l1", activity.section18Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 13: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[19]);

                intent.putExtra("l1", activity.section19Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 14: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("top", tops[20]);

                intent.putExtra("l1", activity.section20Texts[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 15: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("l1", activity.section21Texts[0]);

                intent.putExtra("top", tops[21]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 16: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("l1", activity.section22Texts[0]);

                intent.putExtra("top", tops[22]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // Sends introTexts[0] to the intro screen. It reuses tops[0], the same title that case
            // 18 sends, so both entries show an identical heading.
            case 17: {

                Intent intent = new Intent(activity, intro.class);

                intent.putExtra("l1", activity.introTexts[0]);

                intent.putExtra("top", tops[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 18: {

                Intent intent = new Intent(activity, text.class);

                intent.putExtra("l1", activity.section0Texts[0]);

                intent.putExtra("top", tops[0]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            // Two texts and two images go to te2im2. This differs from te2im1 in the earlier
            // branches, which receive only one image.
            case 19: {

                Intent intent = new Intent(activity, te2im2.class);

                intent.putExtra("l1", activity.section1Texts[0]);

                intent.putExtra("l2", activity.section1Texts[1]);

                intent.putExtra("li1", activity.section1Images[0]);

                intent.putExtra("li2", activity.section1Images[1]);

                intent.putExtra("top", tops[1]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 20: {

                Intent intent = new Intent(activity, kali2.class);

                // The first text is stored under "green31" and not "l1". A receiving screen that
                // looks up "l1" will find nothing for it.
                intent.putExtra("green31", activity.section2Texts[0]);

                intent.putExtra("l2", activity.section2Texts[1]);

                intent.putExtra("l3", activity.section2Texts[2]);

                intent.putExtra("li1", activity.section2Images[0]);

                intent.putExtra("li2", activity.section2Images[1]);

                intent.putExtra("top", tops[2]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 21: {

                Intent intent = new Intent(activity, virtil.class);

                // As with case 20, the first text is keyed "green41" instead of "l1".
                intent.putExtra("green41", activity.section3Texts[0]);

                intent.putExtra("l2", activity.section3Texts[1]);

                intent.putExtra("l3", activity.section3Texts[2]);

                intent.putExtra("l4", activity.section3Texts[3]);

                intent.putExtra("l5", activity.section3Texts[4]);

                intent.putExtra("l6", activity.section3Texts[5]);

                intent.putExtra("l7", activity.section3Texts[6]);

                intent.putExtra("l8", activity.section3Texts[7]);

                intent.putExtra("l9", activity.section3Texts[8]);

                // This branch sends ten texts, "green41" and "l2" through "l10", but only nine
                // images, "li1" through "li9". So section3Texts needs at least ten entries and
                // section3Images at least nine.
                intent.putExtra("l10", activity.section3Texts[9]);

                intent.putExtra("li1", activity.section3Images[0]);

                intent.putExtra("li2", activity.section3Images[1]);

                intent.putExtra("li3", activity.section3Images[2]);

                intent.putExtra("li4", activity.section3Images[3]);

                intent.putExtra("li5", activity.section3Images[4]);

                intent.putExtra("li6", activity.section3Images[5]);

                intent.putExtra("li7", activity.section3Images[6]);

                intent.putExtra("li8", activity.section3Images[7]);

                intent.putExtra("li9", activity.section3Images[8]);

                intent.putExtra("top", tops[3]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            case 22: {

                // The largest branch: 36 texts and 36 images. Each key suffix is the array index
                // plus one; for example, section4Texts[35] is sent as "l36" and section4Images[0]
                // as "li1". Both arrays need at least 36 entries.
                Intent intent = new Intent(activity, kali.class);

                intent.putExtra("l1", activity.section4Texts[0]);

                intent.putExtra("l2", activity.section4Texts[1]);

                intent.putExtra("l3", activity.section4Texts[2]);

                intent.putExtra("l4", activity.section4Texts[3]);

                intent.putExtra("l5", activity.section4Texts[4]);

                intent.putExtra("l6", activity.section4Texts[5]);

                intent.putExtra("l7", activity.section4Texts[6]);

                intent.putExtra("l8", activity.section4Texts[7]);

                intent.putExtra("l9", activity.section4Texts[8]);

                intent.putExtra("l10", activity.section4Texts[9]);

                intent.putExtra("l11", activity.section4Texts[10]);

                intent.putExtra("l12", activity.section4Texts[11]);

                intent.putExtra("l13", activity.section4Texts[12]);

                intent.putExtra("l14", activity.section4Texts[13]);

                intent.putExtra("l15", activity.section4Texts[14]);

                intent.putExtra("l16", activity.section4Texts[15]);

                intent.putExtra("l17", activity.section4Texts[16]);

                intent.putExtra("l18", activity.section4Texts[17]);

                intent.putExtra("l19", activity.section4Texts[18]);

                intent.putExtra("l20", activity.section4Texts[19]);

                intent.putExtra("l21", activity.section4Texts[20]);

                intent.putExtra("l22", activity.section4Texts[21]);

                intent.putExtra("l23", activity.section4Texts[22]);

                intent.putExtra("l24", activity.section4Texts[23]);

                intent.putExtra("l25", activity.section4Texts[24]);

                intent.putExtra("l26", activity.section4Texts[25]);

                intent.putExtra("l27", activity.section4Texts[26]);

                intent.putExtra("l28", activity.section4Texts[27]);

                intent.putExtra("l29", activity.section4Texts[28]);

                intent.putExtra("l30", activity.section4Texts[29]);

                intent.putExtra("l31", activity.section4Texts[30]);

                intent.putExtra("l32", activity.section4Texts[31]);

                intent.putExtra("l33", activity.section4Texts[32]);

                intent.putExtra("l34", activity.section4Texts[33]);

                intent.putExtra("l35", activity.section4Texts[34]);

                intent.putExtra("l36", activity.section4Texts[35]);

                intent.putExtra("li1", activity.section4Images[0]);

                intent.putExtra("li2", activity.section4Images[1]);

                intent.putExtra("li3", activity.section4Images[2]);

                intent.putExtra("li4", activity.section4Images[3]);

                intent.putExtra("li5", activity.section4Images[4]);

                intent.putExtra("li6", activity.section4Images[5]);

                intent.putExtra("li7", activity.section4Images[6]);

                intent.putExtra("li8", activity.section4Images[7]);

                intent.putExtra("li9", activity.section4Images[8]);

                intent.putExtra("li10", activity.section4Images[9]);

                intent.putExtra("li11", activity.section4Images[10]);

                intent.putExtra("li12", activity.section4Images[11]);

                intent.putExtra("li13", activity.section4Images[12]);

                intent.putExtra("li14", activity.section4Images[13]);

                intent.putExtra("li15", activity.section4Images[14]);

                intent.putExtra("li16", activity.section4Images[15]);

                intent.putExtra("li17", activity.section4Images[16]);

                intent.putExtra("li18", activity.section4Images[17]);

                intent.putExtra("li19", activity.section4Images[18]);

                intent.putExtra("li20", activity.section4Images[19]);

                intent.putExtra("li21", activity.section4Images[20]);

                intent.putExtra("li22", activity.section4Images[21]);

                intent.putExtra("li23", activity.section4Images[22]);

                intent.putExtra("li24", activity.section4Images[23]);

                intent.putExtra("li25", activity.section4Images[24]);

                intent.putExtra("li26", activity.section4Images[25]);

                intent.putExtra("li27", activity.section4Images[26]);

                intent.putExtra("li28", activity.section4Images[27]);

                intent.putExtra("li29", activity.section4Images[28]);

                intent.putExtra("li30", activity.section4Images[29]);

                intent.putExtra("li31", activity.section4Images[30]);

                intent.putExtra("li32", activity.section4Images[31]);

                intent.putExtra("li33", activity.section4Images[32]);

                intent.putExtra("li34", activity.section4Images[33]);

                intent.putExtra("li35", activity.section4Images[34]);

                intent.putExtra("li36", activity.section4Images[35]);

                intent.putExtra("top", tops[4]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
            default: {

                // Reached for any action outside 0 to 22. It sends four texts and four images from
                // section 5 with tops[5] to te4im4.
                Intent intent = new Intent(activity, te4im4.class);

                intent.putExtra("l1", activity.section5Texts[0]);

                intent.putExtra("l2", activity.section5Texts[1]);

                intent.putExtra("l3", activity.section5Texts[2]);

                intent.putExtra("l4", activity.section5Texts[3]);

                intent.putExtra("li1", activity.section5Images[0]);

                intent.putExtra("li2", activity.section5Images[1]);

                intent.putExtra("li3", activity.section5Images[2]);

                intent.putExtra("li4", activity.section5Images[3]);

                intent.putExtra("top", tops[5]);

                startActivityLogged(activity, intent);

                MainActivity9.onItemOpened(activity);

                return;
            }
        }
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {

        // The log line is written before the null check, so a call with a null intent is still
        // logged even though nothing is launched.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        // A null intent makes the method return quietly instead of throwing. In onClick every
        // intent is freshly constructed, so this path is not taken from there.
        if (intent == null) {
            return;
        }

        // Launches the screen through the given context. If the target class is not registered as
        // an activity, Android throws ActivityNotFoundException here. Because the intent carries
        // no FLAG_ACTIVITY_NEW_TASK, starting from a context that is not an activity fails on
        // Android versions that enforce that rule.
        context.startActivity(intent);
    }
}
