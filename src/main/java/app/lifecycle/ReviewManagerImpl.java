/*
 * Builds a ReviewState on construction through a kind 1 PlayStoreVerifier. It then collects the
 * state's flow in the activity lifecycle's coroutine scope, passing LifecycleFlowCollector the
 * activity, STARTED and a VerifierContinuation. getKoin supplies the global Koin instance required
 * by KoinComponent.
 */
package app.lifecycle;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import Ib.o_2;

import Vc.A_2;

import app.auth.ServiceProvider;

import app.context.AndroidContextHolder;

import app.context.ContextHolder;

import kotlinx.coroutines.CompletableJob;

import ic.P_2;

import kotlinx.coroutines.flow.Flow;

import nc.u_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.atomic.AtomicReference;

public final class ReviewManagerImpl implements ReviewManager, org.koin.core.component.KoinComponent {
    /**
     * Always an AndroidContextHolder, since the only constructor takes one; PlayStoreVerifier
     * casts it on that basis.
     */
    public final ContextHolder context;

    public ReviewManagerImpl(AndroidContextHolder androidContextHolder) {
        this.context = androidContextHolder;
        D8.a_2.V(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
        PlayStoreVerifier playStoreVerifier = new PlayStoreVerifier(this, 1);
        // The verifier is wrapped in o_2, whose value is read as a Lazy and then unwrapped to the
        // ReviewState.
        ReviewState reviewState = (ReviewState) ((Lazy) new o_2(playStoreVerifier).getValue()).getValue();
        Flow flow = reviewState.flow;
        VerifierContinuation moduleVerifier = new VerifierContinuation(this, null);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        LifecycleOwner owner = androidContextHolder.activity;
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleCoroutineScopeImpl scope;
        // Reuse the lifecycle's coroutine scope, creating and registering one if none is stored yet
        lookup:
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            // A scope already stored for this lifecycle is reused as is.
            if (scope != null) {
                break;
            }
            CompletableJob supervisorJob = A_2.r();
            CoroutineDispatcher main = P_2.a;
            // A new scope combines the job from A_2.r() with the immediate dispatcher of u_2.a.
            CoroutineContext scopeContext = gb.c_2.n0(supervisorJob, u_2.a.getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher main2 = P_2.a;
                    // Only the scope that wins the race registers; register launches the job that adds
                    // the scope as the lifecycle's observer.
                    scope.register();
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        A_2.l0(scope, null, null, new LifecycleFlowCollector(flow, owner, minActiveState, moduleVerifier, null), 3);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        // Throws IllegalStateException until Koin has been started, so components must not ask for
        // it earlier.
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }
}
