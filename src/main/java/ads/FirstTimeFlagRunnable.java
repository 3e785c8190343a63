/*
 * Runs one of five setups on MainActivity4, chosen by kind. Each one takes a new editor from its
 * own SharedPreferences field on the activity and stages false under that field's key. It then
 * attaches a DialogButtonListener to one TextView and passes it this runnable, the editor and a
 * listener kind. Nothing here calls apply or commit, so the false value is saved only if the
 * listener saves the editor.
 */
package ads;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.quadazo.kalilinux.MainActivity4;
import com.quadazo.kalilinux.R;

public final class FirstTimeFlagRunnable implements Runnable {
    /**
     * Fixed in the constructor; it selects the branch in run. Kinds 0 to 3 give listener kinds 0,
     * 2, 3 and 4, and kind 4 or any other value gives 5.
     */
    public final int kind;
    public final MainActivity4 activity;
    public FirstTimeFlagRunnable(MainActivity4 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
    @Override
    public final void run() {
        switch (this.kind) {
                case 0: {
                    // A new editor is made on each run, so every listener gets its own pending
                    // edit rather than sharing one.
                    SharedPreferences.Editor editor = this.activity.firstTimesPrefs.edit();
                    editor.putBoolean("firstTimes", false);
                    TextView arabicEntry =
                            this.activity.findViewById(R.id.textView);
                    // Passing this runnable lets the listener reach back to the runnable and,
                    // through it, the activity.
                    arabicEntry.setOnClickListener(new DialogButtonListener(this, editor, 0));
                    break;
                }
                case 1: {
                    SharedPreferences.Editor editor = this.activity.firstTimenPrefs.edit();
                    editor.putBoolean("firstTimen", false);
                    TextView englishEntry =
                            this.activity.findViewById(R.id.textView5);
                    englishEntry.setOnClickListener(
                            new DialogButtonListener(this, editor, 2)
                    );
                    break;
                }
                case 2: {
                    SharedPreferences.Editor editor = this.activity.firstesPrefs.edit();
                    editor.putBoolean("firstes", false);
                    TextView spanishEntry =
                            this.activity.findViewById(R.id.textView7);
                    spanishEntry.setOnClickListener(
                            new DialogButtonListener(this, editor, 3)
                    );
                    break;
                }
                case 3: {
                    SharedPreferences.Editor editor = this.activity.frFirstPrefs.edit();
                    editor.putBoolean("frfirst", false);
                    TextView frenchEntry =
                            this.activity.findViewById(R.id.textView8);
                    frenchEntry.setOnClickListener(
                            new DialogButtonListener(this, editor, 4)
                    );
                    break;
                }
                // default comes before case 4 and falls into it, so an unlisted kind such as -1 or
                // 7 runs the same setup as kind 4.
                default:
                case 4: {
                    SharedPreferences.Editor editor = this.activity.firstTrPrefs.edit();
                    editor.putBoolean("firsttr", false);
                    TextView turkishEntry =
                            this.activity.findViewById(R.id.turk);
                    turkishEntry.setOnClickListener(
                            new DialogButtonListener(this, editor, 5)
                    );
                    break;
                }
        }
    }
}
