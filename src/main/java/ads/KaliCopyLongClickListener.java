/*
 * Handles a long press on a kali screen view by calling AdViewUtils.showToast with the activity,
 * R.string.text and the short toast length. Codes 0 to 4 and the default run the same call, so the
 * stored action value has no effect on the outcome.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.kali;

public final class KaliCopyLongClickListener implements View.OnLongClickListener {
    public final int action;
    public final kali activity;

    public KaliCopyLongClickListener(kali activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        kali activity = this.activity;
        switch (this.action) {
            case 0:
                // The activity goes in as both the first and the third argument.
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                // Returning true consumes the long press, so no click follows from the same touch.
                return true;
            case 1:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 2:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 3:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 4:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            default:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
        }
    }
}
