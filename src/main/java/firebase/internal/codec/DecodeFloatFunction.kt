/*
 * Wraps decodeFloat as a reusable function value, shared through the INSTANCE singleton.
 */
package firebase.internal.codec

class DecodeFloatFunction : (Any?) -> Float {
    companion object {
        val INSTANCE: DecodeFloatFunction = DecodeFloatFunction()
    }

    override fun invoke(p0: Any?): Float {
        return decodeFloat(p0)
    }
}
