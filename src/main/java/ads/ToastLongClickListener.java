/*
 * Long-press handler that pops a short toast with the app's text string and returns true so the
 * press counts as handled.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te2im2;

public final class ToastLongClickListener implements View.OnLongClickListener {

    public final int mode;

    /**
     * Used as the Context both to build the toast and to resolve the string.
     */
    public final te2im2 context;

    public ToastLongClickListener(te2im2 context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public boolean onLongClick(View v) {
        // Mode 0 and every other value show the same toast, so mode does not change the result.
        switch (mode) {
            case 0:
                Toast.makeText(context, context.getText(R.string.text),Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, context.getText(R.string.text),Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
