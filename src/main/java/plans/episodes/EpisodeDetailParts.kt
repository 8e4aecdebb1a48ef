// The text-plan days page's pieces under the names plans/episodes/EpisodeDetailContent.kt calls: the
// episode card, the header, a day's card in the day selector, and the section under the selector.
package plans.episodes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.bible.ui.VerticalSpacer
import app.profile.ui.ComposeUtils
import app.profile.ui.LabeledButton
import app.theme2.AppTheme
import app.theme2.primary
import app.theme2.textColor
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import com.ixtatra.jesustoday.R
import plans.generated.resources.Res
import plans.generated.resources.share

@Composable
fun renderAuthorCard(imageUrl: String, title: String, description: String, days: Int, dayText: String, onClick: () -> Unit, modifier: Modifier) =
    ComposeUtils.renderAuthorCard(imageUrl, title, description, days, dayText, onClick, modifier)

@Composable
fun ShareHeader(buttonText: String, modifier: Modifier, onClick: () -> Unit) = app.bible.ui.ShareHeader(buttonText, onClick, modifier)

// One day in the day selector: its number, filled while its page shows, with a mark once concluded.
@Composable
fun renderDayCard(dayIndex: Int, selected: Boolean, markedComplete: Boolean, onSelectDay: () -> Unit) {
    val colors = AppTheme.colors
    Box(
        Modifier.size(48.dp).clip(CircleShape).background(if (selected) colors.primary else colors.textColor.copy(alpha = 0.1f))
            .clickable(onClick = onSelectDay),
        contentAlignment = Alignment.Center,
    ) {
        AnimationComposables.StyledText(
            if (markedComplete) "${dayIndex + 1} \u2713" else "${dayIndex + 1}", 16,
            textColor = if (selected) Color.White else colors.textColor,
        )
    }
}

// The days' pager, one DayPageContent page a day (the day's text, its Bible references and the button
// that concludes it, or the sign-in prompt for a guest: isCurrent is a signed-in user), then the
// subscribe action while it is offered and the share action.
@Composable
fun EpisodeSubscribeSection(
    isCurrent: Boolean, dayPicker: PagerState, selectedDayIds: Set<Int?>, days: List<TextDaysModel>, canSubscribe: Boolean,
    onDayClick: (BibleReference) -> Unit, onDaySelect: (Int?) -> Unit, onSubscribe: () -> Unit, onShare: () -> Unit,
) {
    val page = DayPageContent(days, false, selectedDayIds, isCurrent, onDayClick, onSubscribe, { onDaySelect(it.dayId) }, onSubscribe)
    HorizontalPager(dayPicker, verticalAlignment = Alignment.Top) { page(this, it) }
    VerticalSpacer(24.dp)
    if (canSubscribe) LabeledButton(stringResource(R.string.plans_add_to_my_plans), onSubscribe, Modifier.padding(horizontal = 24.dp))
    LabeledButton(org.jetbrains.compose.resources.stringResource(Res.string.share), onShare, Modifier.padding(horizontal = 24.dp))
}
