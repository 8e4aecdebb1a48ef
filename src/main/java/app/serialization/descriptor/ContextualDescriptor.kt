/*
 * Wraps a serial descriptor and forwards its members to it, replacing serialName, equals, hashCode
 * and toString so that the same descriptor paired with different classes stays distinguishable.
 */
package app.serialization.descriptor

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

internal class ContextDescriptor(
  private val original: SerialDescriptor,
  val kClass: KClass<*>
) : SerialDescriptor by original {

  /**
   * For serial name Foo and class Bar this yields Foo<Bar>.
   */
  private val descriptorName = "${original.serialName}<${kClass.simpleName}>"

  override val serialName: String
    get() = descriptorName

  override fun getElementIndex(name: String): Int {
    return original.getElementIndex(name)
  }

  override fun equals(other: Any?): Boolean {
    val b = other as? ContextDescriptor ?: return false
    return original == b.original && b.kClass == kClass
  }

  override fun hashCode(): Int {
    return kClass.hashCode() * 31 + descriptorName.hashCode()
  }

  override fun toString(): String {
    return "ContextDescriptor(kClass: $kClass, original: $original)"
  }
}
