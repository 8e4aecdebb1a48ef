/*
 * Type 0 passes payload and a no-argument callback to app.util.D_2.c, and other types pass a
 * two-argument one to ja.l_2.d; both force the lowest bit of snapshot and ignore counter.
 */
package app.callbacks

class ContentLambda(
    val payload: Boolean,
    val callback: Function<*>,
    val snapshot: Int,
    val delta: Int,
    val type: Int
) : (O.o_2?, Int) -> Unit {

    override operator fun invoke(composer: O.o_2?, counter: Int) {
        when (type) {
            0 -> {
                app.util.D_2.c(payload, callback as () -> Unit, composer, snapshot or 0b00000000000000000000000000000001, delta)
            }
            else -> {
                ja.l_2.d(payload, callback as Function2<*, *, *>, composer, snapshot or 0b00000000000000000000000000000001, delta)
            }
        }
    }
}
