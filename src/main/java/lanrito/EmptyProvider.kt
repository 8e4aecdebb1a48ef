/*
 * A one-argument function that ignores its input and always returns null, with INSTANCE as the
 * shared copy.
 */
package lanrito

import kotlin.jvm.internal.Lambda

class EmptyProvider(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return null
    }

    companion object {
        val INSTANCE: EmptyProvider = EmptyProvider(1)
    }
}
