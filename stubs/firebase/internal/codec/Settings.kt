// Stand-in for the Firebase Kotlin SDK's codec settings: the serializers module used when encoding and decoding Firestore values.
package firebase.internal.codec

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class EncoderImpl(
    val serializersModule: SerializersModule = EmptySerializersModule(),
    val encodeDefaults: Boolean = true,
)

class DecoderImpl(
    val serializersModule: SerializersModule = EmptySerializersModule(),
)

/** The key a polymorphic value's type name is stored under: kotlinx.serialization's default, "type". */
fun SerialDescriptor.discriminatorName(): String = "type"
