/*
 * Robolectric tests of SideSheetState and CleanupTask and of the process lifecycle. A settling
 * side sheet reruns on the main looper until its drag helper stops settling, then takes its target
 * state. CleanupTask kinds 1, 2 and 13 act on a spinner controller, a popup controller and a
 * latch. The process lifecycle pauses and stops only after a delay once its last activity stops.
 */
package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.quadazo.kalilinux.MainActivity5;

import components.PopupController;
import components.SpinnerController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CleanupTaskTest {
    @Test
    public void aSideSheetKeepsSettlingThenTakesItsTargetState() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Drains anything already queued, so each runOneTask below runs only the work that
        // continueSettling posted.
        looper.idle();
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        behavior.i = new SideSheetBehavior.DragHelper();
        behavior.i.settling = true;
        SideSheetState state = new SideSheetState(behavior);
        // Asks for target state 3; the settling happens in tasks on the main looper, which
        // runOneTask steps one at a time.
        state.continueSettling(3);
        looper.runOneTask();
        // While the drag helper still settles, the run leaves h at 0 and stays scheduled for
        // another run.
        assertTrue(state.scheduled);
        assertEquals(0, behavior.h);

        behavior.i.settling = false;
        // h is set to 2 to show that the final run writes the target 3 over the current state.
        behavior.h = 2;
        looper.runOneTask();
        assertFalse(state.scheduled);
        assertEquals(3, behavior.h);
    }

    @Test
    public void controllerAndStandInKindsReachTheirTargets() {
        SpinnerController spinner = new SpinnerController();
        // Kind 1 activates the spinner.
        new CleanupTask(spinner, 1).run();
        assertTrue(spinner.active);

        PopupController popup = new PopupController(new AutoCompleteTextView(RuntimeEnvironment.getApplication()));
        popup.expanded = true;
        popup.popupShown = true;
        // Kind 2 collapses the popup and clears both expanded and popupShown.
        new CleanupTask(popup, 2).run();
        assertFalse(popup.expanded);
        assertFalse(popup.popupShown);

        CountDownLatch latch = new CountDownLatch(1);
        // Kind 13 counts a latch down once, here from 1 to 0.
        new CleanupTask(latch, 13).run();
        assertEquals(0, latch.getCount());
    }

    @Test
    public void theProcessPausesThenStops700msAfterItsLastActivityStops() {
        List<Lifecycle.Event> events = new ArrayList<>();
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
        // setup() runs create, start and resume, and then the only activity pauses and stops, but
        // the process lifecycle has not moved yet.
        Robolectric.buildActivity(MainActivity5.class).setup().pause().stop();
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        // Moving the main looper clock on by 700 ms lets the delayed dispatch run, which sends
        // ON_PAUSE and ON_STOP together.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);
        // After ON_STOP the process lifecycle rests in CREATED.
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
