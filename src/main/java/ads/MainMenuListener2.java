/*
 * Handles option-menu selections for MainActivity2 and also receives InMobi SDK initialization
 * results. A menu item may open another screen, open an external link, start a share or email
 * chooser, close the task, or show a consent dialog whose buttons are ConsentDialogListener
 * instances. Every launch goes through the static startActivity wrapper at the end, which does not
 * catch ActivityNotFoundException, so the try blocks here see it. The mode field only matters in
 * onInitializationComplete, where it picks which privacy settings are applied.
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

public final class MainMenuListener2
        implements MenuItemListener, SdkInitializationListener {
    /**
     * Selects the privacy profile in onInitializationComplete: 1 gives the unrestricted settings
     * and any other value the restricted ones. onMenuItemSelected ignores it.
     */
    public final int mode;
    public final MainActivity2 activity;

    public MainMenuListener2(MainActivity2 mainActivity2, int mode) {
        this.mode = mode;
        this.activity = mainActivity2;
    }

    @Override
    public void onMenuItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        MainActivity2 activity = this.activity;
        // The item id is tested in one else-if chain, so at most one of these branches runs for
        // each selection.
        if (itemId == R.id.ar) {
            // This item shows a message instead of switching screen.
            Toast.makeText(activity,
                    "\u0623\u0646\u062a \u062d\u0627\u0644\u064a\u0627\u064b \u0641\u064a \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0647",
                    Toast.LENGTH_SHORT).show();
        } else if (item.getItemId() == R.id.en) {
            // Language and dark-mode items start separate screens with explicit intents, and this
            // activity is not finished, so it stays on the back stack.
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, new Intent(activity, MainActivity7.class));
        } else if (item.getItemId() == R.id.sp) {
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, new Intent(activity, MainActivity8.class));
        } else if (item.getItemId() == R.id.fr) {
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, new Intent(activity, MainActivity9.class));
        } else if (item.getItemId() == R.id.tr) {
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, new Intent(activity, MainActivity3.class));
        } else if (item.getItemId() == R.id.darkmo) {
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, new Intent(activity, MainActivity6.class));
        } else if (item.getItemId() == R.id.exit) {
            // finishAffinity closes this activity together with the activities below it in the
            // task that share its affinity.
            activity.finishAffinity();
            activity.finish();
            activity.isFinishing();
        } else if (item.getItemId() == R.id.tele) {
            // When no installed app handles the link, startActivity throws and a toast asks the
            // user to choose an app, so the menu does not crash; the next three link items follow
            // the same pattern.
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/channel")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselecttelegram), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.inst) {
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse("https://photos.example/profile")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectinstgram), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.facebook) {
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse("https://social.example/groups/support")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.face) {
            // The fallback toast reuses the same string as the previous item.
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse("https://social.example/profile")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.email) {
            // Builds an email with a fixed recipient, the app name as subject and two resource
            // strings joined by a newline as body; message/rfc822 narrows the chooser to apps that
            // accept that type.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("message/rfc822");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(R.string.app_name));
            intent.putExtra("android.intent.extra.TEXT",
                    activity.getResources().getString(R.string.textemail1) + "\n"
                    + activity.getResources().getString(R.string.textemail2));
            try {
                // createChooser always shows the picker, even when a default email app is set, and
                // a long toast reports the case where no app can take it.
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        Intent.createChooser(intent, activity.getResources().getString(R.string.pleaseselectemail)));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, activity.getResources().getString(R.string.failedselectemail), Toast.LENGTH_LONG).show();
            }
        } else if (item.getItemId() == R.id.privisy) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(activity.getResources().getString(R.string.privcyolicyurl)));
            // resolveActivity returns null when no app can open the URL, so in that case the item
            // does nothing instead of throwing.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
            }
        } else if (item.getItemId() == R.id.share) {
            // The shared text is the description, a blank line, then the store URL; any exception
            // here, not only ActivityNotFoundException, falls back to opening the more-apps URL.
            try {
                String description = activity.getResources().getString(R.string.shareappdescrpition);
                String appUrl = activity.getResources().getString(R.string.kalilinuxurl);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", description + "\n\n" + appUrl);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
            } catch (Exception e) {
                try {
                    // If the fallback also finds no app, the exception is swallowed and the
                    // selection has no visible effect.
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                            new Intent("android.intent.action.VIEW",
                            Uri.parse(activity.getResources().getString(R.string.moreapps))));
                } catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (item.getItemId() == R.id.more) {
            // More and rate try the same two URLs in opposite order: this one tries more-apps
            // first and falls back to the store URL.
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse(activity.getResources().getString(R.string.moreapps))));
            } catch (ActivityNotFoundException e) {
                try {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                            new Intent("android.intent.action.VIEW",
                            Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
                } catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (item.getItemId() == R.id.rate) {
            // Rate tries the store URL first and falls back to the more-apps page, then silently
            // gives up.
            try {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                        new Intent("android.intent.action.VIEW",
                        Uri.parse(activity.getResources().getString(R.string.kalilinuxurl))));
            } catch (ActivityNotFoundException e) {
                try {
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity,
                            new Intent("android.intent.action.VIEW",
                            Uri.parse(activity.getResources().getString(R.string.moreapps))));
                } catch (ActivityNotFoundException noApp) {
                }
            }
        }
        // Terms and consent are tested outside the else-if chain, so these checks run after
        // whichever branch above ran; terms opens only when resolveActivity finds a handler.
        if (item.getItemId() == R.id.term) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(activity.getResources().getString(R.string.termsofuseurl)));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
            }
        }
        if (item.getItemId() == R.id.gdpr) {
            // Asks whether data collection keeps running; the answer is stored by ConsentDialogListener
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("Are you sure you want to stop data collection? This action may affect the user experience within the app");
            // The positive button uses mode 0, which stores true, and the negative button uses
            // mode 1, which stores false.
            ConsentDialogListener runningListener = new ConsentDialogListener(activity, 0);
            builder.setPositiveButton("Running", runningListener);
            ConsentDialogListener stoppingListener = new ConsentDialogListener(activity, 1);
            builder.setNegativeButton("Stopping", stoppingListener);
            // Cancelling the dialog without pressing a button calls neither listener, so the
            // stored value stays as it was.
            builder.create().show();
        }
    }

    /**
     * Called when InMobi initialization ends; a non-null error is logged and no privacy settings
     * are applied in either mode.
     */
    @Override
    public void onInitializationComplete(Error error) {
        // Mode 1 falls out of the switch to the code below, while any other mode runs default: it
        // marks the user as age-restricted and opted out of sale, then returns.
        switch (this.mode) {
            default: {
                if (error != null) {
                    Log.e(this.activity.logTag, "InMobi Init failed -" + error.getMessage());
                    return;
                }
                Log.d(this.activity.logTag, "InMobi Init Successful");
                InMobiSdk.setIsAgeRestricted(true);
                InMobiPrivacyCompliance.setDoNotSell(true);
                InMobiPrivacyCompliance.setUSPrivacyString("1NYN");
                return;
            }
            case 1: 
        }
        // Mode 1: no age restriction and sale of data allowed
        if (error != null) {
            Log.e(this.activity.logTag, "InMobi Init failed -" + error.getMessage());
            return;
        }
        // Mode 1 clears the age restriction and the do-not-sell flag and sets its own US privacy
        // string, and it logs success only after the settings are applied.
        InMobiSdk.setIsAgeRestricted(false);
        InMobiPrivacyCompliance.setDoNotSell(false);
        InMobiPrivacyCompliance.setUSPrivacyString("1YNN");
        Log.d(this.activity.logTag, "InMobi Init Successful");
    }

    /**
     * Logs every call and returns for a null intent; otherwise it calls startActivity directly, so
     * ActivityNotFoundException reaches the caller.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
