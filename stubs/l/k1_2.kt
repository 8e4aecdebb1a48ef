// Stand-in for appcompat's TooltipCompatHandler (not public) as the tooltip fallback below API 26 calls it: each member hands on to TooltipCompat.
package l

import android.view.View
import androidx.appcompat.widget.TooltipCompat

/** The tooltip of anchor view [a]; building one installs [text] on it through TooltipCompat. */
class k1_2(@JvmField val a: View, text: CharSequence?) {
    init {
        TooltipCompat.setTooltipText(a, text)
    }

    // hide(): clearing the text dismisses the anchor's tooltip
    fun a() {
        TooltipCompat.setTooltipText(a, null)
    }

    companion object {
        // the pending and the active handler; TooltipCompat keeps its own, so these stay unset here
        @JvmField var L: k1_2? = null

        @JvmField var M: k1_2? = null

        // setPendingHandler(handler)
        @JvmStatic fun b(handler: k1_2?) {
            L = handler
        }
    }
}
