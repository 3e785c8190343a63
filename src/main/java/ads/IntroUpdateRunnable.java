/*
 * Wraps a call to the intro activity's showRandomAd in a Runnable, so the call can be handed to
 * any API that takes one. Each run makes exactly one call, and the held activity stays referenced
 * for as long as the runnable is.
 */
package ads;

import com.quadazo.kalilinux.intro;

/**
 * Runnable that shows a random ad. Both action values make the same call.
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
