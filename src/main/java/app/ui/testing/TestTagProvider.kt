/*
 * Supplies test tags. Kind 0 returns a fresh random UUID on each call, and any other kind returns
 * the fixed DEFAULT_TEST_TAG string.
 */
package app.ui.testing

import java.util.UUID

class TestTagProvider(val kind: Int) : () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> UUID.randomUUID()
            else -> "DEFAULT_TEST_TAG"
        }

    /**
     * One shared instance for each kind.
     */
    companion object {
        @JvmField
        val UUID_SUPPLIER = TestTagProvider(0)

        @JvmField
        val TAG_SUPPLIER = TestTagProvider(1)
    }
}
