/*
 * Wraps decodeShort as a reusable function value, shared through the INSTANCE singleton.
 */
package firebase.internal.codec

class DecodeShortFunction : (Any?) -> Short {
    companion object {
        val INSTANCE: DecodeShortFunction = DecodeShortFunction()
    }

    override fun invoke(p0: Any?): Short {
        return decodeShort(p0)
    }
}
