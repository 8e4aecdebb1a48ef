package app.video.screens

import androidx.compose.material.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Always shows the same hard-coded message text, which is not localized.
 */
internal suspend fun showSuccessMessage(dataStore: SnackbarHostState) {
    dataStore.showSnackbar("Dia concluido com sucesso")
}

/** The block the video event collector launches when a day is concluded; the completion is only a launch placeholder. */
class ShowSuccessMessage(private val dataStore: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = showSuccessMessage(dataStore)
}
