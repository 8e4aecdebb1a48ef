/*
 * Coroutine body for the start screen. It tracks a START_SCREEN screen view, then hands two
 * lambdas to Vc.A_2.l0 along with the coroutine scope it received. The first lambda is built by
 * SyncWithRemoteLambda from the auth view model, the remote source, the sync view model and the
 * snackbar host. The second is built by SyncWithDelayLambda from the analytics tracker, the sync
 * view model, the navigation callback, the permission requester and the state holder. The body
 * itself never suspends.
 */
package app.bible.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import app.actions2.AuthViewModel;
import app.permission.PermissionRequester;
import app.auth.AuthUiClient;
import analytics.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

public final class StartupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope; invokeSuspend casts it back to that type.
     */
    public Object scope;
    public final AnalyticsTracker analyticsTracker;
    public final AuthUiClient remoteSource;
    public final AuthViewModel authViewModel;
    public final BibleSyncViewModel bibleSyncViewModel;
    public final SnackbarHostState hostState;
    public final Function1 onNavigate;
    public final PermissionRequester permissionRequester;
    public final MutableState state;

    public StartupLambda(AnalyticsTracker analyticsTracker, AuthUiClient remoteSource, AuthViewModel authViewModel, BibleSyncViewModel bibleSyncViewModel, SnackbarHostState hostState, Function1 onNavigate, PermissionRequester permissionRequester, MutableState state, Continuation completion) {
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
    public final Continuation create(Object obj, Continuation completion) {
        PermissionRequester permissionRequester = this.permissionRequester;
        StartupLambda startupLambda = new StartupLambda(this.analyticsTracker, this.remoteSource, this.authViewModel, this.bibleSyncViewModel, this.hostState, this.onNavigate, permissionRequester, this.state, completion);
        startupLambda.scope = obj;
        return startupLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the new frame directly and returns Unit, ignoring what invokeSuspend
        // returns; this is sound because the body has no suspension point.
        StartupLambda startupLambda = (StartupLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        startupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The screen view is tracked before either lambda is handed off.
        this.analyticsTracker.trackScreen("START_SCREEN");
        Vc.A_2.l0(coroutineScope, null, null, (Function2) SyncWithRemoteLambdaKt.SyncWithRemoteLambda(this.authViewModel, this.remoteSource, this.bibleSyncViewModel, this.hostState), 3);
        Vc.A_2.l0(coroutineScope, null, null, (Function2) SyncWithDelayLambdaKt.SyncWithDelayLambda(this.analyticsTracker, this.bibleSyncViewModel, this.onNavigate, this.permissionRequester, this.state), 3);
        return Unit.INSTANCE;
    }
}
