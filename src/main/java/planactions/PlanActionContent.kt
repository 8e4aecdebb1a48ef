package planactions

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ui.LabeledButton
import androidx.compose.ui.res.stringResource
import com.ixtatra.jesustoday.R

/**
 * The item a plan's list shows in place of its episodes while the plan is not in the user's plans:
 * adding it to my plans (onStart). kind names the list (2 audio, 3 text, 4 video).
 */
class PlanActionContent(private val kind: Int, private val onStart: () -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.() -> Unit = {
        LabeledButton(stringResource(R.string.plans_add_to_my_plans), onStart, Modifier.padding(horizontal = 24.dp))
    }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
