/*
 * Exposes decodeLong as a function value, with one shared INSTANCE.
 */
package firebase.internal.codec

class DecodeLongFunction : (Any?) -> Long {
    companion object {
        val INSTANCE: DecodeLongFunction = DecodeLongFunction()
    }

    override fun invoke(p0: Any?): Long {
        return decodeLong(p0)
    }
}
