package providers

import components.DeviceInfoType
import suppliers.ValueSupplier

// A provider whose value comes later: DispatchTask kind 5 swaps the pending handler for the
// delegate that provides it, once.
class LazyProvider<T> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var delegate: ValueSupplier<T> = EMPTY_DELEGATE as ValueSupplier<T>

    @JvmField
    var handler: DeviceInfoType<T>? = null

    companion object {
        // Marks a provider that has not been provided yet; it supplies nothing.
        @JvmField
        val EMPTY_DELEGATE = ValueSupplier<Any?> { null }
    }
}
