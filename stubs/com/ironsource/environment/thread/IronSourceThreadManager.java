// Stand-in for an internal of ironSource's SDK, which is not served: b runs the task, then counts
// the latch down; c counts the latch down.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public class IronSourceThreadManager {
    public static void b(Runnable task, CountDownLatch latch) {
        task.run();
        if (latch != null) {
            latch.countDown();
        }
    }

    public static void c(CountDownLatch latch) {
        latch.countDown();
    }
}
