/*
 * Click handler on a virtil host with two actions. Kind 0 opens host.adUrl with ACTION_VIEW and
 * falls back to another URL. Kind 1, or any other value, hides host.formLayout and sets every
 * margin of host.lineText10 to zero.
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
import com.quadazo.kalilinux.virtil;
import com.safedk.android.utils.Logger;

public final class VirtilClickListener implements View.OnClickListener {
    public final int kind;
    public final virtil host;
    public VirtilClickListener(virtil host, int kind) {
        this.host = host;
        this.kind = kind;
    }
    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                // Opens host.adUrl, and falls back to the R.string.moreapps URL if no app handles
                // it. If no app handles that one either, the click does nothing.
                try {
                    // startActivityLogged does not catch ActivityNotFoundException, so a URL that
                    // no app can open reaches the catch below.
                    startActivityLogged(this.host,
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(this.host.adUrl))
                    );
                }
                catch (ActivityNotFoundException e) {
                    String url = this.host.getResources().getString(
                            R.string.moreapps
                    );
                    try {
                        startActivityLogged(this.host,
                                new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(url)
                                )
                        );
                    }
                    catch (ActivityNotFoundException noApp) {
                    }
                }
                break;
            }
            // default falls into case 1, so an unlisted kind hides the form.
            default:
            case 1: {
                this.host.formLayout.setVisibility(View.GONE);

                int marginInDp = 0;
                // applyDimension multiplies dp by the screen density. With 0 dp the result is 0 px
                // on every screen; for example 0 × 2.75 is 0.
                int marginInPx = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, marginInDp,
                        this.host.getResources().getDisplayMetrics()
                );

                // The cast needs lineText10's parent to give it margin-capable layout params.
                // Params without margins would throw ClassCastException here.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                        this.host.lineText10
                                .getLayoutParams();
                // This overwrites all four margins, not only the bottom one. Any left, top or
                // right margin set earlier is cleared.
                layoutParams.setMargins(
                        0, 0, 0, marginInPx
                );
                // Setting the params again makes the view request a new layout, so the changed
                // margins take effect.
                this.host.lineText10
                        .setLayoutParams(layoutParams);
            }
        }
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
