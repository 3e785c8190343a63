/*
 * Robolectric tests of DispatchTask, which is built from a kind number and two arguments and, when
 * run, acts on those arguments in a way chosen by the kind. Kind 5 gives a LazyProvider its
 * delegate, and kind 6 hands a supplier to a PendingQueue. Kind 7 runs a task under a
 * ThreadConfig, and kind 8 completes a FutureHolder from a callable. Kind 9 delivers a font, and
 * kind 18 runs a task and counts a latch down. Every run is synchronous, so each check reads its
 * result straight after run().
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;

import androidx.core.content.res.ResourcesCompat;

import app.futures.FutureWrapper;
import com.google.firebase.inject.Provider;
import concurrency.FutureHolder;
import concurrency.ThreadConfig;
import providers.LazyProvider;
import providers.PendingQueue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void aLazyProviderIsProvidedOnce() {
        LazyProvider<Object> provider = new LazyProvider<>();
        // The handler starts non-null so the test can show that providing a delegate clears it.
        provider.handler = delegate -> { };
        Provider<Object> value = () -> "v";
        new DispatchTask(5, provider, value).run();
        assertSame(value, provider.delegate);
        assertNull(provider.handler);
        try {
            // A second provide on the same provider throws IllegalStateException and keeps the
            // first delegate.
            new DispatchTask(5, provider, (Provider<Object>) () -> "w").run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("provide() can be called only once.", e.getMessage());
        }
        assertSame(value, provider.delegate);
    }

    @Test
    public void aPendingQueueKeepsSuppliersUntilItHasValues() {
        PendingQueue<Object> queue = new PendingQueue<>();
        int[] calls = {0};
        Provider<Object> supplier = () -> ++calls[0];
        // While values is still null, the queue only stores the supplier and never calls it.
        new DispatchTask(6, queue, supplier).run();
        assertEquals(0, calls[0]);
        assertEquals(List.of(supplier), new ArrayList<>(queue.pending));
        // Once values exists, a supplier is called at once and its result is added, here 1 from
        // its first call. The earlier entry stays in pending, so the size is still 1.
        queue.values = new ArrayList<>();
        new DispatchTask(6, queue, supplier).run();
        assertEquals(List.of(1), new ArrayList<>(queue.values));
        assertEquals(1, queue.pending.size());
    }

    @Test
    public void aThreadConfigIsAppliedBeforeItsTaskRuns() {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectCustomSlowCalls().build();
        Object[] seen = new Object[2];
        Runnable task = () -> {
            // These are read on the thread that runs the task, after the config has been applied.
            seen[0] = Process.getThreadPriority(Process.myTid());
            seen[1] = StrictMode.getThreadPolicy().toString();
        };
        // Kind 7 sets the background priority and the StrictMode policy on the running thread
        // before it runs the task.
        new DispatchTask(7, new ThreadConfig(Process.THREAD_PRIORITY_BACKGROUND, policy), task).run();
        // The task ran on this thread, so the policy it set is put back to LAX here so that later
        // tests do not inherit it.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
        assertEquals(policy.toString(), seen[1]);
    }

    @Test
    public void aFutureHolderGetsTheTasksResultOrFailure() throws Exception {
        FutureHolder<Object> done = new FutureHolder<>();
        // Kind 8 calls the callable and completes the holder, through the wrapper, with its
        // result.
        new DispatchTask(8, (Callable<Object>) () -> "result", new FutureWrapper<>(done)).run();
        assertEquals("result", done.get());
        FutureHolder<Object> failed = new FutureHolder<>();
        IOException error = new IOException();
        // A thrown exception completes the holder exceptionally, so get throws ExecutionException
        // whose cause is that same IOException object.
        new DispatchTask(8, (Callable<Object>) () -> { throw error; }, new FutureWrapper<>(failed)).run();
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
    }

    @Test
    public void theFontAndAStandInKindReachTheirTargets() {
        Typeface[] font = {null};
        // Kind 9 passes the typeface to onFontRetrieved.
        new DispatchTask(9, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                font[0] = typeface;
            }

            @Override
            public void onFontRetrievalFailed(int reason) { }
        }, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, font[0]);

        boolean[] ran = {false};
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 18 runs the runnable and counts the latch down from 1 to 0.
        new DispatchTask(18, (Runnable) () -> ran[0] = true, latch).run();
        assertTrue(ran[0]);
        assertEquals(0, latch.getCount());
    }
}
