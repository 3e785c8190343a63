/*
 * Routes taps on a MainActivity8 options menu to other screens, toasts, external links, an email
 * chooser, a share sheet and a consent dialog, and also receives the result of InMobi SDK
 * initialisation. Every launch goes through startActivitySafely, which logs, skips a null intent
 * and otherwise calls startActivity directly. That means a missing handler surfaces as
 * ActivityNotFoundException in the branch that made the call. Most link branches catch it to show
 * a toast or try a second URL, while the privacy and terms branches ask the package manager first.
 * The variant given at construction matters only for which privacy settings are applied after the
 * SDK starts.
 */
package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.quadazo.kalilinux.MainActivity2;
import com.quadazo.kalilinux.MainActivity3;
import com.quadazo.kalilinux.MainActivity6;
import com.quadazo.kalilinux.MainActivity7;
import com.quadazo.kalilinux.MainActivity8;
import com.quadazo.kalilinux.MainActivity9;
import com.quadazo.kalilinux.R;
import com.inmobi.compliance.InMobiPrivacyCompliance;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.safedk.android.utils.Logger;

import menu.MenuItemListener;

public final class MainMenuHandler implements MenuItemListener, SdkInitializationListener {
    /**
     * Picks the privacy profile in onInitializationComplete: 1 takes the first branch, and any
     * other value, including 0, falls to default.
     */
    public final int variant;
    /**
     * Used as the Context for every intent, toast, resource lookup and dialog in this class, and
     * supplies logTag for the SDK logs.
     */
    public final MainActivity8 activity;

