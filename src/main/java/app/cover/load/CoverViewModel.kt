package app.cover.load

import app.bible.data2.CoverDataLoader
import app.mvi.BaseState
import cover.CoverState

/** Asks for the cover of one book. */
sealed interface CoverIntent

data class LoadCoverIntent(val id: Int) : CoverIntent

/**
 * The Bible cover (book introduction): [loadCoverCoroutine] reads the book's cover and the
 * selected version through [loader] and puts them in the state.
 */
class CoverViewModel(val loader: CoverDataLoader) : BaseState<CoverIntent, Any?, CoverState>() {

    override fun createInitialState(): CoverState = CoverState("", "", "", "")

    /** Applies a reducer given as a plain function, such as the cover's StateUpdate. */
    fun update(reducer: (CoverState) -> Any?) = setState { reducer(this) as CoverState }
}
