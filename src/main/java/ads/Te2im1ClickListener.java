/*
 * Handles clicks on te2im1 screen views, branching on the action code set at construction. Code 0
 * opens the activity's adUrl with a VIEW intent, falling back to the R.string.moreapps link when
 * no app can open it. Any other code hides formLayout and removes line2View's bottom margin. adUrl
 * is read on each click rather than captured when the listener is built.
 */
package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te2im1;
import com.safedk.android.utils.Logger;

public final class Te2im1ClickListener implements View.OnClickListener {
    public final int action;
    public final te2im1 activity;

    public Te2im1ClickListener(te2im1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        te2im1 activity = this.activity;
        switch (this.action) {
            case 0:
                try {
                    // Only ActivityNotFoundException is caught. If the fallback link also finds no
                    // handler, the click does nothing.
                    startActivityLogged(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.adUrl)));
                } catch (ActivityNotFoundException e) {
                    // Nothing handles the link; open the one from R.string.moreapps instead
                    String fallbackUrl = activity.getResources().getString(R.string.moreapps);
                    try {
                        startActivityLogged(activity, new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl)));
                    } catch (ActivityNotFoundException noApp) {
                    }
                }
                return;
            default:
                // Hide the form and drop the bottom margin of the view below it
                activity.formLayout.setVisibility(View.GONE);
                // 0 dp maps to 0 px on every screen (0 × 1.5 = 0), so the resulting margin is
                // zero.
                int bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0F, activity.getResources().getDisplayMetrics());
                // line2View's parent has to supply MarginLayoutParams; with any other params type
                // the cast throws ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.line2View.getLayoutParams();
                // This call zeroes all four margins, including left, top and right.
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                activity.line2View.setLayoutParams(layoutParams);
                return;
        }
    }

    /**
     * Writes a SafeDK debug log line, then starts the intent unless it is null. It does not catch
     * ActivityNotFoundException; onClick relies on receiving it to trigger the fallback.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
