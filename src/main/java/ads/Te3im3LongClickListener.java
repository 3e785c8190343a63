/*
 * Handles long presses on te3im3 views by showing a short toast with the R.string.text resource.
 * The case 1 path and the default path are identical, so every mode gives the same result.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te3im3;

public final class Te3im3LongClickListener
        implements View.OnLongClickListener {
    public final int mode;
    public final te3im3 target;

    public Te3im3LongClickListener(te3im3 activity, int mode) {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.mode) {
            default: {
                te3im3 activity = this.target;
                // Returning true consumes the long press, so the view's normal click listener does
                // not also fire.
                Toast.makeText(activity, activity.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
            }
            case 1: 
        }
        te3im3 activity = this.target;
        Toast.makeText(activity, activity.getText(R.string.text), Toast.LENGTH_SHORT).show();
        return true;
    }
}
