/*
 * Stores the user's answer to the data-collection dialog. The button that was pressed sets the
 * activity's dataCollectionEnabled flag, then writes that flag to the activity's preferences under
 * the key "bol".
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.quadazo.kalilinux.MainActivity2;

public final class ConsentDialogListener
implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity2 activity;

    public ConsentDialogListener(MainActivity2 mainActivity2, int mode) {
        this.mode = mode;
        this.activity = mainActivity2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Mode 0 falls out of the switch to the enabling code below, while every other mode takes
        // default, stores false and returns.
        switch (this.mode) {
            default: {
                Boolean value = Boolean.FALSE;
                MainActivity2 mainActivity2 = this.activity;
                mainActivity2.dataCollectionEnabled = value;
                SharedPreferences.Editor editor = mainActivity2.preferences.edit();
                editor.putBoolean("bol", mainActivity2.dataCollectionEnabled.booleanValue());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();
                return;
            }
            case 0: 
        }
        Boolean value = Boolean.TRUE;
        MainActivity2 mainActivity2 = this.activity;
        mainActivity2.dataCollectionEnabled = value;
        SharedPreferences.Editor editor = mainActivity2.preferences.edit();
        editor.putBoolean("bol", mainActivity2.dataCollectionEnabled.booleanValue());
        editor.apply();
    }
}
