package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.te4im4;
import com.safedk.android.utils.Logger;

public final class ContentClickListener implements View.OnClickListener {
    public final int variant;
    public final te4im4 host;

    public ContentClickListener(te4im4 activity, int variant) {
        this.variant = variant;
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 opens the host's targetUrl. Any other variant collapses the form panel.
        switch (this.variant) {
            case 0: {
                te4im4 activity = this.host;
                try {
                    startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.targetUrl)));
                }
                catch (ActivityNotFoundException activityNotFoundException) {
                    // If no app handles targetUrl, the more-apps URL is opened instead. If no app
                    // handles that either, the click does nothing.
                    String moreAppsUrl = activity.getResources().getString(R.string.moreapps);
                    try {
                        startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(moreAppsUrl)));
                    }
                    catch (ActivityNotFoundException noApp) {
                    }
                }
                return;
            }
            default: 
        }
        // Hides the panel and removes the bottom margin it left behind.
        te4im4 activity = this.host;
        // GONE rather than INVISIBLE, so the panel also gives up its layout space.
        activity.formLayout.setVisibility(View.GONE);
        // 0 dp converts to 0 px on every density, so bottomMargin is always 0.
        int bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, activity.getResources().getDisplayMetrics());
        // This cast throws ClassCastException unless the parent supplies margin-capable layout
        // params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)activity.fourthImage.getLayoutParams();
        // All four margins are replaced with 0, not only the bottom one.
        marginLayoutParams.setMargins(0, 0, 0, bottomMargin);
        activity.fourthImage.setLayoutParams(marginLayoutParams);
    }

    // Logs the call for SafeDK and starts the activity unless the intent is null.
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
