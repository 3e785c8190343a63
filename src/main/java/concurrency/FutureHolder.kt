/*
 * Both return false when the future is already complete, and the first outcome then stays.
 */
package concurrency

import java.util.concurrent.CompletableFuture

// A future that DispatchTask kind 8 completes: set sets its result, setException its failure.
class FutureHolder<T> : CompletableFuture<T>() {
    fun set(value: T): Boolean = complete(value)

    fun setException(failure: Exception): Boolean = completeExceptionally(failure)
}
