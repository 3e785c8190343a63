package components

// The handler that waits on a LazyProvider until DispatchTask kind 5 provides it.
interface DeviceInfoType<T>
