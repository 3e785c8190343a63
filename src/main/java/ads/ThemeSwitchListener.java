/*
 * Click handler that saves a style number in MainActivity6's prefs under "mystyle", finishes the
 * current activity and starts a new MainActivity6. Kind 0 stores 0, and kind 1 or any other value
 * stores 1.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.quadazo.kalilinux.MainActivity6;
import com.safedk.android.utils.Logger;

public final class ThemeSwitchListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity6 activity;
    public ThemeSwitchListener(MainActivity6 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SharedPreferences.Editor editor = this.activity.prefs.edit();
                editor.putInt("mystyle", 0);
                // apply updates the in-memory prefs at once and writes to disk in the background,
                // so the new activity started two lines later can read the value through the same
                // prefs.
                editor.apply();
                // Finishing before the start removes the old instance, so it does not stay on the
                // back stack under its replacement.
                this.activity.finish();
                startActivityLogged(this.activity, new Intent(this.activity, MainActivity6.class));
                break;
            }
            // default falls into case 1, so an unlisted kind stores 1.
            default:
            case 1: {
                SharedPreferences.Editor editor = this.activity.prefs.edit();
                editor.putInt("mystyle", 1);
                editor.apply();
                this.activity.finish();
                startActivityLogged(this.activity, new Intent(this.activity, MainActivity6.class));
                break;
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
