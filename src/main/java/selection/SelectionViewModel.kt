package selection

import app.mvi.BaseState

/** What a selection screen sends its view model. */
sealed interface SelectionEvent

/** The user confirms the items selected. */
data object ConfirmSelection : SelectionEvent

/** The items selected so far. */
class SelectionState(val items: List<Any?> = emptyList())

/**
 * View model of a selection screen: each event goes out as an effect, for the screen to act on.
 */
class SelectionViewModel : BaseState<SelectionEvent, SelectionEvent, SelectionState>() {
    override fun createInitialState() = SelectionState()

    fun onEvent(event: SelectionEvent) = sendEffect(event)
}
