/*
 * Three LazyListScope extensions, one per plan content model. Each builds a
 * PlanEpisodesListContent from its own arguments plus a trailing number and runs it on the
 * receiver scope, which adds the list's items there.
 */
package app.plans.audio

import androidx.compose.foundation.lazy.LazyListScope
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoModel

// A plan page's list (PlanEpisodesListContent): the plan's header, its episodes or, for a guest, the
// sign-in prompt, and a closing item.

fun LazyListScope.audioItems(
    loggedIn: Boolean, audio: AudioModel, title: String, onItemClick: () -> Unit, selection: Set<*>,
    isCompleted: Boolean, onToggle: (Any) -> Unit, onLoginClick: () -> Unit,
) {
    // Passes 0 as the last argument; the text and video versions pass 1 and 2.
    PlanEpisodesListContent(loggedIn, audio, title, onItemClick, selection, isCompleted, onToggle, onLoginClick, 0).invoke(this)
}

fun LazyListScope.textItems(
    loggedIn: Boolean, text: TextModel, title: String, onItemClick: () -> Unit, selection: List<*>,
    isCompleted: Boolean, onToggle: (Any) -> Unit, onLoginClick: () -> Unit,
) {
    // This is the only version whose selection is a List instead of a Set.
    PlanEpisodesListContent(loggedIn, text, title, onItemClick, selection, isCompleted, onToggle, onLoginClick, 1).invoke(this)
}

fun LazyListScope.videoItems(
    loggedIn: Boolean, video: VideoModel, title: String, onItemClick: () -> Unit, selection: Set<*>,
    isCompleted: Boolean, onToggle: (Any) -> Unit, onLoginClick: () -> Unit,
) {
    // Apart from the model, the selection type and the trailing 2, the arguments match the calls
    // above.
    PlanEpisodesListContent(loggedIn, video, title, onItemClick, selection, isCompleted, onToggle, onLoginClick, 2).invoke(this)
}
