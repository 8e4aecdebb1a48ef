package app.navigation2

import kotlinx.coroutines.CoroutineScope

class DayCompleteSuspendLambda : suspend (CoroutineScope) -> Unit {
    private val store: Store

    constructor(store: Store) : super() {
        this.store = store
    }

    /**
     * The scope argument is ignored; only the completion message is shown.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        store.show("Dia concluido com sucesso")
    }
}
