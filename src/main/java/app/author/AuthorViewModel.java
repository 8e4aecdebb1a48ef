/*
 * Builds the author state and starts the author load as soon as it is created, passing itself and
 * AuthorSource.INSTANCE to authorsLoadCoroutine.
 */
package app.author;

import mvi.BaseState;

import Vc.A_2;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.AuthorsRemoteDataSource;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.AuthorsModel;

public final class AuthorViewModel extends BaseState<AuthorState> {

    public final AuthorsRemoteDataSource repository;

    public AuthorViewModel(AuthorsRemoteDataSource repository) {
        // The repository is assigned before the block is handed off, because that block receives
        // this view model.
        this.repository = repository;
        A_2.l0(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            (scope, continuation) -> AuthorsLoadCoroutineKt.authorsLoadCoroutine(this, AuthorSource.INSTANCE, (Continuation) continuation),
            3
        );
    }

    @Override
    public final AuthorState createInitialState() {
        // Starts with empty author and author-list models, not nulls, which AuthorState requires.
        return new AuthorState(new AuthorModel(), new AuthorsModel());
    }
}
