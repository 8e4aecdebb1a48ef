/*
 * Combines several callbacks in one function object, with kind choosing the behaviour and first
 * and second as captured arguments. Kind 0 passes both captured values to the received builder.
 * Every other kind treats the argument as a completion cause and hands it to handleCompletion.
 */
package httpclient

import Oa.d_2
import Ua.n_2
import Ua.o_2
import Va.e_2
import Za.s_2
import io.ktor.utils.io.q_2

class CallbackAdapter(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    fun handleCompletion(throwable: Throwable?) {
        when (kind) {
            1 -> {
                val callLogger = first as d_2
                val requestLog = (second as StringBuilder).toString()
                val trimmedLog = requestLog.trim()
                // Kind 1 runs whether or not a throwable arrived, and trimming the text means each
                // appended entry ends with exactly one newline.
                callLogger.b.append(trimmedLog).append('\n')
                callLogger.a()
            }
            2 -> {
                throwable?.let { cause ->
                    (first as q_2).j(cause)
                    (second as q_2).j(cause)
                }
            }
            else -> {
                // Any kind other than 1 or 2 passes a non-null cause to h on both captured values;
                // a null cause does nothing.
                throwable?.let { cause ->
                    (first as q_2).h(cause)
                    (second as q_2).h(cause)
                }
            }
        }
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val builder: s_2 = value as o_2
                builder.f(first as n_2)
                builder.f((second as e_2).c())
            }
            else -> handleCompletion(value as Throwable?)
        }
    }
}
