/*
 * One callback receiving the class and an untyped list of the serializers found.
 */
package serialization

import kotlin.reflect.KClass

// Told of the serializers found for a class's type arguments.
interface SerializersListener {
    fun validateTypeArguments(kClass: KClass<*>, typeArgumentsSerializers: List<*>)
}
