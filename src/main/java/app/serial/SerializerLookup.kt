package app.serial

import serialization.SerializersListener

import reflection.KClassRef

open class SerializerLookup : SerializersListener {
    // No validation is performed.
    override fun validateTypeArguments(kClass: KClassRef<*>, typeArgumentsSerializers: List<*>) {}

    /**
     * Starts null and is mutable, so readers must handle it being unset.
     */
    companion object {
        @JvmField
        var instance: SerializerLookup? = null
    }
}
