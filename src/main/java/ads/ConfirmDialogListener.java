/*
 * Applies a press on MainActivity8's data-collection dialog: the variant fixed at construction
 * decides the stored value, and the pressed button is not consulted.
 */
package ads;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.quadazo.kalilinux.MainActivity8;

/**
 * Click handler for MainActivity8's data-collection dialog. It stores the choice in the activity
 * field and under "bol" in its preferences.
 */
public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    // 0 allows data collection, any other value stops it
    public final int variant;
    public final MainActivity8 activity;

    public ConfirmDialogListener(MainActivity8 mainActivity8, int value) {
        this.variant = value;
        this.activity = mainActivity8;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.dataCollectionAllowed = this.variant == 0;
        SharedPreferences.Editor editor = this.activity.preferences.edit();
        editor.putBoolean("bol", this.activity.dataCollectionAllowed);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }
}
