/*
 * Records the user's answer to the data-collection dialog. On a button press it sets the
 * activity's dataCollectionAllowed flag to true or false, chosen by the variant fixed at
 * construction, and then stores that same flag in the activity's shared preferences under the key
 * "bol". The field is set first and then read back for the editor, so the in-memory flag and the
 * stored value always agree.
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.quadazo.kalilinux.MainActivity7;

public final class ConsentDialogListener2 implements DialogInterface.OnClickListener {
    // 0 allows data collection, any other value stops it
    public final int variant;
    public final MainActivity7 activity;

    public ConsentDialogListener2(MainActivity7 mainActivity7, int value) {
        this.variant = value;
        this.activity = mainActivity7;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so the result depends only on variant; each dialog button
        // therefore needs its own listener instance.
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.TRUE;
                MainActivity7 mainActivity7 = this.activity;
                mainActivity7.dataCollectionAllowed = value;
                SharedPreferences.Editor editor = mainActivity7.preferences.edit();
                editor.putBoolean("bol", mainActivity7.dataCollectionAllowed);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the click handler does not block.
                editor.apply();
                return;
            }
            default: {
                Boolean value = Boolean.FALSE;
                MainActivity7 mainActivity7 = this.activity;
                mainActivity7.dataCollectionAllowed = value;
                SharedPreferences.Editor editor = mainActivity7.preferences.edit();
                editor.putBoolean("bol", mainActivity7.dataCollectionAllowed);
                editor.apply();
                return;
            }
        }
    }
}
