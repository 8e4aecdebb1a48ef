/*
 * Coroutine body that starts loading a cover page for one book. invoke makes a fresh copy through
 * create and runs its invokeSuspend directly. That body wraps the book id in a LoadCoverIntent and
 * launches LoadCoverCoroutine with the view model's scope, so the load is tied to the view model
 * rather than to this lambda.
 */
package coverscreen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import builders.ResourceSets;

import androidx.lifecycle.ViewModelKt;

import app.cover.load.CoverViewModel;
import app.cover.load.LoadCoverCoroutine;
import app.cover.load.LoadCoverIntent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int bookId;
    public final CoverViewModel viewModel;

    public LoadPageContinuation(CoverViewModel coverViewModel, int i, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = coverViewModel;
        // create copies bookId into each new instance.
        this.bookId = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new LoadPageContinuation(this.viewModel, this.bookId, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadPageContinuation loadPage = (LoadPageContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any load is started.
        ResultKt.throwOnFailure(result);
        LoadCoverIntent loadStep = new LoadCoverIntent(this.bookId);
        CoverViewModel coverViewModel = this.viewModel;
        // Throws NullPointerException if the view model is null, before its scope is looked up.
        coverViewModel.getClass();
        ResourceSets.launch(ViewModelKt.getViewModelScope(coverViewModel), null, null, new LoadCoverCoroutine(coverViewModel, loadStep, null), 3);
        return Unit.INSTANCE;
    }
}
