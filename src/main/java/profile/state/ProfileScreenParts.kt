// The app-language page's effect and content, under the names ProfileScreenKt gives them.
package profile.state

import analytics.AnalyticsTracker
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.resources.ResourceStrings
import app.locale.ActivityLocaleSwitcher
import app.profile.ProgressViewModel
import com.ixtatra.core.common.domain.model.Languages
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.Continuation

/** The page's effect: the view model's SetAppLanguage switches the activity's language (ProfileEffectHandler). */
@Suppress("UNUSED_PARAMETER")
class ProfileScreenEffect(
    private val tracker: AnalyticsTracker,
    private val viewModel: ProgressViewModel,
    private val localeSwitcher: ActivityLocaleSwitcher?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.effects.collect(ProfileEffectHandler(localeSwitcher, 0) as kotlinx.coroutines.flow.FlowCollector<Any?>)
}

/**
 * The page's Scaffold content: back, the title (the profile's languages entry), then one row per language (its name
 * and the English suffix), the [selected] one checked, scrolling on a small screen; a row's click tracks the choice
 * and sends it to the view model (ProfilePreferenceTracker).
 */
class ProfileScreenContent(
    private val onNavigate: (Any) -> Any?,
    private val languages: List<*>,
    private val tracker: AnalyticsTracker,
    private val viewModel: ProgressViewModel,
    private val selected: Languages,
) : Function3<PaddingValues, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val onSelect = ProfilePreferenceTracker(tracker, viewModel, 0)
        Column(Modifier.padding(padding).statusBarsPadding().padding(24.dp).verticalScroll(rememberScrollState())) {
            TextButton(onClick = { onNavigate(NavigateBack.INSTANCE) }) { Text(stringResource(ResourceStrings.back)) }
            Text(stringResource(ResourceStrings.notificationSettings.value), style = MaterialTheme.typography.h6)
            (languages as List<Triple<Languages, String, String>>).forEach { (language, label, suffix) ->
                Row(Modifier.fillMaxWidth().clickable { onSelect(language) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = language == selected, onClick = { onSelect(language) })
                    Text(label + suffix)
                }
            }
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}
