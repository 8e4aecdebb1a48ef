package app.serialization.descriptor

import kotlin.reflect.KClass

/** A polymorphic value's descriptor owner: the base class its subclasses are written under. */
class PolymorphicDescriptor(@JvmField val baseClass: KClass<*>)
