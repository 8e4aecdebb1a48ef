package app.root;

import Ib.A_2;

import Nb.a_2;

import gb.j_2;

import app.profile.ui.E_2;

import app.bible.reader2.BibleReaderViewModel;

import app.connectivity.ConnectivityListener;
import app.connectivity.ConnectivityReceiver;
import app.connectivity.LambdaDispatcher;

import app.main.deeplink.MainStateFactory;

/**
 * Coroutine body that installs a LambdaDispatcher as the connectivity receiver's callback. It
 * finishes without suspending.
 */
public final class LoadSuspendRunner extends Ob.i_2 implements Wb.e_2 {
    public final MainStateFactory $factory;
    public final BibleReaderViewModel $session;
    public final ConnectivityListener $stateHolder;

    public LoadSuspendRunner(ConnectivityListener stateHolder, MainStateFactory factory, BibleReaderViewModel session, Mb.e_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$factory = factory;
        this.$session = session;
    }

    @Override
    public final Mb.e_2 create(Object value, Mb.e_2 continuation) {
        return new LoadSuspendRunner(this.$stateHolder, this.$factory, this.$session, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh instance from create. The value from invokeSuspend is discarded
        // and unit returned instead.
        LoadSuspendRunner runner = (LoadSuspendRunner) this.create((E_2) scope, (Mb.e_2) continuation);
        A_2 unit = A_2.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        j_2.t1(result);
        LambdaDispatcher lambdaDispatcher = 
                new LambdaDispatcher(19, $factory, $session);
        // The listener must be a ConnectivityReceiver, or this throws ClassCastException. The
        // getClass call throws NullPointerException if it is null.
        ConnectivityReceiver connectivityReceiver = (ConnectivityReceiver) $stateHolder;
        connectivityReceiver.getClass();
        // Overwrites any earlier callback, so the last runner to execute wins.
        connectivityReceiver.callback = lambdaDispatcher;
        return A_2.a;
    }
}
