/*
 * Wraps a composable list item as a plain three-argument function, so a lazy list can call it with
 * its item scope, composer and change flags. The item shows a centered spinner only while the
 * content has no sections; once any exist it draws nothing.
 */
package planui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen

/** The list item after the plan sections: a progress indicator while the content has no sections yet. */
class PlanScreenContent(val content: PlanContentMainScreen, val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    private val body: @Composable LazyItemScope.() -> Unit = {
        if (content.sections.isEmpty()) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * The cast lets the composable lambda be called with the composer and change flags supplied
     * directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (body as (LazyItemScope, Composer, Int) -> Unit)(scope, composer, changed)
}
