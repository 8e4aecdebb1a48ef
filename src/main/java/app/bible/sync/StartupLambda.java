package app.bible.sync;

import Ib.A_2;

import K.h2_2;

import O.p0_2;

import app.actions2.AuthViewModel;
import app.permission.PermissionRequester;
import app.remote.RemoteSource;
import app.tracking.AnalyticsTracker;

import app.profile.ui.E_2;

/**
 * Startup coroutine body. It logs the start screen, then hands two child bodies to the received
 * scope and returns without waiting for either.
 */
public final class StartupLambda extends Ob.i_2 implements Wb.e_2 {
    public Object scope;
    public final AnalyticsTracker analyticsTracker;
    public final RemoteSource remoteSource;
    public final AuthViewModel authViewModel;
    public final BibleSyncViewModel bibleSyncViewModel;
    public final h2_2 hostState;
    public final Wb.c_2 onNavigate;
    public final PermissionRequester permissionRequester;
    public final p0_2 state;

    public StartupLambda(AnalyticsTracker analyticsTracker, RemoteSource remoteSource, AuthViewModel authViewModel, BibleSyncViewModel bibleSyncViewModel, h2_2 hostState, Wb.c_2 onNavigate, PermissionRequester permissionRequester, p0_2 state, Mb.e_2 completion) {
        super(2, completion);
        this.analyticsTracker = analyticsTracker;
        this.remoteSource = remoteSource;
        this.authViewModel = authViewModel;
        this.bibleSyncViewModel = bibleSyncViewModel;
        this.hostState = hostState;
        this.onNavigate = onNavigate;
        this.permissionRequester = permissionRequester;
        this.state = state;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 completion) {
        PermissionRequester permissionRequester = this.permissionRequester;
        // Copies every captured dependency into a new instance and binds the scope argument. The
        // receiver instance itself is left unchanged.
        StartupLambda startupLambda = new StartupLambda(this.analyticsTracker, this.remoteSource, this.authViewModel, this.bibleSyncViewModel, this.hostState, this.onNavigate, permissionRequester, this.state, completion);
        startupLambda.scope = obj;
        return startupLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs straight away. Unit is returned regardless of what the children do later.
        StartupLambda startupLambda = (StartupLambda) create((E_2) obj, (Mb.e_2) obj2);
        A_2 unit = A_2.a;
        startupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        E_2 coroutineScope = (E_2) this.scope;
        // Logged before either child body is handed off.
        this.analyticsTracker.trackScreen("START_SCREEN");
        // Both children get the same scope. Neither is awaited, and their order of progress is not
        // fixed by this code.
        Vc.A_2.l0(coroutineScope, null, null, new SyncWithRemoteLambda(this.remoteSource, this.authViewModel, this.bibleSyncViewModel, this.hostState, null), 3);
        Vc.A_2.l0(coroutineScope, null, null, new SyncWithDelayLambda(this.analyticsTracker, this.bibleSyncViewModel, this.onNavigate, this.permissionRequester, this.state, null), 3);
        return A_2.a;
    }
}
