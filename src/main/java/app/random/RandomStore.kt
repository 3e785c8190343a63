/*
 * Threads never share an instance, so no Random is contended across threads.
 */
package app.random

import java.util.Random

// One Random per thread, made by the thread's first get().
class RandomStore : ThreadLocal<Random>() {
    override fun initialValue() = Random()
}
