/*
 * Gives back, on each call, the serial descriptor of one JSON element type, picked by the kind
 * fixed at construction; nothing is cached, so every invoke runs the selection again.
 */
package app.serialization.lambda

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptors of the JSON element kinds; kind selects which one. */
class ElementLambda(private val kind: Int) : () -> SerialDescriptor {
  /**
   * Kinds 8 to 11 each pick one descriptor; any other value, negatives included, falls through to
   * the array descriptor.
   */
  override fun invoke(): SerialDescriptor = when (kind) {
    8 -> JsonPrimitive.serializer().descriptor
    9 -> JsonNull.serializer().descriptor
    // Kind 10 is built fresh on every call as a string primitive descriptor instead of being taken
    // from a serializer.
    10 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
    11 -> JsonObject.serializer().descriptor
    else -> JsonArray.serializer().descriptor
  }
}
