/*
 * Runs as a Runnable that makes the te2im2 activity show a random ad. The case 0 path and the
 * default path both call showRandomAd, so every mode behaves the same.
 */
package ads;

import com.quadazo.kalilinux.te2im2;

public final class Te2ActionRunnable
        implements Runnable {
    public final int mode;
    public final te2im2 target;

    public Te2ActionRunnable(te2im2 activity, int mode) {
        this.mode = mode;
        this.target = activity;
    }

    @Override
    public final void run() {
        te2im2 activity = this.target;
        switch (this.mode) {
            default: {
                activity.showRandomAd();
                return;
            }
            case 0: 
        }
        activity.showRandomAd();
    }
}
