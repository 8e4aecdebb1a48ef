package app.episode

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel

/**
 * The audio episode screen's body as AudioEpisodeScreen calls it: app.plans.audio.AudioEpisodeContent
 * in a scaffold, with its coroutine scope and completing state; onComplete gets the episode id. The
 * completing state starts again when the episode's completion changes.
 */
@Composable
fun AudioEpisodeContent(
    isLoggedIn: Boolean,
    model: AudioEpisodesModel,
    isCompleted: Boolean,
    onBackClick: () -> Unit,
    onLoginClick: () -> Unit,
    onComplete: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val isCompleting = remember(model.id, isCompleted) { mutableStateOf(false) }
    Scaffold { paddingValues ->
        app.plans.audio.AudioEpisodeContent(
            paddingValues, model, isLoggedIn, isCompleted, onLoginClick, onBackClick, scope, { onComplete(it.id) }, isCompleting,
        )
    }
}
