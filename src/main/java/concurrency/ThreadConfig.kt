package concurrency

import android.os.StrictMode

// The priority and StrictMode policy that DispatchTask kind 7 gives the thread it runs on.
class ThreadConfig(
    @JvmField val threadPriority: Int,
    @JvmField val threadPolicy: StrictMode.ThreadPolicy?,
)
