/*
 * Styles and handles a tappable range of text on the kali2 screen. onClick builds a VIEW intent
 * for one fixed web address and checks that some app resolves it; only then does it start the
 * intent through startActivityLogged. updateDrawState paints the range bold in R.color.ook with no
 * underline. Every action code, listed or not, leads to the same intent and the same styling.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.quadazo.kalilinux.R;
import com.quadazo.kalilinux.kali2;
import com.safedk.android.utils.Logger;

public final class Kali2LinkSpan extends ClickableSpan {
    /**
     * Picks a switch case in both callbacks, but each case (0 to 3 and the default) runs identical
     * code, so the value does not change the outcome.
     */
    public final int action;
    public final kali2 activity;

    public Kali2LinkSpan(kali2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        kali2 activity = this.activity;
        switch (this.action) {
            case 0:
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.kali.org/"));
                // resolveActivity returns null when no installed app handles the intent. Returning
                // then skips startActivity, which would otherwise throw ActivityNotFoundException.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    break;
                } else {
                    return;
                }
            case 1:
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.kali.org/"));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    break;
                } else {
                    return;
                }
            case 2:
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.kali.org/"));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    break;
                } else {
                    return;
                }
            case 3:
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.kali.org/"));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    break;
                } else {
                    return;
                }
            default:
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.kali.org/"));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    break;
                } else {
                    return;
                }
        }
        // Only reached through a break, that is, after the intent resolved to an app.
        startActivityLogged(activity, intent);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        kali2 activity = this.activity;
        switch (this.action) {
            case 0:
                // The superclass call comes first, so that the link color and underline it sets
                // are then overwritten by the lines below.
                super.updateDrawState(textPaint);
                // Context.getColor(int) exists from API level 23. If R.color.ook does not resolve
                // to a color, Resources.NotFoundException is thrown.
                textPaint.setColor(activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Turns off the underline the superclass switched on, leaving color and bold
                // weight as the only link cue.
                textPaint.setUnderlineText(false);
                return;
            case 1:
                super.updateDrawState(textPaint);
                textPaint.setColor(activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            case 2:
                super.updateDrawState(textPaint);
                textPaint.setColor(activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            case 3:
                super.updateDrawState(textPaint);
                textPaint.setColor(activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            default:
                super.updateDrawState(textPaint);
                textPaint.setColor(activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
        }
    }

    /**
     * Writes a SafeDK debug log line, then starts the intent if it is not null. onClick only calls
     * it with an intent that has already resolved.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
