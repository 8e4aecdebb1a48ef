/*
 * Turns a two-argument action into one of two callbacks, chosen by kind.
 */
package httpclient

import O.o_2
import O.s_2

class HeaderBuilder(val kind: Int, val action: (Any?, Any?) -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                first as String
                second as List<String>
                // Kind 0 skips Content-Length and Content-Type, calls the action once per value
                // for per-value headers, and joins the rest into a single value: Cookie [a=1, b=2]
                // becomes "a=1; b=2", while other headers use commas.
                if (!(first == "Content-Length" || first == "Content-Type")) {
                    if (HeaderRules.perValueHeaders.contains(first)) {
                        second.forEach { value -> action(first, value) }
                    } else {
                        action(first, second.joinToString(if (first == "Cookie") "; " else ","))
                    }
                }
            }
            else -> {
                val composer = first as o_2
                val changed = second as Number
                // Masking with 11 keeps bits 0, 1 and 3. Only when the result is 2 and A() holds
                // is P() called; otherwise the action receives 0.
                if ((changed.toInt() and 11) == 2 && (composer as s_2).A()) {
                    composer.P()
                } else {
                    action(composer, 0)
                }
            }
        }
    }
}
