/*
 * Runs a stored boolean action: type 0 writes payload into target's a, then invokes its c if set;
 * any other type calls target with the negated payload.
 */
package app.callbacks

class BooleanCallback(
    val type: Int,
    val target: Any?,
    val payload: Boolean
) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> {
                val callback: b.C_2 = target as c.i_2
                callback.a = payload
                callback.c?.invoke()
            }
            else -> {
                val action = target as ((Boolean) -> Any?)
                action.invoke(!payload)
            }
        }
    }
}
