package app.root;

import Ib.A_2;

import K.h2_2;

import Nb.a_2;

import gb.j_2;

import app.profile.ui.E_2;

import app.bible.reader2.BibleReaderViewModel;

import app.connectivity.ConnectivityListener;

import app.main.deeplink.MainStateFactory;

/**
 * Coroutine body that hands two runners to Vc.A_2.l0 on the scope it receives. One installs the
 * connectivity callback, the other is a SessionObserver.
 */
public final class LoadStateCollector extends Ob.i_2 implements Wb.e_2 {
    public final MainStateFactory $factory;
    public final h2_2 $scope;
    public final BibleReaderViewModel $session;
    public final ConnectivityListener $stateHolder;
    public Object value;

    public LoadStateCollector(ConnectivityListener stateHolder, MainStateFactory factory, BibleReaderViewModel session, h2_2 scope, Mb.e_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$factory = factory;
        this.$session = session;
        this.$scope = scope;
    }

    @Override
    public final Mb.e_2 create(Object value, Mb.e_2 continuation) {
        LoadStateCollector loadStateCollector = new LoadStateCollector(this.$stateHolder, this.$factory, this.$session, this.$scope, continuation);
        // The scope handed to create is kept here, since invokeSuspend reads it back from value.
        loadStateCollector.value = value;
        return loadStateCollector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadStateCollector collector = (LoadStateCollector) this.create((E_2) scope, (Mb.e_2) continuation);
        A_2 unit = A_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // The scope cast below fails if create was given anything other than an E_2.
        j_2.t1(result);
        E_2 coroutineScope = (E_2) this.value;
        // Both runners are built with a null continuation and passed in this order. The body then
        // returns unit directly.
        Vc.A_2.l0(coroutineScope, null, null, new LoadSuspendRunner(this.$stateHolder, this.$factory, this.$session, null), 3);
        Vc.A_2.l0(coroutineScope, null, null, new SessionObserver(this.$factory, this.$scope, null), 3);
        return A_2.a;
    }
}
