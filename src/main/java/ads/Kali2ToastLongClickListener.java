/*
 * Answers a long press on a kali2 view by showing the R.string.text message as a short toast.
 * Codes 0, 1 and any other value all do the same thing, and every path returns true.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.kali2;

public final class Kali2ToastLongClickListener implements View.OnLongClickListener {
    public final int action;
    public final kali2 activity;

    public Kali2ToastLongClickListener(kali2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        Context context = this.activity;
        switch (this.action) {
            case 0:
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                // Returning true marks the long press as consumed, so the framework does not also
                // treat the same touch as a click.
                return true;
            case 1:
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
            default:
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
        }
    }
}
