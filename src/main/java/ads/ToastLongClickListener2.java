/*
 * Long-press handler that shows the R.string.text message as a short toast from the host activity;
 * case 3 and every other variant do the same thing.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te4im4;

public final class ToastLongClickListener2 implements View.OnLongClickListener {
    public final int variant;
    public final te4im4 host;

    public ToastLongClickListener2(te4im4 activity, int variant) {
        this.variant = variant;
        this.host = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.variant) {
            default: {
                // The activity serves as the Context. Returning true marks the long press as
                // consumed, so no regular click fires for it.
                Context context = this.host;
                Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
            }
            case 3: 
        }
        Context context = this.host;
        Toast.makeText(context, context.getText(R.string.text), Toast.LENGTH_SHORT).show();
        return true;
    }
}
