/*
 * Coroutine body that wires up the main screen's loading. Once started in a CoroutineScope, it
 * hands a LoadSuspendRunner to Vc.A_2.l0 with that scope and then starts a SessionObserver in the
 * same scope with launchIn. It never suspends itself, so each run finishes in one pass and returns
 * Unit.
 */
package app.root;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SnackbarHostState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

import app.bible.reader2.BibleReaderViewModel;

import app.connectivity.ConnectivityMonitor;

import app.main.deeplink.MainStateFactory;

public final class LoadStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainStateFactory $factory;
    public final SnackbarHostState $scope;
    public final BibleReaderViewModel $session;
    public final ConnectivityMonitor $stateHolder;
    /**
     * create sets this to its first argument, and invokeSuspend casts it to CoroutineScope, so it
     * must be a scope before the body runs.
     */
    public Object value;

    public LoadStateCollector(ConnectivityMonitor stateHolder, MainStateFactory factory, BibleReaderViewModel session, SnackbarHostState scope, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$factory = factory;
        this.$session = session;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance with the same four captured objects, so value is never
        // shared between runs.
        LoadStateCollector loadStateCollector = new LoadStateCollector(this.$stateHolder, this.$factory, this.$session, this.$scope, continuation);
        loadStateCollector.value = value;
        return loadStateCollector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast to CoroutineScope throws ClassCastException if the first argument is anything
        // else.
        LoadStateCollector collector = (LoadStateCollector) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; invoke always answers Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The delivered result is checked before any work starts, so a failed resume stops here.
        j_2.t1(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // The runner is built with a null continuation; the captured state holder, factory and
        // session go with it, and the trailing 3 is passed as it stands.
        Vc.A_2.l0(coroutineScope, null, null, new LoadSuspendRunner(this.$stateHolder, this.$factory, this.$session, null), 3);
        // Starts the observer after the runner has been handed off, and both use the same scope.
        new SessionObserver(this.$factory, this.$scope).launchIn(coroutineScope);
        return Unit.INSTANCE;
    }
}
