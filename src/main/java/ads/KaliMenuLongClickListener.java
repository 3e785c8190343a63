/*
 * Responds to long presses on kali screen views. Each instance keeps an int action code and the
 * kali activity. onLongClick switches on the code, but every case from 0 to 28, and the default
 * for any other value, makes the same AdViewUtils.showToast call and returns true. Instances built
 * with the same activity therefore behave alike whatever codes they carry.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.kali;

public final class KaliMenuLongClickListener implements View.OnLongClickListener {
    /**
     * Set once by the constructor. Any int is accepted, and values outside 0 to 28 fall to the
     * default case with the same result.
     */
    public final int action;
    /**
     * Serves as the context handed to showToast. It stays referenced for as long as the listener
     * itself is reachable.
     */
    public final kali activity;

    /**
     * Stores both values without checks. A null activity would be passed on unchanged to showToast
     * at the first long press.
     */
    public KaliMenuLongClickListener(kali activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Called by the framework on the UI thread once a press is held. The view argument is not
     * read, so one instance can serve several views.
     */
    @Override
    public final boolean onLongClick(View view) {
        kali activity = this.activity;
        // No code gets its own behaviour; for example, code 7 and code 99 reach the same call.
        // Giving one code distinct behaviour means changing only its case.
        switch (this.action) {
            case 0:
                // The activity is passed twice, as the first and third arguments, together with
                // R.string.text and the short duration. The other cases repeat this exact call.
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                // Returning true tells the framework the long press is consumed, so the view does
                // not also perform a click for it.
                return true;
            // Cases 1 to 28 repeat case 0 line for line.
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
            case 5:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 6:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 7:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 8:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 9:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 10:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 11:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 12:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 13:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 14:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 15:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 16:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 17:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 18:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 19:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 20:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 21:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 22:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 23:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 24:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 25:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 26:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 27:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            case 28:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                return true;
            // Reached for negative codes and any code above 28 (for example -1 or 29), with the
            // same call and result as the numbered cases.
            default:
                com.mbridge.msdk.dycreator.baseview.AdViewUtils.showToast(activity, R.string.text, activity, Toast.LENGTH_SHORT);
                // Every path returns true, so this listener never lets a long press pass on to
                // other handling.
                return true;
        }
    }
}
