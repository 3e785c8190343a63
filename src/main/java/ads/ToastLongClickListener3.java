/*
 * Long-click handler that shows the host's R.string.text in a short toast.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.virtil;

public final class ToastLongClickListener3 implements View.OnLongClickListener {
    public final int kind;
    public final virtil host;
    public ToastLongClickListener3 (virtil host, int kind) {
        this.host =  host;
        this.kind = kind;
    }
    @Override
    public final boolean onLongClick(View v) {
        Toast.makeText(
                this.host,
                this.host.getText(R.string.text),
                Toast.LENGTH_SHORT
        ).show();
        // Returning true consumes the long press, so the view does not also deliver a normal click
        // for it.
        return true;
    }
}
