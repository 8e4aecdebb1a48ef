package nav.route

import androidx.compose.material.SnackbarHostState
import app.bible.version.MessageAction
import app.bible.version.ShowMessageAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the message collector launches for a [ShowMessageAction]: shows its message in the
 * snackbar. The completion is only a launch placeholder.
 */
class ShowMessageSuspendLambda(
    private val hostState: SnackbarHostState,
    private val action: MessageAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        hostState.showSnackbar((action as ShowMessageAction).message)
    }
}
