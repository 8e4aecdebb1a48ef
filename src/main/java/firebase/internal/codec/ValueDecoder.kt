/*
 * Decodes one already-parsed value, such as a primitive, string or map, into a Kotlin object
 * through kotlinx.serialization. Each primitive decode method passes the stored value to the
 * top-level conversion of the same name. Structures are handed to compositeDecoderFor. Polymorphic
 * types are resolved by first reading the concrete type name out of the map.
 */
package firebase.internal.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

class ValueDecoder : Decoder {
    val settings: DecoderImpl
    val value: Any?

    override val serializersModule: SerializersModule
        get() = settings.serializersModule

    constructor(value: Any?, settings: DecoderImpl) : super() {
        this.value = value
        this.settings = settings
    }

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        // The map's class discriminator entry names the concrete type. For example, if the key
        // were type and the value {type: Circle}, the serializer registered as Circle is found and
        // then decodes this same value.
        if (deserializer is AbstractPolymorphicSerializer<*>) {
            // The concrete type name is stored under the class discriminator key
            val classDiscriminator: String = deserializer.descriptor.discriminatorName()
            // A non-map value or a missing key yields null, and the cast to String then throws.
            val className: String = ((value as? Map<*, *>) ?: emptyMap<Any?, Any?>())[classDiscriminator] as String
            val dd: CompositeDecoder = compositeDecoderFor(
                this,
                deserializer.descriptor,
                isForParentKey = false
            )
            // The lookup result is cast without a check, and a null result makes this cast throw.
            val actualSerializer: DeserializationStrategy<T> =
                deserializer.findPolymorphicSerializerOrNull(dd, className) as DeserializationStrategy<T>
            return actualSerializer.deserialize(this)
        } else {
            return deserializer.deserialize(this)
        }
    }

    override fun decodeBoolean(): Boolean {
        return decodeBoolean(value)
    }

    override fun decodeByte(): Byte {
        return decodeByte(value)
    }

    override fun decodeChar(): Char {
        return decodeChar(value)
    }

    override fun decodeDouble(): Double {
        return decodeDouble(value)
    }

    /**
     * A number is used directly as the element index, truncated, so 1.9 gives 1. A name is looked
     * up in the descriptor, e.g. "RED" in an enum of RED, GREEN gives 0.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        if (value is Number) {
            return value.toInt()
        }

        if (value is String) {
            val enumName: String = value
            val index: Int = enumDescriptor.getElementIndex(enumName)
            if (index == CompositeDecoder.UNKNOWN_NAME) {
                throw SerializationException("${enumDescriptor.serialName} does not contain element with name '$enumName'")
            } else {
                return index
            }
        } else {
            throw SerializationException("Expected $value to be enum")
        }
    }

    override fun decodeFloat(): Float {
        return decodeFloat(value)
    }

    /**
     * Inline classes decode from the same value, so a fresh decoder over it is returned.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return ValueDecoder(value, settings)
    }

    override fun decodeInt(): Int {
        return decodeInt(value)
    }

    override fun decodeLong(): Long {
        return decodeLong(value)
    }

    override fun decodeNotNullMark(): Boolean {
        return value != null
    }

    // Fails with a ClassCastException for any non-null value
    override fun decodeNull(): Nothing? {
        return value as Nothing?
    }

    override fun decodeShort(): Short {
        return decodeShort(value)
    }

    override fun decodeString(): String {
        return value.toString()
    }

    /**
     * isForParentKey is true here but false in the polymorphic lookup above.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return compositeDecoderFor(this, descriptor, isForParentKey = true)
    }
}
