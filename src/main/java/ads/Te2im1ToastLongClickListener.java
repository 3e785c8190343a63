/*
 * Shows R.string.text as a short toast whenever a te2im1 view is long pressed, then consumes the
 * press by returning true. Code 0 and every other code do the same thing.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te2im1;

public final class Te2im1ToastLongClickListener implements View.OnLongClickListener {
    public final int action;
    public final te2im1 activity;

    public Te2im1ToastLongClickListener(te2im1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        Context context = this.activity;
        switch (this.action) {
            case 0:
                // getText returns a CharSequence, so any styling in the string resource is kept in
                // the toast text.
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
            default:
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
        }
    }
}
