/*
 * Maps each auth view event to a state update on the view model. Clicks and sign-in results also
 * emit a follow-up effect, after the state has been updated.
 */
package app.actions2

import androidx.lifecycle.viewModelScope
import app.auth.StateReducer
import auth.result.ErrorResult
import auth.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.handleState(
    state: AuthViewEvent,
    authViewModel: AuthViewModel,
) {
    when (state) {

        is OnAuthClicked -> {
            authViewModel.updateState(
                StateReducer(state, 1),
            )
            authViewModel.emitEffect(ThunkInvoker(state, 0))
        }
        is OnAuthError -> {
            authViewModel.updateState(
                { AuthState.copy(this as AuthState, true, false, false) },
            )
        }
        is OnSignInResult -> {
            val action =
                when (val result = state.signInResult) {
                    is SuccessResult -> {
                        // On success, a default progress record is created before OnSignInSuccess
                        // is chosen. A failure is only logged and does not change the action.
                        val response = authViewModel.progressRepository.createUserProgressDefault()
                        if (response.isFailure) {
                            // The failure is handled on the view model's own scope
                            authViewModel.viewModelScope.launch(block = ErrorLogCoroutine(response, null) as suspend CoroutineScope.() -> Unit)
                        }
                        OnSignInSuccess
                    }
                    is ErrorResult -> {
                        // An error result still yields OnUnexpectedError when its message is null.
                        OnUnexpectedError(result.message ?: "")
                    }
                }
            // Both outcomes apply the same state copy, then emit the chosen action as an effect.
            authViewModel.updateState({ AuthState.copy(this as AuthState, true, false, false) })
            authViewModel.emitEffect(ThunkInvoker(action, 1))
        }
    }
}