    public MainMenuHandler(MainActivity8 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onMenuItemSelected(MenuItem item) {
        MainActivity8 activity = this.activity;
        // Each branch compares the tapped id with one menu resource; ar, en, fr, tr and darkmo
        // open other activities of the app, while sp starts nothing and only shows a toast.
        if (item.getItemId() == R.id.ar) {
            // أنشئ Intent للانتقال إلى MainActivity2
            Intent intent = new Intent(activity, MainActivity2.class);
            // انتقل إلى MainActivity2
            startActivitySafely(activity, intent);
        } else if (item.getItemId() == R.id.en) {
            // أنشئ Intent للانتقال إلى MainActivity7
            Intent intent = new Intent(activity, MainActivity7.class);
            // انتقل إلى MainActivity7
            startActivitySafely(activity, intent);
        } else if (item.getItemId() == R.id.sp) {
            // أظهر رسالة "Actualmente estás en Español" (أنت تكون حاليا في الإسبانية)
            Toast.makeText(activity, "Actualmente estás en Español", Toast.LENGTH_SHORT).show();
        } else if (item.getItemId() == R.id.fr) {
            // أنشئ Intent للانتقال إلى MainActivity9
            Intent intent = new Intent(activity, MainActivity9.class);
            // انتقل إلى MainActivity9
            startActivitySafely(activity, intent);
        } else if (item.getItemId() == R.id.tr) {
            // أنشئ Intent للانتقال إلى MainActivity3
            Intent intent = new Intent(activity, MainActivity3.class);
            // انتقل إلى MainActivity3
            startActivitySafely(activity, intent);
        } else if (item.getItemId() == R.id.darkmo) {
            // أنشئ Intent للانتقال إلى MainActivity6
            Intent intent = new Intent(activity, MainActivity6.class);
            // انتقل إلى MainActivity6
            startActivitySafely(activity, intent);
        } else if (item.getItemId() == R.id.exit) {
            // إغلاق جميع الأنشطة
            activity.finishAffinity();
            // أنهي النشاط الحالي
            activity.finish();
            activity.isFinishing();
        } else if (item.getItemId() == R.id.tele) {
            // Starting a view intent throws ActivityNotFoundException when no installed app can
            // open the URL; the catch turns that into a short toast with the pleaseselecttelegram
            // hint instead of a crash.
            try {
                // أنشئ Intent للانتقال إلى رابط التليجرام
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/examplechannel"));
                // ابدأ النشاط
                startActivitySafely(activity, intent);
            } catch (ActivityNotFoundException anfe) {
                // في حالة عدم وجود تطبيق قادر على التعامل مع الرابط، يمكنك عرض رسالة تنبيه.
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselecttelegram), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.inst) {
            // Same pattern as the previous branch: if no app opens the link, the
            // pleaseselectinstgram toast is shown.
            try {
                // أنشئ Intent للانتقال إلى رابط الإنستجرام
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/exampleapps"));
                // ابدأ النشاط
                startActivitySafely(activity, intent);
            } catch (ActivityNotFoundException anfe) {
                // في حالة عدم وجود تطبيق قادر على التعامل مع الرابط، يمكنك عرض رسالة تنبيه.
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectinstgram), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.facebook) {
            // If no app opens the group link, the pleaseselectfacebook toast is shown.
            try {
                // أنشئ Intent للانتقال إلى رابط الفيسبوك
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/1000000000000001/?ref=share_group_link"));
                // ابدأ النشاط
                startActivitySafely(activity, intent);
            } catch (ActivityNotFoundException anfe) {
                // في حالة عدم وجود تطبيق قادر على التعامل مع الرابط، يمكنك عرض رسالة تنبيه.
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.face) {
            // Same fallback as the previous branch, reusing the pleaseselectfacebook string for
            // the profile link.
            try {
                // أنشئ Intent للانتقال إلى رابط الفيسبوك
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/profile.php?id=1000000000000002"));
                // ابدأ النشاط
                startActivitySafely(activity, intent);
            } catch (ActivityNotFoundException anfe) {
                // في حالة عدم وجود تطبيق قادر على التعامل مع الرابط، يمكنك عرض رسالة تنبيه.
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if( item.getItemId() == R.id.email ) {
                // ACTION_SEND with the message/rfc822 type limits the offered apps to ones that
                // accept email-style messages.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@apps.example"});
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.app_name));
                // The body is textemail1 and textemail2 joined by a single newline, and the
                // subject is the app_name string.
                emailIntent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.textemail1) + "\n" + activity.getResources().getString(R.string.textemail2));
                try {
                    // The createChooser wrapper shows the pleaseselectemail title over the app
                    // list; if starting it throws ActivityNotFoundException, the catch shows
                    // failedselectemail as a long toast.
                    startActivitySafely(activity, Intent.createChooser(emailIntent, activity.getResources().getString(R.string.pleaseselectemail)));
                } catch (android.content.ActivityNotFoundException e) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.failedselectemail), Toast.LENGTH_LONG).show();
                }
        } else if( item.getItemId() == R.id.privisy ) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(activity.getResources().getString(R.string.privcyolicyurl)));
            // resolveActivity returns null when nothing can open the URL, so in that case the tap
            // does nothing instead of throwing.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                startActivitySafely(activity, intent);
            }
        } else if( item.getItemId() == R.id.share ) {
            // Any exception while building or starting the share falls back to opening the
            // moreapps URL. If no app opens that either, the tap does nothing.
            try {
                String shareCaption = activity.getResources().getString(R.string.shareappdescrpition);
                String shareBody = activity.getResources().getString(R.string.kalilinuxurl);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is the shareappdescrpition caption, a blank line, then the
                // kalilinuxurl value.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareCaption + "\n\n" + shareBody);
                startActivitySafely(activity, sharingIntent);
            } catch (Exception e) {
                try {
                    startActivitySafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(
                            activity.getResources().getString(R.string.moreapps))));
                } catch (android.content.ActivityNotFoundException noApp) {
                }
            }
        } else if (item.getItemId() == R.id.more) {
            try {
                // The more item tries the moreapps URL first and falls back to kalilinuxurl; if
                // both fail, the empty inner catch ends the tap with no feedback.
                startActivitySafely(activity, new Intent(Intent.ACTION_VIEW,
                        Uri.parse((activity.getResources().getString(R.string.moreapps)))));
            } catch (android.content.ActivityNotFoundException anfe) {
                try {
                    startActivitySafely(activity, new Intent(Intent.ACTION_VIEW,
                            Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
                } catch (android.content.ActivityNotFoundException noApp) {
                }
            }
        } else if (item.getItemId() == R.id.rate) {
            try {
                // The rate item tries the same two URLs as more, in the opposite order:
                // kalilinuxurl first, then moreapps.
                startActivitySafely(activity, new Intent(Intent.ACTION_VIEW,
                        Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
            } catch (android.content.ActivityNotFoundException anfe) {
                try {
                    startActivitySafely(activity, new Intent(Intent.ACTION_VIEW,
                            Uri.parse((activity.getResources().getString(R.string.moreapps)))));
                } catch (android.content.ActivityNotFoundException noApp) {
                }
            }
        }
        if( item.getItemId() == R.id.term ) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The terms link follows the same rule as the privacy link: it opens only if
            // resolveActivity finds a handler, and otherwise nothing happens.
            intent.setData(Uri.parse(activity.getResources().getString(R.string.termsofuseurl)));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                startActivitySafely(activity, intent);
            }
        }
        if (item.getItemId() == R.id.gdpr) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The dialog asks the user to confirm stopping data collection.
            builder.setMessage("Are you sure you want to stop data collection? This action may affect the user experience within the app");
            // Both buttons use ConfirmDialogListener with the same activity and differ only by the
            // int passed: 0 for Running and 1 for Stopping.
            builder.setPositiveButton("Running", new ConfirmDialogListener(activity,0));
            builder.setNegativeButton("Stopping", new ConfirmDialogListener(activity,1));
            builder.create().show();
        }
    }

    @Override
    public void onInitializationComplete(Error error) {
        MainActivity8 activity = this.activity;
        // A null error means the SDK started; on failure both branches only log the message and
        // change no privacy setting.
        switch(variant) {
            case 1:
                if (error != null) {
                    Log.e(activity.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    // On success, variant 1 turns age restriction and do-not-sell off and sets its
                    // own privacy string, while the default branch turns both on and sets a
                    // different string.
                    InMobiSdk.setIsAgeRestricted(false);
                    InMobiPrivacyCompliance.setDoNotSell(false);
                    InMobiPrivacyCompliance.setUSPrivacyString("1YNN");
                    Log.d(activity.logTag, "InMobi Init Successful");
                }
                break;
            default:
                if (error != null) {
                    Log.e(activity.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    // Here the success log comes before the settings; in variant 1 it comes after
                    // them.
                    Log.d(activity.logTag, "InMobi Init Successful");
                    InMobiSdk.setIsAgeRestricted(true);
                    InMobiPrivacyCompliance.setDoNotSell(true);
                    InMobiPrivacyCompliance.setUSPrivacyString("1NYN");
                }
        }
    }

    // يسجل الاستدعاء ثم يبدأ النشاط إن لم يكن الـ Intent فارغًا
    public static void startActivitySafely(Context context, Intent intent) {
        // This log line is written on every call, even when the intent is null and nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Exceptions from startActivity, such as ActivityNotFoundException, are not caught here
        // and reach the caller, which is why most menu branches wrap this call.
        context.startActivity(intent);
    }
}
