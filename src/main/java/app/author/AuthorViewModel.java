package app.author;

import mvi.BaseState;
import mvi.State;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import app.state3.StateHolder;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.AuthorsModel;

public final class AuthorViewModel extends BaseState {

    public final StateHolder repository;

    public AuthorViewModel(StateHolder repository) {
        this.repository = repository;
        // Loading starts as soon as the view model is built, in the view model scope, so it ends
        // when that scope is cleared.
        CoroutineBuilders.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new AuthorsLoadCoroutine(AuthorSource.INSTANCE, this, null),
            3
        );
    }

    @Override
    public final State createInitialState() {
        // Initial state before loading finishes: a placeholder author and list.
        return new AuthorState(new AuthorModel(0, null, null, null, null, null, null, null, 255, null), new AuthorsModel(null, 1, null));
    }
}
