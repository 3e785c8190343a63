package ads;

import com.quadazo.kalilinux.intro;

/**
 * Runnable that shows a random ad. Both action values make the same call. Reading intro.zero has
 * no effect on it.
 */
public final class IntroUpdateRunnable implements Runnable {
    public final int action;
    public final intro activity;

    public IntroUpdateRunnable(intro activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        intro activity = this.activity;
        switch (this.action) {
            case 0: {
                int zero = intro.zero;
                activity.showRandomAd();
                return;
            }
            default: {
                int zero = intro.zero;
                activity.showRandomAd();
                return;
            }
        }
    }
}
