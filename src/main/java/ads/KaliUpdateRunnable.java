package ads;

import com.quadazo.kalilinux.kali;

/**
 * Runnable that shows a random ad. Both action values make the same call.
 */
public final class KaliUpdateRunnable implements Runnable {
    public final int action;
    public final kali activity;

    public KaliUpdateRunnable(kali activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        kali activity = this.activity;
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
