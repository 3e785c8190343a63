package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te3im2;
import com.safedk.android.utils.Logger;

/**
 * Mode 0 opens the screen's app URL, and any other mode hides a view and reclaims its space.
 */
public final class Te3im2ClickListener
        implements View.OnClickListener {
    public final int mode;
    public final te3im2 target;

    public Te3im2ClickListener(te3im2 activity, int mode) {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                te3im2 activity = this.target;
                try {
                    // If no app can open targetUrl, the more-apps URL from resources is opened
                    // instead; if no app opens that either, the click does nothing.
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                            new Intent("android.intent.action.VIEW", Uri.parse(activity.targetUrl)));
                } catch (ActivityNotFoundException e) {
                    String moreAppsUrl = activity.getResources().getString(R.string.moreapps);
                    try {
                        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                                new Intent("android.intent.action.VIEW", Uri.parse(moreAppsUrl)));
                    } catch (ActivityNotFoundException noApp) {
                    }
                }
                return;
            }
            default: {
                // Hides the form and removes the bottom margin of the last label
                te3im2 activity = this.target;
                // GONE rather than INVISIBLE, so the view also stops taking layout space.
                activity.formLayout.setVisibility(View.GONE);
                // 0 dp converts to 0 px at any density, so the bottom margin becomes 0.
                int bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0F, activity.getResources().getDisplayMetrics());
                // The cast requires the parent to use margin-capable layout params, or a
                // ClassCastException is thrown.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) activity.thirdLabel.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                // Setting the params again makes the new margin take effect on the next layout
                // pass.
                activity.thirdLabel.setLayoutParams(layoutParams);
                return;
            }
        }
    }

    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
