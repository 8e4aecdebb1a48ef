/*
 * Wraps decodeBoolean as a reusable function value, shared through the INSTANCE singleton.
 */
package firebase.internal.codec

class DecodeBooleanFunction : (Any?) -> Boolean {
    companion object {
        val INSTANCE: DecodeBooleanFunction = DecodeBooleanFunction()
    }

    override fun invoke(p0: Any?): Boolean {
        return decodeBoolean(p0)
    }
}
