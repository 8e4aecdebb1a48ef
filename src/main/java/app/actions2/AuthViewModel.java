/*
 * Holds authentication screen state and hands each view event, together with this instance, to
 * StateHandlerCoroutineKt.handleState inside a coroutine.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.progress.data.GeneralProgressRepositoryImpl;
import mvi.BaseState;
import mvi.State;

import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity;

public final class AuthViewModel extends BaseState {
    public final GeneralProgressRepositoryImpl progressRepository;

    public AuthViewModel(GeneralProgressRepositoryImpl progressRepository) {

        this.progressRepository = progressRepository;
    }

    @Override
    public final State createInitialState() {
        // Starts with an empty progress entity, the button enabled and neither provider loading.
        return new AuthState(new UserProgressEntity(), true, false, false);
    }

    public final void onEvent(AuthViewEvent event) {
        // Each call launches its own coroutine on the view model's scope, so onEvent returns at
        // once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> StateHandlerCoroutineKt.handleState(scope, event, this, completion));
    }
}
