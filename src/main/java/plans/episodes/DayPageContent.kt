/*
 * Renders a single page of a day pager: each call to invoke looks up the day for the given page
 * index and draws either a locked placeholder or the full day content. The constructor fields hold
 * the day list, the lock and login flags, the set of completed day ids and the callbacks, so the
 * same instance can be invoked for every page. When the content is locked, the only available
 * action is the play button, which calls onPlayClick. Otherwise the callbacks are handed on to
 * renderDayContent, which handles Bible navigation, the sign-in prompt and marking a day as
 * concluded.
 */
package plans.episodes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import plans.generated.resources.Res
import plans.generated.resources.contentBlocked
import plans.generated.resources.label
import plans.generated.resources.play
import app.theme2.LocalAppColors
import app.theme2.primary
import app.bible.ui.VerticalSpacer
import app.profile.ui.ComposeUtils.renderDayContent
import app.profile.ui.LabeledButton
import com.ixtatra.feature.plans.domain.entity.BibleReference

/**
 * Entries in days may be null, and selectedDayIds may contain null. Both are looked up by page
 * index or by dayId inside invoke, so the list order must match the pager's page order.
 */
class DayPageContent(
    private val days: List<TextDaysModel?>,
    private val blocked: Boolean,
    private val selectedDayIds: Set<Int?>,
    private val enabled: Boolean,
    private val onDayClick: (BibleReference) -> Unit,
    private val onAction: () -> Unit,
    private val onDayLongClick: (TextDaysModel) -> Unit,
    private val onPlayClick: () -> Unit,
) {
    @Composable
    operator fun invoke(pager: PagerScope, page: Int) {
        // An out-of-range page (for example page 3 when days has two entries) or a null entry
        // draws nothing for that page.
        val day = days.getOrNull(page) ?: return
        // While blocked, every day except the first one shows the locked placeholder.
        if (blocked && day.dayId != 1) {
            // The Box stacks the blocked image and the play column, so the icon and button sit on
            // top of the full-width image.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
            ) {
                Image(
                    painter = painterResource(Res.drawable.contentBlocked),
                    contentDescription = "content blocked",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
                // The column is anchored to the start edge of the Box and vertically centred over
                // the image, not centred horizontally across the whole page.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.play),
                        contentDescription = "play",
                        modifier = Modifier,
                        tint = LocalAppColors.current.primary
                    )
                    VerticalSpacer(12.dp)
                    // The label resource is upper-cased at render time, so the resource itself can
                    // stay in normal case.
                    LabeledButton(
                        label = stringResource(Res.string.label).uppercase(),
                        onClick = { onPlayClick() }
                    )
                }
            }
        } else {
            // The match is by dayId, not by page index. A day counts as selected only if its exact
            // id, for example 4, is in the set.
            val selected = selectedDayIds.contains(day.dayId)
            // enabled is passed as the login flag, so when it is false renderDayContent can route
            // the user through onAction (goToAuthentication) instead of opening content. Selection
            // is passed as isConcludingDay, and the long-click callback is passed as
            // setDayConcluded.
            renderDayContent(
                isLoggedIn = enabled,
                day = day,
                isConcludingDay = selected,
                goToBibleClicked = { onDayClick(it) },
                goToAuthentication = onAction,
                setDayConcluded = onDayLongClick
            )
        }
    }
}
