/*
 * Packages a call to the kali2 activity's showRandomAd as a Runnable, making one call per run. The
 * action code stored beside the activity picks between two branches that make the same call.
 */
package ads;

import com.quadazo.kalilinux.kali2;

/**
 * Runnable that shows a random ad. Both action values make the same call.
 */
public final class Kali2UpdateRunnable implements Runnable {
    public final int action;
    public final kali2 activity;

    public Kali2UpdateRunnable(kali2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        kali2 activity = this.activity;
        switch (this.action) {
            case 0: {
                activity.showRandomAd();
                return;
            }
            default: {
                activity.showRandomAd();
                return;
            }
        }
    }
}
