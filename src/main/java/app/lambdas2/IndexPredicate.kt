/*
 * Wraps a fixed index into a predicate and treats a null lookup as false.
 */
package app.lambdas2

class IndexPredicate(
    @JvmField val index: Int,
) : (f0.q_2) -> Boolean {

    override fun invoke(nodeCoordinates: f0.q_2): Boolean {
        return f0.c_2.C(nodeCoordinates, index) ?: false
    }
}
