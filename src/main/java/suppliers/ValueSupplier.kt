package suppliers

// Supplies a value when asked; DispatchTask calls get() only when the value is needed.
fun interface ValueSupplier<T> {
    fun get(): T
}
