/*
 * Runnable that calls showRandomAd on its text host activity each time it runs; case 6 and every
 * other variant reach the same call, so the variant does not change behaviour.
 */
package ads;

import com.quadazo.kalilinux.text;

public final class TextRefreshRunnable implements Runnable {
    public final int variant;
    public final text host;

    public TextRefreshRunnable(text activity, int variant) {
        this.variant = variant;
        this.host = activity;
    }

    @Override
    public final void run() {
        text activity = this.host;
        switch (this.variant) {
            default: {
                activity.showRandomAd();
                return;
            }
            case 6: 
        }
        activity.showRandomAd();
    }
}
