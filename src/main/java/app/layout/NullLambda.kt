/*
 * A no-argument function that always returns null; kind is ignored.
 */
package app.layout

class NullLambda(kind: Int) : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val emptyLambda0 = NullLambda(0)

        @JvmField
        val emptyLambda1 = NullLambda(1)
    }
}
