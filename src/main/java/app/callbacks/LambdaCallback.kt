/*
 * Type 0 registers key and contract with a registry and returns the holder wrapped; other types
 * set the receiver flag and forward an entry with a slice of the list.
 */
package app.callbacks

import android.os.Bundle
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Runs one of two callbacks, chosen by type, over the captured values.
class LambdaCallback(
    val receiver: Any?,
    val source: Any?,
    val key: Serializable?,
    val target: Any?,
    val extra: Any?,
    val type: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                p1 as O.U_2
                val holder = receiver as c.a_2
                val registry = source as e.i_2
                val launcherKey = key as String
                val contract = target as f.a_2
                val currentOnResult = extra as O.u1_2
                // The registration result is kept in holder.a, so the c.c_2 returned below, tagged
                // 0, wraps a holder that is already filled.
                holder.a = registry.d(launcherKey, contract, c.b_2(currentOnResult, 0))
                return c.c_2(holder, 0)
            }
            else -> {
                val entry = p1 as b3.n_2
                (receiver as Ref.BooleanRef).element = true
                val entries = source as List<Any?>
                val index = entries.indexOf(entry)
                val restored: List<Any?>
                // The slice runs from the stored position through the entry, inclusive, and the
                // position then moves past it. Example: position 2 with the entry at index 4 gives
                // elements 2 to 4 and leaves the position at 5. An entry not in the list gives an
                // empty slice and leaves the position unchanged.
                if (index != -1) {
                    val position = key as Ref.IntRef
                    val start = position.element
                    val end = index + 1
                    restored = entries.subList(start, end)
                    position.element = end
                } else {
                    restored = emptyList()
                }
                (target as b3.t_2).a(entry.b, extra as Bundle?, entry, restored)
                return Unit
            }
        }
    }
}
