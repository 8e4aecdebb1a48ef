package c

import androidx.compose.runtime.Composer
import app.util.ComposeHelpers

/** Restart lambda that calls BackHandler again with the arguments it captured (kind tells the merged sites apart). */
class h_2(
    private val enabled: Boolean,
    private val onBack: Function0<*>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeHelpers.BackHandler(enabled, onBack, composer, O.u_2.o(changed or 1), defaults)
    }
}
