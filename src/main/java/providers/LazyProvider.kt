/*
 * Starts with EMPTY_DELEGATE and a null handler. Both fields are public and mutable, and the class
 * adds no locking of its own.
 */
package providers

import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider

// A provider whose value comes later: DispatchTask kind 5 swaps the pending handler for the
// delegate that provides it, once.
class LazyProvider<T> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var delegate: Provider<T> = EMPTY_DELEGATE as Provider<T>

    @JvmField
    var handler: Deferred.DeferredHandler<T>? = null

    companion object {
        // Marks a provider that has not been provided yet; it supplies nothing.
        @JvmField
        val EMPTY_DELEGATE = Provider<Any?> { null }
    }
}
