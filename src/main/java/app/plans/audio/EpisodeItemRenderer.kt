/*
 * Renders one row of a lazy list of plan episodes, choosing audio, text or video handling from the
 * variant number. The renderer is itself a function of item scope, index, composer and change
 * flags, so a lazy list can call it for each item. Its invoke forwards to a composable lambda that
 * calls renderEpisode. Each branch casts the item, the selection collection and the plan to the
 * types its variant expects, passes their fields to episodeContent and adds a spacer after it.
 */
package app.plans.audio

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import com.ixtatra.feature.plans.domain.entity.VideoModel
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress
import components.paddedBox
import episodes.episodeContent
import org.jetbrains.compose.resources.stringResource
import strings.progressFormat

/**
 * Callers must pass items, selectedIds and plan of the types the chosen variant expects, because
 * each branch casts them without checking.
 */
class EpisodeItemRenderer(
    private val items: List<Any>,
    private val selectedIds: Collection<Any>,
    private val highlighted: Boolean,
    private val plan: Any?,
    private val onClick: (Any) -> Unit,
    private val variant: Int
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { renderEpisode(this, it) }

    /**
     * The composer and change flags are passed on unchanged, so the lambda runs inside the
     * caller's composition.
     */
    override fun invoke(lazyItemProvider: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(lazyItemProvider, index, composer, changed)
    }

    @Composable
    fun renderEpisode(itemProvider: LazyItemScope, index: Int) {
        // Variant 0 is audio and 1 is text; any other value is treated as video.
        when (variant) {
            0 -> {
                val entry = items[index] as AudioEpisodesModel
                // A row is selected when its id is in the set, and highlighted when the flag is
                // set or its id equals 1.
                episodeContent(
                    thumb = entry.thumb,
                    title = entry.title,
                    subtitle = entry.description,
                    selected = entry.id in (selectedIds as Set<Any>),
                    contentType = ContentType.AUDIO,
                    highlightFirst = highlighted || entry.id == 1,
                    isPremium = (plan as AudioModel).isPremium,
                    onQuickClick = { onClick(entry) }
                )
                paddedBox(12)
            }
            1 -> {
                val entry = items[index] as TextEpisodesModel
                // Here selectedIds holds progress records, and each record matching this plan and
                // episode counts as one completed day.
                val read = (selectedIds as List<TextPlansProgress>)
                    .filter { it.planId == (plan as TextModel).id && it.episodeId == entry.id }
                val total = entry.days.size
                val completed = read.size
                // Integer percent, truncated: 3 of 7 days gives 300 / 7 = 42. Zero days gives 0,
                // which avoids dividing by zero.
                val progress = if (total == 0) 0 else completed * 100 / total
                // Selected means fully read, so an episode with no days and no records also counts
                // as selected.
                episodeContent(
                    thumb = entry.thumb.orEmpty(),
                    title = entry.title.orEmpty(),
                    subtitle = stringResource(progressFormat, total, progress),
                    selected = total == completed,
                    contentType = ContentType.TEXT,
                    highlightFirst = highlighted || entry.id == 1,
                    isPremium = (plan as TextModel).isPremium,
                    onQuickClick = { onClick(entry) }
                )
                // Text rows get 24 of spacing, while the other variants get 12.
                paddedBox(24)
            }
            else -> {
                val entry = items[index] as VideoEpisodesModel
                episodeContent(
                    thumb = entry.thumb,
                    title = entry.title,
                    subtitle = entry.label,
                    selected = entry.id in (selectedIds as Set<Any>),
                    contentType = ContentType.VIDEO,
                    highlightFirst = highlighted || entry.id == 1,
                    isPremium = (plan as VideoModel).isPremium,
                    onQuickClick = { onClick(entry) }
                )
                paddedBox(12)
            }
        }
    }
}
