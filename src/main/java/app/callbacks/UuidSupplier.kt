/*
 * Type 0 returns a new random UUID string on each call; types 1 and 2, and so both INSTANCE_NULL
 * and INSTANCE_EMPTY, return null.
 */
package app.callbacks

import java.util.UUID

class UuidSupplier(val type: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (type) {
            0 -> UUID.randomUUID().toString()
            else -> null
        }
    }

    companion object {
        @JvmField
        val INSTANCE_UUID = UuidSupplier(0)

        @JvmField
        val INSTANCE_NULL = UuidSupplier(1)

        @JvmField
        val INSTANCE_EMPTY = UuidSupplier(2)
    }
}
