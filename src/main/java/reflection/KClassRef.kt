package reflection

// Refers to a class of T.
interface KClassRef<T>
