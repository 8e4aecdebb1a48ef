package firebase.internal.codec

/**
 * A null input passes through; the shared INSTANCE holds no state.
 */
class DecodeNullFunction : (Any?) -> Nothing? {
    companion object {
        val INSTANCE: DecodeNullFunction = DecodeNullFunction()
    }

    // Fails with a ClassCastException for any non-null value
    override fun invoke(p0: Any?): Nothing? {
        return p0 as Nothing?
    }
}
