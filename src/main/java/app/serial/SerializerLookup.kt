/*
 * Declares an open SerializersListener whose type-argument validation accepts any input, plus a
 * mutable shared instance slot that starts null.
 */
package app.serial

import serialization.SerializersListener

import kotlin.reflect.KClass

open class SerializerLookup : SerializersListener {
    // No validation is performed.
    override fun validateTypeArguments(kClass: KClass<*>, typeArgumentsSerializers: List<*>) {}

    companion object {
        @JvmField
        var instance: SerializerLookup? = null
    }
}
