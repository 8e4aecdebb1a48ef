/*
 * A one-argument function chosen by kind. Kind 1 rebuilds an EditorValue from a saved two-element
 * list, while kinds 0, 2 and 3 only check the argument's type and return Unit. The companion holds
 * shared instances for kinds 2 and 3.
 */
package textfield

import E0.D_2
import E0.w_2
import E0.x_2
import h0.G_2

class ResultMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // The cast throws ClassCastException for any other type, and the value itself goes
                // unused.
                value as G_2
                return unit
            }
            1 -> {
                // Restores the saved text and selection; a saved false means "no value"
                // unless the saver is a w_2.
                val saved = value as List<*>
                val savedText = saved[0]
                val textSaver = x_2.a
                // Either null case makes the !! below throw a NullPointerException, so a list
                // whose text cannot be restored fails here.
                val text: E0.c_2? = if (savedText == false && (textSaver as Any) !is w_2 || savedText == null) {
                    null
                } else {
                    textSaver.b.invoke(savedText) as E0.c_2
                }
                text!!
                val savedSelection = saved[1]
                val selectionSaver = x_2.p
                // The selection is restored the same way, using x_2.p as its saver.
                val selection: D_2? = if (savedSelection == false && (selectionSaver as Any) !is w_2 || savedSelection == null) {
                    null
                } else {
                    selectionSaver.b.invoke(savedSelection) as D_2
                }
                selection!!
                // Only the selection's a is kept, and the third argument is always null.
                return EditorValue(text, selection.a, null)
            }
            2 -> {
                value as List<*>
                return unit
            }
            else -> {
                value as EditAction
                return unit
            }
        }
    }

    companion object {
        val FIRST: ResultMapper = ResultMapper(2)
        val SECOND: ResultMapper = ResultMapper(3)
    }
}
