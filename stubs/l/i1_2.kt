// Stand-in for appcompat's TooltipCompat API 26 call: View.setTooltipText.
package l

import android.view.View

object i1_2 {
    @JvmStatic fun a(view: View, tooltipText: CharSequence?) {
        view.tooltipText = tooltipText
    }
}
