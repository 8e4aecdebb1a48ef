/*
 * Wraps a descriptor factory, so the real SerialDescriptor is built on first access. After that,
 * every property and method delegates to it.
 */
package app.serialization.json

import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor built only on first use, so that descriptors may refer to each other. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(deferred: () -> SerialDescriptor) : SerialDescriptor {
  /**
   * lazy's default synchronized mode runs deferred at most once, even across threads. If deferred
   * throws, the next access tries again.
   */
  private val original: SerialDescriptor by lazy(deferred)

  /**
   * Even reading serialName forces the descriptor to be built.
   */
  override val serialName get() = original.serialName
  override val kind get() = original.kind
  override val elementsCount get() = original.elementsCount

  override fun getElementName(index: Int) = original.getElementName(index)
  override fun getElementIndex(name: String) = original.getElementIndex(name)
  override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
  override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
  override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
