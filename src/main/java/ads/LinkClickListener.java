package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te2im2;
import com.safedk.android.utils.Logger;

/**
 * Click handler for te2im2. Mode 0 opens the ad link; any other mode hides the form and clears the
 * image's bottom margin.
 */
public final class LinkClickListener implements View.OnClickListener {

    public final int mode;
    public final te2im2 owner;

    public LinkClickListener(te2im2 owner, int mode) {
        this.mode  = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {

            case 0: {
                final te2im2 activity = owner;
                try {
                    safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.adUrl)));
                } catch (ActivityNotFoundException e) {
                    // Falls back to the moreapps string resource. If that URI has no handler
                    // either, the click does nothing.
                    String moreAppsUrl = activity.getResources().getString(R.string.moreapps);
                    try {
                        safeStartActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse(moreAppsUrl)));
                    } catch (ActivityNotFoundException noApp) {
                    }
                }
                return;
            }

            default: {
                final te2im2 activity = owner;

                // GONE rather than INVISIBLE, so the form also stops taking up layout space.
                activity.formLayout.setVisibility(View.GONE);
                // 0 dp converts to 0 px at every density, so bottomMargin is always 0.
                int bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, activity.getResources().getDisplayMetrics());
                // This cast throws ClassCastException unless image2View's layout params support
                // margins.
                final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) activity.image2View.getLayoutParams();
                params.setMargins(0, 0, 0, bottomMargin);
                // Passing the params back triggers a new layout pass, so the changed margin takes
                // effect.
                activity.image2View.setLayoutParams(params);
            }
        }
    }

    // Logs the call, then starts the activity; a null intent is ignored.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }
}
