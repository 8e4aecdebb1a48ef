/*
 * Decodes any value to a String through toString, so null becomes the text "null".
 */
package firebase.internal.codec

class DecodeStringFunction : (Any?) -> String {
    companion object {
        val INSTANCE: DecodeStringFunction = DecodeStringFunction()
    }

    override fun invoke(p0: Any?): String {
        return p0.toString()
    }
}
