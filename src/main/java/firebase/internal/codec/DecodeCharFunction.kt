/*
 * Exposes decodeChar as a function value, with one shared INSTANCE.
 */
package firebase.internal.codec

class DecodeCharFunction : (Any?) -> Char {
    companion object {
        val INSTANCE: DecodeCharFunction = DecodeCharFunction()
    }

    override fun invoke(p0: Any?): Char {
        return decodeChar(p0)
    }
}
