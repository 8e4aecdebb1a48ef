// Stand-in for the Firebase Kotlin SDK's structure decoder: reads the elements of a stored list, map or class map.
package firebase.internal.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

class ValueCompositeDecoder(
    val settings: DecoderImpl,
    private val size: Int,
    private val has: (index: Int) -> Boolean,
    private val get: (index: Int) -> Any?,
) : CompositeDecoder {
    private var next = 0

    override val serializersModule: SerializersModule
        get() = settings.serializersModule

    /** Elements missing from the stored value are skipped, so their defaults apply. */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (next < size) {
            val index = next++
            if (has(index)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = size

    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int) = DecodeBooleanFunction.INSTANCE(get(index))
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int) = DecodeByteFunction.INSTANCE(get(index))
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int) = DecodeCharFunction.INSTANCE(get(index))
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int) = DecodeShortFunction.INSTANCE(get(index))
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int) = DecodeIntFunction.INSTANCE(get(index))
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int) = DecodeLongFunction.INSTANCE(get(index))
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int) = DecodeFloatFunction.INSTANCE(get(index))
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int) = DecodeDoubleFunction.INSTANCE(get(index))
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int) = DecodeStringFunction.INSTANCE(get(index))

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = ValueDecoder(get(index), settings)

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = ValueDecoder(get(index), settings).decodeSerializableValue(deserializer)

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? {
        val value = get(index)
        return if (DecodeNotNullMarkFunction.INSTANCE(value)) {
            ValueDecoder(value, settings).decodeSerializableValue(deserializer)
        } else {
            DecodeNullFunction.INSTANCE(value)
        }
    }
}

/**
 * A list is read by position, a map as its keys and values in turn, and anything else as a map
 * from element name to value. isForParentKey is false only for the lookup decoder of a
 * polymorphic value, which reads the same map.
 */
fun compositeDecoderFor(decoder: ValueDecoder, descriptor: SerialDescriptor, isForParentKey: Boolean): CompositeDecoder {
    val value = decoder.value
    return when (descriptor.kind) {
        StructureKind.LIST -> {
            val list = value as? List<*> ?: throw SerializationException("Expected $value to be a list")
            ValueCompositeDecoder(decoder.settings, list.size, { true }) { index -> list[index] }
        }
        StructureKind.MAP -> {
            val entries = (value as? Map<*, *> ?: throw SerializationException("Expected $value to be a map")).entries.toList()
            ValueCompositeDecoder(decoder.settings, entries.size * 2, { true }) { index ->
                entries[index / 2].let { if (index % 2 == 0) it.key else it.value }
            }
        }
        else -> {
            val map = value as? Map<*, *> ?: emptyMap<Any?, Any?>()
            ValueCompositeDecoder(
                decoder.settings,
                descriptor.elementsCount,
                { index -> map.containsKey(descriptor.getElementName(index)) },
            ) { index -> map[descriptor.getElementName(index)] }
        }
    }
}
