package concurrency

import java.util.concurrent.CompletableFuture

// A future that DispatchTask kind 8 completes: j sets its result, k its failure.
class FutureHolder<T> : CompletableFuture<T>() {
    fun j(value: T): Boolean = complete(value)

    fun k(failure: Exception): Boolean = completeExceptionally(failure)
}
