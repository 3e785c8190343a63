/*
 * Supplies a Random by delegating getRandom to its own RandomStore.
 */
package app.random

import java.util.Random

class RandomProvider : RandomBase() {
    @JvmField
    val randomStore = RandomStore()

    override fun getRandom(): Random = randomStore.get()
}
