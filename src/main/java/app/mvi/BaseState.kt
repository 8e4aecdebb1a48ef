package app.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base of the view models: E the events the screen sends, F the one-off effects the screen
 * collects, S the screen state, held in a flow that starts from [createInitialState].
 */
abstract class BaseState<E, F, S> : ViewModel() {

    abstract fun createInitialState(): S

    private val mutableState = MutableStateFlow(createInitialState())
    private val mutableEffects = MutableSharedFlow<F>(extraBufferCapacity = 64)

    @JvmField
    val state: StateFlow<S> = mutableState.asStateFlow()

    @JvmField
    val uiState: StateFlow<S> = state

    @JvmField
    val stateFlow: StateFlow<S> = state

    /** Every collector gets every effect; effects sent before the first collector wait for it. */
    @JvmField
    val effects: Flow<F> = mutableEffects

    @JvmField
    val events: Flow<F> = mutableEffects

    /** The current state (Java reads it as getState()). */
    fun getState(): S = mutableState.value

    fun currentState(): S = mutableState.value

    fun state(): S = mutableState.value

    /** Replaces the state with the reducer's result for the current state. */
    fun setState(reducer: S.() -> S) = mutableState.update(reducer)

    fun updateState(reducer: S.() -> S) = mutableState.update(reducer)

    fun reduce(reducer: S.() -> S) = mutableState.update(reducer)

    fun dispatch(reducer: S.() -> S) = mutableState.update(reducer)

    fun sendEffect(effect: F) {
        viewModelScope.launch {
            mutableEffects.subscriptionCount.first { it > 0 }
            mutableEffects.emit(effect)
        }
    }

    fun sendEffect(builder: () -> F) = sendEffect(effect = builder())

    fun setEffect(builder: () -> F) = sendEffect(effect = builder())

    fun emitEffect(builder: () -> F) = sendEffect(effect = builder())
}
