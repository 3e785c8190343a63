/*
 * Handles the buttons of the data-collection dialog. The variant decides whether TRUE or FALSE
 * becomes the activity's dataCollectionEnabled value, and that value is then saved to the
 * activity's shared preferences so it survives a restart.
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.quadazo.kalilinux.MainActivity3;

public final class DataCollectionDialogListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final MainActivity3 activity;

    public DataCollectionDialogListener(MainActivity3 mainActivity3, int variant) {
        this.variant = variant;
        this.activity = mainActivity3;
    }

    // Stores the user's choice on data collection under "bol".
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Variant 0 stores TRUE and any other variant stores FALSE. The button argument which is
        // ignored.
        switch (this.variant) {
            default: {
                Boolean value = Boolean.FALSE;
                MainActivity3 mainActivity3 = this.activity;
                // The field is set before the editor reads it back, so the value in memory and the
                // stored value agree.
                mainActivity3.dataCollectionEnabled = value;
                SharedPreferences.Editor editor = mainActivity3.preferences.edit();
                // apply() queues the disk write without blocking the click, and later reads
                // through the same preferences object already see the new value.
                editor.putBoolean("bol", mainActivity3.dataCollectionEnabled);
                editor.apply();
                return;
            }
            case 0: 
        }
        Boolean value = Boolean.TRUE;
        MainActivity3 mainActivity3 = this.activity;
        mainActivity3.dataCollectionEnabled = value;
        SharedPreferences.Editor editor = mainActivity3.preferences.edit();
        editor.putBoolean("bol", mainActivity3.dataCollectionEnabled);
        editor.apply();
    }
}
