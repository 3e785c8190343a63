/*
 * Handles a button on the data-collection dialog by setting a flag on the activity and saving it.
 * Kind 0 sets dataCollectionAllowed to true and any other kind sets it to false. Either way the
 * value is stored in the activity's preferences under the key "bol".
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.quadazo.kalilinux.MainActivity9;

public final class DataCollectionClickListener
implements DialogInterface.OnClickListener {

    // 0 allows data collection, anything else stops it
    public final int kind;
    public final MainActivity9 activity;

    public DataCollectionClickListener(MainActivity9 activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            default: {
                this.activity.dataCollectionAllowed = false;
                SharedPreferences.Editor editor = this.activity.preferences.edit();
                // The value is read back from the field after it is assigned, and apply saves it
                // in the background without blocking the click.
                editor.putBoolean("bol", activity.dataCollectionAllowed.booleanValue());
                editor.apply();
                break;
            }
            case 0: {
                this.activity.dataCollectionAllowed = true;
                SharedPreferences.Editor editor = this.activity.preferences.edit();
                editor.putBoolean("bol", activity.dataCollectionAllowed.booleanValue());
                editor.apply();
            }
        }
    }
}
