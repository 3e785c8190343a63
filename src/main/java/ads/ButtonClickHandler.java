package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te3im3;
import com.safedk.android.utils.Logger;

/**
 * Click listener for te3im3. Action 0 opens a link, and any other value hides the form layout.
 */
public final class ButtonClickHandler implements View.OnClickListener {

    public final int action;
    public final te3im3 activity;

    public ButtonClickHandler(te3im3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {

            case 0: {
                // Open the target link; if nothing can handle it, open the "more apps" address instead.
                try {
                    // Uri.parse does not validate the text. A bad or unmatched targetUrl only
                    // shows up as ActivityNotFoundException when no app can handle the view
                    // intent.
                    startActivityWithLog(activity,
                            new Intent(Intent.ACTION_VIEW, Uri.parse(activity.targetUrl)));
                } catch (ActivityNotFoundException e) {
                    // If no app handles the moreapps address either, the click does nothing.
                    String moreAppsUrl = activity.getResources().getString(R.string.moreapps);
                    try {
                        startActivityWithLog(activity,
                                new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppsUrl)));
                    } catch (ActivityNotFoundException noApp) {
                    }
                }
                break;
            }

            default: {
                // Hide the view and drop the bottom margin of the other one.
                activity.formLayout.setVisibility(View.GONE);
                // A value of 0 converts to 0 px at any density, so the bottom margin ends up
                // cleared.
                int bottomMargin = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 0, activity.getResources().getDisplayMetrics());
                // The cast requires thirdImage's layout params to be MarginLayoutParams; any other
                // type throws ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) activity.thirdImage.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                // Setting the params again triggers a new layout, which makes the changed margin
                // take effect.
                activity.thirdImage.setLayoutParams(layoutParams);
                break;
            }
        }
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
