// Stand-in for the Firebase Kotlin SDK's structure encoder: hands each encoded element of a list, map or class to set.
package firebase.internal.codec

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class ValueCompositeEncoder(
    val settings: EncoderImpl,
    private val end: () -> Unit = {},
    private val set: (index: Int, value: Any?) -> Unit,
) : CompositeEncoder {
    /** Stores a polymorphic value's type name: (discriminator key, serial name). */
    var discriminatorWriter: (String, String) -> Unit = { _, _ -> }

    /** An inline element's encoder, read when the next element or the end arrives. */
    private var pendingInline: Pair<Int, ValueEncoder>? = null

    override val serializersModule: SerializersModule
        get() = settings.serializersModule

    private fun put(index: Int, value: Any?) {
        flushInline()
        set(index, value)
    }

    private fun flushInline() {
        val (index, encoder) = pendingInline ?: return
        pendingInline = null
        set(index, encoder.value)
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        flushInline()
        end()
    }

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = settings.encodeDefaults

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = put(index, value)
    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) = put(index, value)
    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) = put(index, value)
    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) = put(index, value)
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) = put(index, value)
    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) = put(index, value)
    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) = put(index, value)
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) = put(index, value)
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = put(index, value)

    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        flushInline()
        return ValueEncoder(settings).also { pendingInline = index to it }
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T,
    ) = put(index, ValueEncoder(settings).apply { encodeSerializableValue(serializer, value) }.value)

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) = put(index, value?.let { ValueEncoder(settings).apply { encodeSerializableValue(serializer, it) }.value })
}

/**
 * A class or object is stored as a map from element name to value, and the map is the encoder's
 * value from the start.
 */
fun compositeEncoderFor(encoder: ValueEncoder, descriptor: SerialDescriptor): ValueCompositeEncoder {
    val map = LinkedHashMap<String, Any?>()
    encoder.value = map
    return ValueCompositeEncoder(encoder.settings) { index, element -> map[descriptor.getElementName(index)] = element }
        .apply { discriminatorWriter = { key, serialName -> map[key] = serialName } }
}
