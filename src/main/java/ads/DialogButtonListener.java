/*
 * Handles clicks for several dialog buttons, and the constructor used sets its shape. With a
 * runnable and an editor, the variant picks the activity opened from the runnable's activity: 0
 * opens MainActivity2, 2 opens MainActivity7, 3 opens MainActivity8, 4 opens MainActivity9, and
 * any other value opens MainActivity3. The old activity is then finished and the editor's pending
 * edits are applied. With preferences and a dialog, the variant is fixed at 1, which stores false
 * under "ddd" and dismisses the dialog. Each navigating branch launches through
 * startActivitySafely.
 */
package ads;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.quadazo.kalilinux.MainActivity2;
import com.quadazo.kalilinux.MainActivity3;
import com.quadazo.kalilinux.MainActivity7;
import com.quadazo.kalilinux.MainActivity8;
import com.quadazo.kalilinux.MainActivity9;
import com.safedk.android.utils.Logger;

public final class DialogButtonListener implements View.OnClickListener {
    public final int variant;
    /**
     * Holds a SharedPreferences.Editor in the runnable form and a SharedPreferences in the dialog
     * form, and onClick casts it according to the variant.
     */
    public final Object store;
    /**
     * Holds either the FirstTimeFlagRunnable or the Dialog, matching the type held in store.
     */
    public final Object target;

    /**
     * The runnable must be a FirstTimeFlagRunnable and variant must not be 1, or onClick fails with
     * ClassCastException.
     */
    public DialogButtonListener(Runnable runnable, SharedPreferences.Editor editor, int variant) {
        this.variant = variant;
        this.target = runnable;
        this.store = editor;
    }

    public DialogButtonListener(SharedPreferences sharedPreferences, Dialog dialog) {
        // Fixed at 1 so that onClick takes the preferences branch, the only branch whose casts
        // match what this constructor stores.
        this.variant = 1;
        this.store = sharedPreferences;
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        boolean flag;
        SharedPreferences.Editor editor;
        switch (this.variant) {
            case 4: {
                FirstTimeFlagRunnable firstTimeFlagRunnable = (FirstTimeFlagRunnable)this.target;
                Intent intent = new Intent(firstTimeFlagRunnable.activity, MainActivity9.class);
                // The new activity is launched before finish() is called. apply() then saves any
                // edits queued on the editor before this click, since this branch adds none of its
                // own.
                startActivitySafely(firstTimeFlagRunnable.activity, intent);
                firstTimeFlagRunnable.activity.finish();
                editor = (SharedPreferences.Editor)this.store;
                editor.apply();
                return;
            }
            case 0: {
                FirstTimeFlagRunnable firstTimeFlagRunnable = (FirstTimeFlagRunnable)this.target;
                Intent intent = new Intent(firstTimeFlagRunnable.activity, MainActivity2.class);
                startActivitySafely(firstTimeFlagRunnable.activity, intent);
                firstTimeFlagRunnable.activity.finish();
                editor = (SharedPreferences.Editor)this.store;
                editor.apply();
                return;
            }
            case 1: {
                flag = false;
                // A fresh editor is taken from the preferences, so only the "ddd" flag is written
                // here.
                editor = ((SharedPreferences)this.store).edit();
                editor.putBoolean("ddd", flag);
                editor.apply();
                ((Dialog)this.target).dismiss();
                return;
            }
            // Catches every variant outside 0 to 4 and sends it to MainActivity3.
            default: {
                FirstTimeFlagRunnable firstTimeFlagRunnable = (FirstTimeFlagRunnable)this.target;
                Intent intent = new Intent(firstTimeFlagRunnable.activity, MainActivity3.class);
                startActivitySafely(firstTimeFlagRunnable.activity, intent);
                firstTimeFlagRunnable.activity.finish();
                editor = (SharedPreferences.Editor)this.store;
                editor.apply();
                return;
            }
            case 3: {
                FirstTimeFlagRunnable firstTimeFlagRunnable = (FirstTimeFlagRunnable)this.target;
                Intent intent = new Intent(firstTimeFlagRunnable.activity, MainActivity8.class);
                startActivitySafely(firstTimeFlagRunnable.activity, intent);
                firstTimeFlagRunnable.activity.finish();
                editor = (SharedPreferences.Editor)this.store;
                editor.apply();
                return;
            }
            case 2: {
                FirstTimeFlagRunnable firstTimeFlagRunnable = (FirstTimeFlagRunnable)this.target;
                Intent intent = new Intent(firstTimeFlagRunnable.activity, MainActivity7.class);
                startActivitySafely(firstTimeFlagRunnable.activity, intent);
                firstTimeFlagRunnable.activity.finish();
                editor = (SharedPreferences.Editor)this.store;
                editor.apply();
                return;
            }
        }
    }

    // Logs the call for SafeDK and starts the activity unless the intent is null.
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is skipped without error. A missing handler still makes startActivity
        // throw ActivityNotFoundException to the caller.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
