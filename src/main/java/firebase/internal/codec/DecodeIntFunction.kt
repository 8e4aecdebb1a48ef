/*
 * Exposes decodeInt as a function value, with one shared INSTANCE.
 */
package firebase.internal.codec

class DecodeIntFunction : (Any?) -> Int {
    companion object {
        val INSTANCE: DecodeIntFunction = DecodeIntFunction()
    }

    override fun invoke(p0: Any?): Int {
        return decodeInt(p0)
    }
}
