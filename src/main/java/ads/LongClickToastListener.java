/*
 * Shows a short toast with the R.string.text resource when a view is long-pressed. The kind
 * decides whether the stored activity is cast to intro (0) or to text (any other value); both
 * branches show the same string.
 */
package ads;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.intro;
import com.quadazo.kalilinux.text;

public final class LongClickToastListener
implements View.OnLongClickListener {

    // 0 for the intro activity, anything else for the text activity
    public final int kind;
    public final AppCompatActivity activity;

    public LongClickToastListener(AppCompatActivity activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0: {
                // A kind of 0 with an activity that is not an intro throws ClassCastException
                // here, and the default branch has the same rule for text.
                intro appCompatActivity = (intro)this.activity;
                Toast.makeText(appCompatActivity, appCompatActivity.getText(R.string.text), Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press.
                return true;
            }
            default: {
                text appCompatActivity = (text)this.activity;
                Toast.makeText(appCompatActivity, appCompatActivity.getText(R.string.text), Toast.LENGTH_SHORT).show();
                return true;
            }
        }
    }
}
