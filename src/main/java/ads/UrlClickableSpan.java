/*
 * A clickable link span for MainActivity4. On a click it builds an ACTION_VIEW intent for one of
 * two URL strings and starts it only when some installed app can handle it. Kinds 1 and 2 and the
 * even kinds from 4 to 10 open R.string.termsofuseurl. Kinds 0 and 3, the odd kinds from 5 to 9,
 * and any unlisted value open R.string.privcyolicyurl. It also draws the span's text in
 * R.color.ook with no underline.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.quadazo.kalilinux.MainActivity4;
import com.quadazo.kalilinux.R;
import com.safedk.android.utils.Logger;

public final class UrlClickableSpan extends ClickableSpan {
    /**
     * Only chooses which of the two URL strings to open; the branches differ in nothing else.
     */
    public final int kind;
    public final MainActivity4 activity;
    public UrlClickableSpan(MainActivity4 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View widget) {
        switch (this.kind) {
            // default comes before case 0 and falls into it, so a kind such as 11 or -1 opens the
            // privacy URL.
            default:
                case 0: {
                    // With ACTION_VIEW and the parsed URL as data, the system picks the handling
                    // app, such as a browser.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.privcyolicyurl))
                    );
                    // resolveActivity returns null when no installed activity matches, and then
                    // the click does nothing. This keeps startActivity from throwing
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                // case 2 has no body and falls through to case 1, so both open the terms URL.
                case 2:
                case 1: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.termsofuseurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                // From here on the cases alternate: odd kinds 3, 5, 7 and 9 open the privacy URL,
                // and even kinds 4, 6, 8 and 10 open the terms URL.
                case 3: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.privcyolicyurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 4: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.termsofuseurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 5: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.privcyolicyurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 6: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.termsofuseurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 7: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.privcyolicyurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 8: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.termsofuseurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 9: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.privcyolicyurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
                case 10: {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(
                            activity.getResources()
                                    .getString(R.string.termsofuseurl))
                    );
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivityLogged(activity, intent);
                    }
                    break;
                }
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The base call applies the text paint's link color and turns the underline on. The two
        // lines after it must follow it, or it would overwrite them.
        super.updateDrawState(ds);
        ds.setColor(activity.getColor(R.color.ook)); // Set link color
        ds.setUnderlineText(false); // Remove underline
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Only a null intent is filtered here. An intent that no app can handle would still throw,
        // so callers guard against that, as onClick does with resolveActivity.
        context.startActivity(intent);
    }
}
