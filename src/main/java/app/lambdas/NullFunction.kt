/*
 * A one-argument function that ignores its input and always returns null, shared as nullInstance.
 */
package app.lambdas

import kotlin.jvm.internal.Lambda

class NullFunction(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = null

    companion object {

        @JvmField
        val nullInstance = NullFunction(1)

    }

}
