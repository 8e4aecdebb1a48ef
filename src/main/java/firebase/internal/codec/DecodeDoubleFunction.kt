/*
 * Wraps decodeDouble as a reusable function value, shared through the INSTANCE singleton.
 */
package firebase.internal.codec

class DecodeDoubleFunction : (Any?) -> Double {
    companion object {
        val INSTANCE: DecodeDoubleFunction = DecodeDoubleFunction()
    }

    override fun invoke(p0: Any?): Double {
        return decodeDouble(p0)
    }
}
