// Stand-in for the renamed pooling-container listener of ViewCompositionStrategy: releasing it disposes the composition of
// the compose view that [a] holds.
package app.lambdas2

import androidx.compose.ui.platform.AbstractComposeView
import androidx.customview.poolingcontainer.PoolingContainerListener

class W0_2(view: AbstractComposeView) : PoolingContainerListener {
    @JvmField val a = ComposeViewHandle(view)

    override fun onRelease() {
        a.view.disposeComposition()
    }
}

/** A compose view as the listener's reader sees it: [c] its composition (null when none is held; setting null disposes it). */
class ComposeViewHandle(@JvmField val view: AbstractComposeView) {
    var c: CompositionHandle?
        get() = if (view.hasComposition) CompositionHandle(view) else null
        set(value) {
            if (value == null) view.disposeComposition()
        }

    fun requestLayout() = view.requestLayout()
}

class CompositionHandle(private val view: AbstractComposeView) {
    // dispose()
    fun a() = view.disposeComposition()
}
