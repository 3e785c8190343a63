/*
 * Handles the menu of MainActivity7 and also acts as an InMobi initialization listener.
 * onMenuItemSelected matches the selected item's id against resource ids. Depending on the match
 * it opens another activity, an external link, an email or share chooser, or a consent dialog
 * built from ConsentDialogListener2. Every launch goes through startActivitySafely.
 * onInitializationComplete logs the outcome and, on success, applies one of two sets of InMobi
 * privacy settings picked by variant. The single activity reference serves as the launch context,
 * the source of string resources and the holder of the log tag.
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

public final class MainMenuListener4 implements MenuItemListener, SdkInitializationListener {
    // Selects the InMobi privacy settings applied in onInitializationComplete
    public final int variant;
    public final MainActivity7 activity;

    public MainMenuListener4(MainActivity7 mainActivity7, int value) {
        this.variant = value;
        this.activity = mainActivity7;
    }

    @Override
    public void onMenuItemSelected(MenuItem menuItem) {
        MainActivity7 activity = this.activity;
        // The ids are tested in order and the first match wins. An id that matches none of the
        // checks here or in the two ifs below does nothing.
        if (menuItem.getItemId() == R.id.ar) {
            startActivitySafely(activity, new Intent(activity, MainActivity2.class));
        } else if (menuItem.getItemId() == R.id.en) {
            // This screen is already the English one, so no activity is started.
            Toast.makeText(activity, "You are currently in English", Toast.LENGTH_SHORT).show();
        } else if (menuItem.getItemId() == R.id.sp) {
            startActivitySafely(activity, new Intent(activity, MainActivity8.class));
        } else if (menuItem.getItemId() == R.id.fr) {
            startActivitySafely(activity, new Intent(activity, MainActivity9.class));
        } else if (menuItem.getItemId() == R.id.tr) {
            startActivitySafely(activity, new Intent(activity, MainActivity3.class));
        } else if (menuItem.getItemId() == R.id.darkmo) {
            startActivitySafely(activity, new Intent(activity, MainActivity6.class));
        } else if (menuItem.getItemId() == R.id.exit) {
            // finishAffinity ends this activity together with the activities below it in the task
            // that share its affinity.
            activity.finishAffinity();
            activity.finish();
            activity.isFinishing();
        } else if (menuItem.getItemId() == R.id.tele) {
            // startActivitySafely does not catch anything, so when no app can open the link, the
            // ActivityNotFoundException lands here and becomes a toast.
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/examplechannel")));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselecttelegram), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.inst) {
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/exampleaccount")));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectinstgram), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.facebook) {
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/groups/000000000000000/?ref=share_group_link")));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.face) {
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/profile.php?id=000000000000000")));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.email) {
            // The message/rfc822 type limits the handlers to apps that accept email messages. The
            // recipient extra must be a String array.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("message/rfc822");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(R.string.app_name));
            // The body is the two textemail strings joined by a single newline.
            intent.putExtra("android.intent.extra.TEXT", activity.getResources().getString(R.string.textemail1) + "\n" + activity.getResources().getString(R.string.textemail2));
            try {
                // The chooser makes the user pick an app each time. If nothing can handle it, the
                // failure is caught below.
                startActivitySafely(activity, Intent.createChooser(intent, activity.getResources().getString(R.string.pleaseselectemail)));
            }
            catch (ActivityNotFoundException e) {
                // The long duration keeps this message up longer than the others.
                Toast.makeText(activity, activity.getResources().getString(R.string.failedselectemail), Toast.LENGTH_LONG).show();
            }
        } else if (menuItem.getItemId() == R.id.privisy) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(activity.getResources().getString(R.string.privcyolicyurl)));
            // When no app resolves the URL, nothing opens and no toast is shown, unlike the social
            // links above.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                startActivitySafely(activity, intent);
            }
        } else if (menuItem.getItemId() == R.id.share) {
            try {
                String description = activity.getResources().getString(R.string.shareappdescrpition);
                String appUrl = activity.getResources().getString(R.string.kalilinuxurl);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is the description, a blank line, and then the app URL.
                intent.putExtra("android.intent.extra.TEXT", description + "\n\n" + appUrl);
                startActivitySafely(activity, intent);
            }
            catch (Exception e) {
                try {
                    startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (menuItem.getItemId() == R.id.more) {
            // If moreapps cannot be opened, the kalilinuxurl link is tried; rate tries them in the
            // opposite order. If neither opens, the tap does nothing.
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.moreapps))));
            }
            catch (ActivityNotFoundException e) {
                try {
                    startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (menuItem.getItemId() == R.id.rate) {
            try {
                startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
            }
            catch (ActivityNotFoundException e) {
                try {
                    startActivitySafely(activity, new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        }
        // The terms and gdpr checks sit outside the else-if chain. Each still runs only when its
        // own id matches.
        if (menuItem.getItemId() == R.id.term) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(activity.getResources().getString(R.string.termsofuseurl)));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                startActivitySafely(activity, intent);
            }
        }
        if (menuItem.getItemId() == R.id.gdpr) {
            // The dialog offers a choice between continuing and stopping data collection. Closing
            // it without pressing a button leaves the saved flag unchanged.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("Are you sure you want to stop data collection? This action may affect the user experience within the app");
            // Variant 0 allows data collection and is wired to the positive button; variant 1, on
            // the negative button, stops it.
            ConsentDialogListener2 runningListener = new ConsentDialogListener2(activity, 0);
            builder.setPositiveButton("Running", runningListener);
            ConsentDialogListener2 stoppingListener = new ConsentDialogListener2(activity, 1);
            builder.setNegativeButton("Stopping", stoppingListener);
            builder.create().show();
        }
    }

    @Override
    public void onInitializationComplete(Error error) {
        // Variant 1 turns the age restriction and do-not-sell off and sets one US privacy string.
        // Any other variant turns both on and sets a different string.
        switch (this.variant) {
            case 1: {
                MainActivity7 mainActivity7 = this.activity;
                // On an init error the message is only logged, and no privacy setting is applied.
                if (error != null) {
                    Log.e(mainActivity7.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    InMobiSdk.setIsAgeRestricted(false);
                    InMobiPrivacyCompliance.setDoNotSell(false);
                    InMobiPrivacyCompliance.setUSPrivacyString("1YNN");
                    Log.d(mainActivity7.logTag, "InMobi Init Successful");
                }
                return;
            }
            default: {
                MainActivity7 mainActivity7 = this.activity;
                if (error != null) {
                    Log.e(mainActivity7.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    // This branch logs before applying the settings while case 1 logs after; the
                    // order changes nothing in the result.
                    Log.d(mainActivity7.logTag, "InMobi Init Successful");
                    InMobiSdk.setIsAgeRestricted(true);
                    InMobiPrivacyCompliance.setDoNotSell(true);
                    InMobiPrivacyCompliance.setUSPrivacyString("1NYN");
                }
                return;
            }
        }
    }

    /**
     * Launches intent from context, logging a fixed SafeDK line on every call, even for a null
     * intent. A null intent returns without starting anything. Exceptions from startActivity, such
     * as ActivityNotFoundException, pass to the caller, which is why the menu branches wrap calls
     * in try blocks.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
