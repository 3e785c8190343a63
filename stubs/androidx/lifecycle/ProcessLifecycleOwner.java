// Stand-in for lifecycle-process's ProcessLifecycleOwner, whose fields the app reads under the
// names of a shrunk build (j a b c d g) that no release has public. It counts started (a) and
// resumed (b) activities of the application, keeps whether pause (c) and stop (d) were sent, and
// sends the process's events through its LifecycleRegistry (g); j is the one instance of the
// running application, made by the first get().
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.app.ActivityThread;
import android.os.Bundle;
import android.os.Handler;

import app.cleanup.CleanupTask;

public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    static final long PAUSE_DELAY_MS = 700;

    public static ProcessLifecycleOwner j;

    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final LifecycleRegistry g = new LifecycleRegistry(this);
    private final Handler handler = new Handler();
    // The app's CleanupTask kind 3: ON_PAUSE, then ON_STOP, once no activity has resumed for 700 ms.
    private final Runnable delayedPause = new CleanupTask(this, 3);

    private final Application application;

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
        g.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * A new instance is made whenever the running application changes, unlike the library, which
     * keeps one for the process.
     */
    public static LifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        if (j == null || j.application != application) {
            j = new ProcessLifecycleOwner(application);
        }
        return j;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++a == 1 && d) {
            g.handleLifecycleEvent(Lifecycle.Event.ON_START);
            d = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (++b == 1) {
            if (c) {
                g.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                c = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (--b == 0) {
            handler.postDelayed(delayedPause, PAUSE_DELAY_MS);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        a--;
        stopIfNeeded();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }

    private void stopIfNeeded() {
        if (a == 0 && c) {
            g.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            d = true;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return g;
    }
}
