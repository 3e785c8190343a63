/*
 * Handles two callbacks for MainActivity3: InMobi SDK initialization and navigation-menu
 * selection. Initialization logs a failure, or on success sets age-restriction and privacy flags
 * whose values depend on the variant. Menu selection compares the item id against a fixed set of
 * ids. A match opens another screen, an outside link, a mail or share intent, or a dialog.
 * Launches go through startActivitySafely, which lets ActivityNotFoundException reach the caller,
 * and most link branches catch it to show a toast or try a fallback URL.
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
import navigation.MenuItemListener;

public final class MainMenuListener3 implements MenuItemListener, SdkInitializationListener {
    public final int variant;
    public final MainActivity3 activity;
    @Override
    public void onInitializationComplete(Error error) {
        // Variant 1 sets age restriction and do-not-sell to false, and any other variant sets both
        // to true. In both paths a non-null error means init failed, and no flag is set.
        switch (this.variant) {
            default: {
                if (error != null) {
                    Log.e(this.activity.TAG, "InMobi Init failed -" + error.getMessage());
                } else {
                    Log.d(this.activity.TAG, "InMobi Init Successful");
                    // These setters run only after a successful init, inside the else branch.
                    InMobiSdk.setIsAgeRestricted(true);
                    InMobiPrivacyCompliance.setDoNotSell(true);
                    InMobiPrivacyCompliance.setUSPrivacyString("1NYN");
                }
                return;
            }
            case 1: 
        }
        if (error != null) {
            Log.e(this.activity.TAG, "InMobi Init failed -" + error.getMessage());
        } else {
            InMobiSdk.setIsAgeRestricted(false);
            InMobiPrivacyCompliance.setDoNotSell(false);
            InMobiPrivacyCompliance.setUSPrivacyString("1YNN");
            Log.d(this.activity.TAG, "InMobi Init Successful");
        }
    }

    @Override
    public void onNavigationItemSelected(MenuItem menuItem) {
        // Only the first branch reads itemId. The rest call getItemId() again, which returns the
        // same id.
        int itemId = menuItem.getItemId();
        MainActivity3 mainActivity3 = this.activity;
        // Each language item opens its activity without finishing this one, so pressing Back
        // returns here.
        if (itemId == R.id.ar) {
            startActivitySafely(mainActivity3, new Intent(mainActivity3, MainActivity2.class));
        } else if (menuItem.getItemId() == R.id.en) {
            startActivitySafely(mainActivity3, new Intent(mainActivity3, MainActivity7.class));
        } else if (menuItem.getItemId() == R.id.sp) {
            startActivitySafely(mainActivity3, new Intent(mainActivity3, MainActivity8.class));
        } else if (menuItem.getItemId() == R.id.fr) {
            startActivitySafely(mainActivity3, new Intent(mainActivity3, MainActivity9.class));
        } else if (menuItem.getItemId() == R.id.tr) {
            // The tr item opens nothing and only shows a fixed toast.
            Toast.makeText(mainActivity3, "Şu anda Türkçe'desiniz", Toast.LENGTH_SHORT).show();
        } else if (menuItem.getItemId() == R.id.darkmo) {
            startActivitySafely(mainActivity3, new Intent(mainActivity3, MainActivity6.class));
        } else if (menuItem.getItemId() == R.id.exit) {
            // finishAffinity() closes this activity together with the activities below it in the
            // task that share its affinity.
            mainActivity3.finishAffinity();
            mainActivity3.finish();
            mainActivity3.isFinishing();
        } else if (menuItem.getItemId() == R.id.tele) {
            // Each outside link is a VIEW intent. When no installed app can open it, startActivity
            // throws, and the catch shows a toast instead of crashing.
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(mainActivity3, mainActivity3.getResources().getString(R.string.pleaseselecttelegram), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.inst) {
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/example_account")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(mainActivity3, mainActivity3.getResources().getString(R.string.pleaseselectinstgram), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.facebook) {
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/groups/000000000000000/?ref=share_group_link")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(mainActivity3, mainActivity3.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.face) {
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/profile.php?id=000000000000000")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                // This item and the facebook item use the same pleaseselectfacebook string for
                // their failure toast.
                Toast.makeText(mainActivity3, mainActivity3.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        } else if (menuItem.getItemId() == R.id.email) {
            // The message/rfc822 type limits the chooser to apps that handle mail. The address
            // goes in as a one-element array because EXTRA_EMAIL expects a String[].
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("message/rfc822");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", mainActivity3.getResources().getString(R.string.app_name));
            intent.putExtra("android.intent.extra.TEXT", mainActivity3.getResources().getString(R.string.textemail1) + "\n" + mainActivity3.getResources().getString(R.string.textemail2));
            try {
                // The chooser wraps the send intent so the user picks the mail app. This failure
                // toast uses the long duration, unlike the others.
                startActivitySafely(mainActivity3, Intent.createChooser(intent, mainActivity3.getResources().getString(R.string.pleaseselectemail)));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(mainActivity3, mainActivity3.getResources().getString(R.string.failedselectemail), Toast.LENGTH_LONG).show();
            }
        } else if (menuItem.getItemId() == R.id.privisy) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(mainActivity3.getResources().getString(R.string.privcyolicyurl)));
            // The privacy and terms links check resolveActivity instead of catching an exception,
            // so with no handler the tap does nothing.
            if (intent.resolveActivity(mainActivity3.getPackageManager()) != null) {
                startActivitySafely(mainActivity3, intent);
            }
        } else if (menuItem.getItemId() == R.id.share) {
            try {
                String description = mainActivity3.getResources().getString(R.string.shareappdescrpition);
                String appUrl = mainActivity3.getResources().getString(R.string.kalilinuxurl);
                // The share intent starts directly, not through a chooser. Any exception, not only
                // a missing handler, falls through to the moreapps URL.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", description + "\n\n" + appUrl);
                startActivitySafely(mainActivity3, shareIntent);
            }
            catch (Exception exception) {
                try {
                    startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse(mainActivity3.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (menuItem.getItemId() == R.id.more) {
            // The more and rate items try the moreapps and kalilinuxurl strings in opposite
            // orders, each falling back to the other, and ignore a second failure.
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse(mainActivity3.getResources().getString(R.string.moreapps))));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                try {
                    startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse(mainActivity3.getResources().getString(R.string.kalilinuxurl))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        } else if (menuItem.getItemId() == R.id.rate) {
            try {
                startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse(mainActivity3.getResources().getString(R.string.kalilinuxurl))));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                try {
                    startActivitySafely(mainActivity3, new Intent("android.intent.action.VIEW", Uri.parse(mainActivity3.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        }
        // Term and gdpr are separate if statements placed after the chain, so they are checked
        // even when a chain branch has already run. Because ids are distinct, one item still
        // triggers only one action.
        if (menuItem.getItemId() == R.id.term) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(mainActivity3.getResources().getString(R.string.termsofuseurl)));
            if (intent.resolveActivity(mainActivity3.getPackageManager()) != null) {
                startActivitySafely(mainActivity3, intent);
            }
        }
        if (menuItem.getItemId() == R.id.gdpr) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity3);
            builder.setMessage("Are you sure you want to stop data collection? This action may affect the user experience within the app");
            // The positive button gets variant 0, which stores TRUE under "bol", and the negative
            // button gets variant 1, which stores FALSE.
            DataCollectionDialogListener dataCollectionDialogListener = new DataCollectionDialogListener(mainActivity3, 0);
            builder.setPositiveButton("Running", dataCollectionDialogListener);
            DataCollectionDialogListener dataCollectionDialogListener2 = new DataCollectionDialogListener(mainActivity3, 1);
            builder.setNegativeButton("Stopping", dataCollectionDialogListener2);
            // Nothing here waits for the user's choice, which arrives later through the two
            // listeners.
            builder.create().show();
        }
    }

    /**
     * The variant steers only onInitializationComplete, and menu handling ignores it.
     */
    public MainMenuListener3(MainActivity3 mainActivity3, int variant) {
        this.variant = variant;
        this.activity = mainActivity3;
    }

    // Logs the call for SafeDK and starts the activity unless the intent is null.
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // This check keeps a null intent from reaching startActivity. Every caller in this class
        // passes a non-null intent.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
