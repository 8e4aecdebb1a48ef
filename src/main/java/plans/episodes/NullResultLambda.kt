/*
 * A single shared function object that ignores its argument and always returns null.
 */
package plans.episodes

object NullResultLambda : (Any?) -> Nothing? {
    override fun invoke(it: Any?) = null
}
