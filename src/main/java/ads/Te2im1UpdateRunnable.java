/*
 * Turns a call to the te2im1 activity's showRandomAd into a Runnable, calling it once per run. The
 * two switch branches on the stored action code are identical, so any code gives the same call.
 */
package ads;

import com.quadazo.kalilinux.te2im1;

/**
 * Runnable that shows a random ad. Both action values make the same call.
 */
public final class Te2im1UpdateRunnable implements Runnable {
    public final int action;
    public final te2im1 activity;

    public Te2im1UpdateRunnable(te2im1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        te2im1 activity = this.activity;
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
