/*
 * Acts as one single-argument callback whose behaviour is picked by kind, with context, first and
 * second holding values of a different type for each kind. Kind 0 handles an activity result, kind
 * 1 records a progress value, kind 2 handles an audio episode click, and any other kind handles a
 * text episode selection. The secondary constructor always builds kind 1. The casts must match the
 * kind, otherwise invoke throws a ClassCastException.
 */
package app.auth

import androidx.activity.result.ActivityResult
import analytics.AnalyticsTracker
import app.navigation2.NavigateToAudioEpisode
import app.navigation2.NavigateToContentLockedDialog
import app.plans.ui5.NavigateToLockedDialogTarget
import app.plans.ui5.NavigateToTextDaysTarget
import app.profile.ProgressViewModel
import app.plans.PlansViewModel
import app.plans.SetCurrentEpisode
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ActionCallback(
    @JvmField val context: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val kind: Int
) : (Any?) -> Unit {

    /**
     * Puts the progress ref in context and passes callback, first and second through to the
     * matching fields.
     */
    constructor(
        progress: Ref.IntRef,
        callback: (Any?) -> Any?,
        first: (Any?) -> Any?,
        second: (Any?) -> Any?
    ) : this(progress, first, second, callback, 1)

    override fun invoke(obj: Any?) = when (kind) {
        0 -> {
            val res = obj as ActivityResult
            // -1 is Android's RESULT_OK, so any other code, cancellation included, runs second.
            if (res.resultCode == -1) {
                val intent = res.data
                // An OK result without data runs first instead of the coroutine, so callback never
                // sees it.
                if (intent != null) {
                    (context as CoroutineScope).launch(block = IntentResultCoroutine(intent, callback))
                } else {
                    (first as () -> Any?).invoke()
                }
            } else {
                (second as () -> Any?).invoke()
            }
            Unit
        }
        1 -> {
            // toInt truncates toward zero, so 42.9f is stored and passed on as 42.
            val progress = (obj as Float).toInt()
            (context as Ref.IntRef).element = progress
            callback.invoke(true)
            (first as (Any?) -> Any?).invoke(null)
            (second as (Any?) -> Any?).invoke(progress)
            Unit
        }
        2 -> {
            // The click is tracked before the premium check, so locked episodes are counted too.
            val episode = obj as AudioEpisodesModel
            (context as AnalyticsTracker).track(AnalyticsEvents.JT_AUDIO_EPISODE_CLICKED(episode.id.toLong()))
            val destination = first as AudioModel
            // Episode 1 always opens. Other episodes open only for non-premium content or a ready
            // ProgressViewModel; otherwise the locked dialog gets the title, episode count and
            // thumbnail.
            if (!destination.isPremium || (second as ProgressViewModel).isReady() || episode.id == 1) {
                callback.invoke(NavigateToAudioEpisode(episode.id))
            } else {
                callback.invoke(
                    NavigateToContentLockedDialog(
                        destination.title,
                        destination.eps.size,
                        destination.squareThumb
                    )
                )
            }
            Unit
        }
        else -> {
            // The current episode is set only once the premium check lets it open, so a locked
            // episode leaves no selection behind.
            val episodeId = obj as Int
            val destination = first as TextModel
            if (!destination.isPremium || (second as ProgressViewModel).isReady() || episodeId == 1) {
                (context as PlansViewModel).dispatch(SetCurrentEpisode(episodeId))
                callback.invoke(NavigateToTextDaysTarget(episodeId))
            } else {
                callback.invoke(
                    NavigateToLockedDialogTarget(
                        destination.title,
                        destination.eps.size,
                        destination.squareThumb
                    )
                )
            }
            Unit
        }
    }
}
