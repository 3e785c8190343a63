package serialization

import reflection.KClassRef

// Told of the serializers found for a class's type arguments.
interface SerializersListener {
    fun validateTypeArguments(kClass: KClassRef<*>, typeArgumentsSerializers: List<*>)
}
