/*
 * A Runnable that, when run, calls showRandomAd on the stored te3im3 screen; both switch branches
 * make the same call, so index does not change the outcome.
 */
package ads;

import com.quadazo.kalilinux.te3im3;

public final class DelayedRefreshTask implements Runnable {

    public final int index;
    public final te3im3 activity;

    public DelayedRefreshTask(te3im3 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                activity.showRandomAd();
                break;
            }
            default: {
                activity.showRandomAd();
                break;
            }
        }
    }
}
