/*
 * Exposes decodeByte as a function value, with one shared INSTANCE.
 */
package firebase.internal.codec

class DecodeByteFunction : (Any?) -> Byte {
    companion object {
        val INSTANCE: DecodeByteFunction = DecodeByteFunction()
    }

    override fun invoke(p0: Any?): Byte {
        return decodeByte(p0)
    }
}
