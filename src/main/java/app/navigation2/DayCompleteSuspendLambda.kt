package app.navigation2

import androidx.compose.material.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DayCompleteSuspendLambda : suspend (CoroutineScope) -> Unit {
    private val store: SnackbarHostState

    constructor(store: SnackbarHostState) : super() {
        this.store = store
    }

    /** The form the collectors build it in; the completion is only a launch placeholder. */
    constructor(store: SnackbarHostState, completion: Continuation<*>?) : this(store)

    /**
     * The scope argument is ignored; only the completion message is shown.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        store.showSnackbar("Dia concluido com sucesso")
    }
}
