/*
 * Runnable that asks its host activity to show a random ad each time it runs; case 2 and every
 * other variant make the same showRandomAd call, so the stored variant does not change what
 * happens.
 */
package ads;

import com.quadazo.kalilinux.te4im4;

public final class BannerRefreshRunnable implements Runnable {
    public final int variant;
    public final te4im4 host;

    public BannerRefreshRunnable(te4im4 activity, int variant) {
        this.variant = variant;
        this.host = activity;
    }

    @Override
    public final void run() {
        te4im4 activity = this.host;
        switch (this.variant) {
            default: {
                activity.showRandomAd();
                return;
            }
            case 2: 
        }
        activity.showRandomAd();
    }
}
