/*
 * Routes the main activity's menu selections and also receives the InMobi SDK initialization
 * result. A selected item is compared against each known id in turn. A match opens another
 * activity, an external link, a share or email chooser, closes the app, or shows the
 * data-collection dialog, whose buttons are DataCollectionClickListener instances. Every launch
 * goes through safedkStartActivity, which logs the call before starting the intent. The kind field
 * is read only by the initialization callback, where it picks which InMobi privacy settings are
 * applied.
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

public final class MainMenuListener
implements MenuItemListener,SdkInitializationListener {

    /**
     * The activity is the context for every intent, toast, dialog and resource lookup.
     */
    public final MainActivity9 activity;
    // 1 applies non-restricted InMobi privacy settings, anything else the restricted ones
    public final int kind;

    /**
     * The kind has no effect on menu handling and only selects the branch taken in
     * onInitializationComplete.
     */
    public MainMenuListener(MainActivity9 activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each id is tested with its own if rather than else-if, so every check runs and any branch
     * whose id equals the item's id acts.
     */
    @Override
    public final void onMenuItemSelected(MenuItem menuItem) {
        Intent intent;
        // The ar, en, sp, tr and darkmo items each open a separate activity class, while fr does
        // not navigate and only shows a toast in French.
        if (menuItem.getItemId() == R.id.ar) {
            MainMenuListener.safedkStartActivity(this.activity, new Intent(this.activity, MainActivity2.class));
        }
        if (menuItem.getItemId() == R.id.en) {
            MainMenuListener.safedkStartActivity(this.activity, new Intent(this.activity, MainActivity7.class));
        }
        if (menuItem.getItemId() == R.id.sp) {
            MainMenuListener.safedkStartActivity(this.activity, new Intent(this.activity, MainActivity8.class));
        }
        if (menuItem.getItemId() == R.id.fr) {
            Toast.makeText(this.activity, "Vous \u00eates actuellement en fran\u00e7ais", Toast.LENGTH_SHORT).show();
        }
        if (menuItem.getItemId() == R.id.tr) {
            MainMenuListener.safedkStartActivity(this.activity, new Intent(this.activity, MainActivity3.class));
        }
        if (menuItem.getItemId() == R.id.darkmo) {
            MainMenuListener.safedkStartActivity(this.activity, new Intent(this.activity, MainActivity6.class));
        }
        // finishAffinity closes this activity and the ones beneath it in the same task, and then
        // finish is called on this activity as well.
        if (menuItem.getItemId() == R.id.exit) {
            this.activity.finishAffinity();
            this.activity.finish();
            this.activity.isFinishing();
        }
        if (menuItem.getItemId() == R.id.tele) {
            // If no app can handle the link, startActivity throws ActivityNotFoundException, and
            // the user gets a toast asking them to pick the matching app instead of a crash.
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselecttelegram), Toast.LENGTH_SHORT).show();
            }
        }
        if (menuItem.getItemId() == R.id.inst) {
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/example_account")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectinstgram), Toast.LENGTH_SHORT).show();
            }
        }
        if (menuItem.getItemId() == R.id.facebook) {
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/groups/example_group/?ref=share_group_link")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        }
        // The face item opens a profile page rather than the facebook item's group page, but both
        // use the same failure toast.
        if (menuItem.getItemId() == R.id.face) {
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/profile.php?id=000000000000000")));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(activity, activity.getResources().getString(R.string.pleaseselectfacebook), Toast.LENGTH_SHORT).show();
            }
        }
        if (menuItem.getItemId() == R.id.email) {
            // SEND with type message/rfc822 limits the targets to apps that accept email messages.
            // The recipient, the subject (the app name) and a two-line body from string resources
            // are filled in.
            intent = new Intent("android.intent.action.SEND");
            intent.setType("message/rfc822");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
            intent.putExtra("android.intent.extra.SUBJECT", activity.getResources().getString(R.string.app_name));
            intent.putExtra("android.intent.extra.TEXT", activity.getResources().getString(R.string.textemail1) + "\n" + activity.getResources().getString(R.string.textemail2));
            try {
                // The chooser uses the pleaseselectemail string as its title, and a failure to
                // start it shows the failedselectemail toast for a long duration.
                MainMenuListener.safedkStartActivity(this.activity, Intent.createChooser(intent, this.activity.getResources().getString(R.string.pleaseselectemail)));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                Toast.makeText(activity, activity.getResources().getString(R.string.failedselectemail), Toast.LENGTH_LONG).show();
            }
        }
        // Privacy and terms check resolveActivity first instead of catching an exception, so when
        // nothing can open the configured URL the tap silently does nothing.
        if (menuItem.getItemId() == R.id.privisy) {
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.activity.getResources().getString(R.string.privcyolicyurl)));
            if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                MainMenuListener.safedkStartActivity(this.activity, intent);
            }
        }
        if (menuItem.getItemId() == R.id.term) {
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(this.activity.getResources().getString(R.string.termsofuseurl)));
            if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                MainMenuListener.safedkStartActivity(this.activity, intent);
            }
        }
        // Any exception while building or starting the share falls back to the more-apps page.
        // If no app opens that either, the tap does nothing.
        if (menuItem.getItemId() == R.id.share) {
            try {
                // Both texts come from string resources, and the shared text is the description, a
                // blank line, then the app URL.
                String description = this.activity.getResources().getString(R.string.shareappdescrpition);
                String appUrl = this.activity.getResources().getString(R.string.kalilinuxurl);
                intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", description + "\n\n" + appUrl);
                MainMenuListener.safedkStartActivity(this.activity, intent);
            }
            catch (Exception exception) {
                // The outer catch takes any Exception, but this inner one takes only
                // ActivityNotFoundException, so other failures of the fallback propagate.
                try {
                    MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        }
        // More and rate each fall back to the other's URL when the first cannot be opened; if
        // neither opens, the tap does nothing.
        if (menuItem.getItemId() == R.id.more) {
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getResources().getString(R.string.moreapps))));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                try {
                    MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getResources().getString(R.string.kalilinuxurl))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        }
        // Rate tries the app URL first and the more-apps URL second, the reverse of the order used
        // by more.
        if (menuItem.getItemId() == R.id.rate) {
            try {
                MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getResources().getString(R.string.kalilinuxurl))));
            }
            catch (ActivityNotFoundException activityNotFoundException) {
                try {
                    MainMenuListener.safedkStartActivity(this.activity, new Intent("android.intent.action.VIEW", Uri.parse(this.activity.getResources().getString(R.string.moreapps))));
                }
                catch (ActivityNotFoundException noApp) {
                }
            }
        }
        if (menuItem.getItemId() == R.id.gdpr) {
            MainActivity9 mainActivity9 = this.activity;
            // The positive button, Running, builds kind 0, which allows data collection, and the
            // negative button, Stopping, builds kind 1, which stops it. Dismissing the dialog
            // without pressing a button leaves the stored flag unchanged.
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity9);
            builder.setMessage("Are you sure you want to stop data collection? This action may affect the user experience within the app");
            DataCollectionClickListener runningListener = new DataCollectionClickListener(mainActivity9,0);
            builder.setPositiveButton("Running", runningListener);
            DataCollectionClickListener stoppingListener = new DataCollectionClickListener(mainActivity9,1);
            builder.setNegativeButton("Stopping", stoppingListener);
            builder.create().show();
        }
    }

    /**
     * A null error means InMobi initialized. On failure only the error message is logged under the
     * activity's logTag, and no privacy setting is applied.
     */
    @Override
    public final void onInitializationComplete(Error error) {
        switch (this.kind) {
            // Kind 1 clears the age-restriction and do-not-sell flags and sets one US privacy
            // string, while the default branch sets both flags and a different string.
            case 1: {
                MainActivity9 mainActivity9 = this.activity;
                if (error != null) {
                    Log.e(mainActivity9.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    InMobiSdk.setIsAgeRestricted(false);
                    InMobiPrivacyCompliance.setDoNotSell(false);
                    InMobiPrivacyCompliance.setUSPrivacyString("1YNN");
                    Log.d(mainActivity9.logTag, "InMobi Init Successful");
                }
                break;
            }
            // Any kind other than 1, including 0, takes this restricted branch.
            default: {
                MainActivity9 mainActivity9 = this.activity;
                if (error != null) {
                    Log.e(mainActivity9.logTag, "InMobi Init failed -" + error.getMessage());
                } else {
                    Log.d(mainActivity9.logTag, "InMobi Init Successful");
                    InMobiSdk.setIsAgeRestricted(true);
                    InMobiPrivacyCompliance.setDoNotSell(true);
                    InMobiPrivacyCompliance.setUSPrivacyString("1NYN");
                }
                break;
            }
        }
    }

    // Logs the call for SafeDK and starts the activity unless the intent is null
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written on every call, including the early return for a null intent.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Exceptions from startActivity, such as ActivityNotFoundException, propagate to the
        // caller, which is why the menu branches wrap this call in try blocks.
        context.startActivity(intent);
    }
}
