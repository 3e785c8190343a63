package T

// A container key: a component's type and the qualifier it is registered under.
data class r_2<T>(val qualifier: Class<out Annotation>, val type: Class<T>)

// Looks up the component registered under a key.
interface t {
    fun <T> e(key: r_2<T>): T
}

// Makes a component from the ones in a container.
interface e {
    fun a(componentContainer: t): Any
}
