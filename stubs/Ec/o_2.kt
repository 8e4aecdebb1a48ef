// Stand-in for renamed kotlinx.serialization JSON name-map helpers (namingStrategy, putOrThrow), on the real Json.
package Ec

import Dc.c_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object o_2 {
    // descriptor.namingStrategy(json): the Json's naming strategy, for classes only
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun d(descriptor: SerialDescriptor, json: c_2): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.json.configuration.namingStrategy else null

    // names.putOrThrow(name, index): a name that is already taken throws
    @JvmStatic
    fun a(names: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
        if (name in names) {
            throw SerializationException(
                "The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the names for $entity " +
                    "${descriptor.getElementName(names.getValue(name))} in $descriptor"
            )
        }
        names[name] = index
    }
}
