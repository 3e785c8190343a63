/*
 * values starts null; pending is an ArrayList fixed by val, so it is filled but never replaced.
 */
package providers

import com.google.firebase.inject.Provider

// Collects values from suppliers: until values exists, DispatchTask kind 6 keeps the suppliers in
// pending without calling them.
class PendingQueue<T> {
    @JvmField
    var values: MutableCollection<T>? = null

    @JvmField
    val pending: MutableCollection<Provider<T>> = ArrayList()
}
