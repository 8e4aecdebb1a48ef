/*
 * Coroutine body that links the connectivity state holder to the main screen. It builds a
 * LambdaDispatcher from the factory and session and stores it as the callback of the
 * ConnectivityMonitor, which it treats as a ConnectivityReceiver. The body does no suspending
 * work, so it completes in one pass.
 */
package app.root;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

import app.bible.reader2.BibleReaderViewModel;

import app.connectivity.ConnectivityMonitor;
import app.connectivity.ConnectivityReceiver;
import app.connectivity.LambdaDispatcher;

import app.main.deeplink.MainStateFactory;

public final class LoadSuspendRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainStateFactory $factory;
    public final BibleReaderViewModel $session;
    public final ConnectivityMonitor $stateHolder;

    public LoadSuspendRunner(ConnectivityMonitor stateHolder, MainStateFactory factory, BibleReaderViewModel session, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$factory = factory;
        this.$session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped, since the body needs nothing from the scope.
        return new LoadSuspendRunner(this.$stateHolder, this.$factory, this.$session, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadSuspendRunner runner = (LoadSuspendRunner) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; invoke always answers Unit.
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The delivered result is checked before the callback is installed.
        j_2.t1(result);
        LambdaDispatcher lambdaDispatcher = 
                new LambdaDispatcher(19, $factory, $session);
        // The cast throws ClassCastException if stateHolder is any ConnectivityMonitor other than
        // a ConnectivityReceiver.
        ConnectivityReceiver connectivityReceiver = (ConnectivityReceiver) $stateHolder;
        // getClass() throws NullPointerException when stateHolder is null, before the field write.
        connectivityReceiver.getClass();
        // Overwrites any callback set before, so only the last runner's dispatcher stays
        // installed.
        connectivityReceiver.callback = lambdaDispatcher;
        return Unit.INSTANCE;
    }
}
