package app.hashing

import kotlin.reflect.KClass

object LongHash {
    /** The hash of an owner together with the base class it describes (ThunkInvoker's default kind). */
    @JvmStatic
    fun hash(owner: Any, baseClass: KClass<*>): Int = 31 * owner.hashCode() + baseClass.hashCode()
}
