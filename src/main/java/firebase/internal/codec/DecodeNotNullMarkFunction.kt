/*
 * Function value for the not-null mark: true exactly when the value is non-null.
 */
package firebase.internal.codec

class DecodeNotNullMarkFunction : (Any?) -> Boolean {
    companion object {
        val INSTANCE: DecodeNotNullMarkFunction = DecodeNotNullMarkFunction()
    }

    override fun invoke(p0: Any?): Boolean {
        return p0 != null
    }
}
