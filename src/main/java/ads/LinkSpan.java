/*
 * Clickable text span, used on a virtil screen, that draws its text in a bold custom color without
 * an underline and opens a fixed web address in a browser when tapped. The constructor's action
 * code picks a switch branch in both onClick and updateDrawState, but every branch has the same
 * body, so all codes behave alike. onClick first checks that some installed app can handle the
 * VIEW intent, and only then starts it through a logging wrapper with the same body as the one in
 * ActivityLauncher3. If no app can handle it, the click does nothing.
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
import com.quadazo.kalilinux.virtil;
import com.safedk.android.utils.Logger;

public final class LinkSpan extends ClickableSpan {
    /**
     * Picks the branch in onClick and updateDrawState. Because the branches are identical, any
     * value, including ones outside 0 to 3, gives the same result.
     */
    public final int action;
    /**
     * Supplies the Context for the package-manager lookup and the launch, and also the color
     * resource used when drawing.
     */
    public final virtil activity;

    public LinkSpan(virtil activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Opens the VirtualBox site in a browser, if one is available.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.virtualbox.org/"));
                // Assigns the activity to a Context-typed variable only so it can be passed as a
                // Context. No new object is created.
                Context context = activity;
                // resolveActivity returns null when no app handles the intent. In that case the
                // click is dropped, which avoids the ActivityNotFoundException that startActivity
                // would throw.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                    return;
                }
                return;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.virtualbox.org/"));
                Context context = activity;
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                    return;
                }
                return;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.virtualbox.org/"));
                Context context = activity;
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                    return;
                }
                return;
            }
            case 3: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.virtualbox.org/"));
                Context context = activity;
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                    return;
                }
                return;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.virtualbox.org/"));
                Context context = activity;
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.action) {
            case 0:
                // super is called first so it sets the default link appearance. The next three
                // calls then override color, typeface and underline. If super were called last, it
                // would restore the link color and underline.
                super.updateDrawState(textPaint);
                // Context.getColor(int) is available only from API level 23, so the app's minimum
                // SDK must be at least that.
                textPaint.setColor(this.activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            case 1:
                super.updateDrawState(textPaint);
                textPaint.setColor(this.activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            case 2:
                super.updateDrawState(textPaint);
                textPaint.setColor(this.activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            case 3:
                super.updateDrawState(textPaint);
                textPaint.setColor(this.activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
            default:
                super.updateDrawState(textPaint);
                textPaint.setColor(this.activity.getColor(R.color.ook));
                textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textPaint.setUnderlineText(false);
                return;
        }
    }

    // SafeDK wrapper around Context.startActivity; a null intent is ignored.
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        // The call is logged before the null check, so a log line is written even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored. A null context would throw NullPointerException at
        // startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
