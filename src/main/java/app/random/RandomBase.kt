/*
 * Each subclass decides how getRandom() obtains its Random.
 */
package app.random

import java.util.Random

// A source of randomness that subclasses hand out through getRandom().
abstract class RandomBase {
    abstract fun getRandom(): Random
}
