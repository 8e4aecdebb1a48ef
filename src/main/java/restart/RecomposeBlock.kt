package restart

import androidx.compose.runtime.Composer
import app.profile.ui.PlansScreen
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
/**
 * Restart block of a composable written against the composer: recomposition calls it to run the
 * composable again with the arguments of the first call. The callers' only kind is 8, PlansScreen; kind is kept as they pass it.
 */
class RecomposeBlock(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        // Bit 0 forces the restarted call to recompose instead of skipping.
        PlansScreen(first as PlanContentMainScreen, second as (Any?) -> Any?, composer, changed or 1)
    }
}
