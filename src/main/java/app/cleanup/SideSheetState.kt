/*
 * Merges repeated settle requests: calls made while a task is pending only update targetState, so
 * the task later reads the latest target.
 */
package app.cleanup

import android.os.Handler
import android.os.Looper

import com.google.android.material.sidesheet.SideSheetBehavior

// Keeps a side sheet settling toward targetState: continueSettling schedules one CleanupTask of
// kind 0 on the main thread unless one is already scheduled.
class SideSheetState(@JvmField val behavior: SideSheetBehavior<*>) {
    @JvmField
    var scheduled = false
    @JvmField
    var targetState = 0

    fun continueSettling(targetState: Int) {
        this.targetState = targetState
        if (!scheduled) {
            // Set before posting, and nothing in this class clears it.
            scheduled = true
            Handler(Looper.getMainLooper()).post(CleanupTask(this, 0))
        }
    }
}
