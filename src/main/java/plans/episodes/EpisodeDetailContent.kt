/*
 * Builds the episode detail screen: a vertically scrolling column with an author card, a
 * horizontal strip of day cards and then either the subscribe section or a retry button, with a
 * share header drawn on top. The day strip and EpisodeSubscribeSection share the dayPicker
 * PagerState. Tapping a card animates the pager to that index, and the pager's currentPage in turn
 * decides which card is highlighted. selectedDayIds marks completed days in both places. A null
 * episode still renders, showing empty text and zero days in the author card.
 */
package plans.episodes

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.bible.ui.HorizontalSpacer
import app.bible.ui.VerticalSpacer
import app.profile.ui.LabeledButton
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import plans.generated.resources.Res
import plans.generated.resources.noDays
import plans.generated.resources.share

/**
 * scope must stay active while the screen is shown, because day-card taps launch the pager
 * animation in it.
 */
class EpisodeDetailContent(
    private val onBackClick: () -> Unit,
    private val episode: TextEpisodesModel?,
    private val dayLabel: String,
    private val onEpisodeClick: () -> Unit,
    private val hasDays: Boolean,
    private val isAvailable: Boolean,
    private val isCompleted: Boolean,
    private val isCurrent: Boolean,
    private val dayPicker: PagerState,
    private val selectedDayIds: Set<Int?>,
    private val days: List<TextDaysModel>,
    private val onDayClick: (BibleReference) -> Unit,
    private val onDaySelect: (Int?) -> Unit,
    private val onSubscribe: () -> Unit,
    private val onShare: () -> Unit,
    private val onRetry: () -> Unit,
    private val analyticsTracker: AnalyticsTracker,
    private val scope: CoroutineScope,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The header is declared after the column inside this Box, so it is drawn above the
        // scrolling content.
        Box(modifier = Modifier.fillMaxSize()) {
            // innerPadding is applied after verticalScroll, so it pads the scrolled content rather
            // than shrinking the scroll viewport.
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .verticalScroll(rememberScrollState())
                    .padding(innerPadding)
            ) {
                // The day count shown comes from episode.days, not from the days parameter, so the
                // two can differ. A null episode shows 0.
                renderAuthorCard(
                    imageUrl = episode?.thumb.orEmpty(),
                    title = episode?.title.orEmpty(),
                    description = episode?.description.orEmpty(),
                    days = episode?.days?.size ?: 0,
                    dayText = dayLabel,
                    onClick = onEpisodeClick,
                    modifier = Modifier.fillMaxWidth()
                )
                // hasDays is supplied by the caller and is not derived from the days list here.
                if (hasDays) {
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState())
                    ) {
                        HorizontalSpacer(24.dp)
                        // A card's index is used as its pager page, so card 2 maps to page 2. This
                        // only holds if days follows the same order as the pager's pages.
                        days.forEachIndexed { index, day ->
                            val markedComplete = selectedDayIds.contains(day.dayId)
                            renderDayCard(
                                dayIndex = index,
                                selected = dayPicker.currentPage == index,
                                markedComplete = markedComplete,
                                onSelectDay = {
                                    analyticsTracker.trackDayClick(day)
                                    scope.launch { dayPicker.animateScrollToPage(index) }
                                },
                            )
                            HorizontalSpacer(12.dp)
                        }
                    }
                    VerticalSpacer(24.dp)
                    // canSubscribe is true only when the episode is available and not completed.
                    // For example, available and completed gives false.
                    EpisodeSubscribeSection(
                        isCurrent = isCurrent,
                        dayPicker = dayPicker,
                        selectedDayIds = selectedDayIds,
                        days = days,
                        canSubscribe = isAvailable && !isCompleted,
                        onDayClick = onDayClick,
                        onDaySelect = onDaySelect,
                        onSubscribe = onSubscribe,
                        onShare = onShare,
                    )
                } else {
                    // When there are no days, the only action is this button, which shows the
                    // noDays text and calls onRetry.
                    LabeledButton(
                        label = stringResource(Res.string.noDays),
                        onClick = onRetry,
                        modifier = Modifier.padding(horizontal = 24.dp)
                    )
                }
                VerticalSpacer(32.dp)
            }
            // The header is pinned to the top and does not scroll. Its label is the share text,
            // but its click calls onBackClick, not onShare.
            ShareHeader(
                buttonText = stringResource(Res.string.share),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                onClick = onBackClick
            )
        }
    }
}
