/*
 * Encodes a Kotlin object into a plain value held in the value field. Primitives are stored as
 * they are and enums by element name. Lists and maps go through ValueCompositeEncoder callbacks,
 * while classes, objects and polymorphic types go through compositeEncoderFor. A polymorphic value
 * takes two steps: encodeSerializableValue records the discriminator key in pendingDiscriminator.
 * The next beginStructure passes it, with the serial name, to the new encoder's
 * discriminatorWriter and then clears it.
 */
package firebase.internal.codec

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

class ValueEncoder : Encoder {
    override val serializersModule: SerializersModule
    val settings: EncoderImpl
    var value: Any? = null
    /**
     * Set by encodeSerializableValue for polymorphic serializers and consumed and reset by the
     * next beginStructure.
     */
    var pendingDiscriminator: String? = null

    /**
     * Collections reuse beginStructure, so collectionSize goes unused and the descriptor kind
     * alone picks list or map handling.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        return beginStructure(descriptor)
    }

    constructor(settings: EncoderImpl) : super() {
        this.settings = settings
        this.serializersModule = settings.serializersModule
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        var encoder: ValueCompositeEncoder
        val kind: Any? = descriptor.kind
        // The list is stored in value at once and filled in place as elements arrive, each
        // inserted at its own index.
        if (kind == StructureKind.LIST) {
            val m: MutableList<Any?> = ArrayList<Any?>()
            this.value = m
            encoder =
                ValueCompositeEncoder(settings) { index, element ->
                    m.add(
                        index,
                        element
                    )
                }
        } else if (kind == StructureKind.MAP) {
            val m: MutableList<Any?> = ArrayList<Any?>()
            // Keys and values are collected in turn; the map is built when the structure ends
            encoder = ValueCompositeEncoder(settings,
                {
                    // Even positions are keys and odd positions are values, e.g. [a, 1, b, 2]
                    // becomes {a=1, b=2}; a repeated key keeps its last value.
                    value = m.chunked(2).associate { (key, element) -> key to element }
                }, { index, element -> m.add(element) }
            )
        } else if ((kind == StructureKind.CLASS) || (kind == StructureKind.OBJECT) || (kind is PolymorphicKind)) {
            encoder = compositeEncoderFor(this, descriptor)
        } else {
            TODO("The firebase-kotlin-sdk does not support $descriptor for serialization yet")
        }

        // Written after the encoder exists, so the discriminator lands in the structure being
        // started, paired with the concrete type's serial name.
        pendingDiscriminator?.let { discriminator ->
            encoder.discriminatorWriter.invoke(discriminator, descriptor.serialName)
            pendingDiscriminator = null
        }

        return encoder
    }

    override fun encodeBoolean(value: Boolean) {
        this.value = value
    }

    override fun encodeByte(value: Byte) {
        this.value = value
    }

    override fun encodeChar(value: Char) {
        this.value = value
    }

    override fun encodeDouble(value: Double) {
        this.value = value
    }

    /**
     * Enums are stored by name, not ordinal, which matches the name lookup in decodeEnum.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, ordinal: Int) {
        this.value = enumDescriptor.getElementName(ordinal)
    }

    override fun encodeFloat(value: Float) {
        this.value = value
    }

    /**
     * Inline classes write their single underlying value straight into this encoder.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    override fun encodeInt(value: Int) {
        this.value = value
    }

    override fun encodeLong(value: Long) {
        this.value = value
    }

    override fun encodeNull() {
        this.value = null
    }

    override fun encodeShort(value: Short) {
        this.value = value
    }

    override fun encodeString(value: String) {
        this.value = value
    }

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        val discriminatorWriter: (String) -> Unit =
            { discriminator -> this.pendingDiscriminator = discriminator }
        val actualSerializer: SerializationStrategy<T>
        if (serializer is AbstractPolymorphicSerializer<*>) {
            val discriminator: String = serializer.descriptor.discriminatorName()
            // The concrete serializer is picked from the runtime value, so value must be non-null
            // here or the cast throws.
            actualSerializer =
                (serializer as AbstractPolymorphicSerializer<Any>).findPolymorphicSerializer(this, value as Any) as SerializationStrategy<T>
            discriminatorWriter.invoke(discriminator)
        } else {
            actualSerializer = serializer
        }

        actualSerializer.serialize(this, value)
    }
}
