/*
 * Calls one of two composables again with the captured arguments when Compose restarts its group,
 * and passes on updated change flags.
 */
package e5

import androidx.compose.runtime.Composer
import app.util.ComposeHelpers

/** Restart lambda for two composables: kind 0 calls LinkButton, kind 1 EarlyBirdBanner, with the arguments captured. */
class b_2(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        // The captured changed mask, with bit 1 set, goes through O.u_2.o; the composer's own int
        // argument is ignored.
        val flags = O.u_2.o(changed or 1)
        if (kind == 0) {
            ComposeHelpers.LinkButton(first as String, second as String?, third as Function0<*>, composer, flags)
        } else {
            ComposeHelpers.EarlyBirdBanner(first as ud.i_2, second as Function1<Any?, Any?>, third as subscription.Subscription, composer, flags)
        }
    }
}
