package app.lifecycle;

import Ib.g_2;

import kotlin.LazyThreadSafetyMode;

import Ib.o_2;

import Vc.A_2;

import app.auth.ServiceProvider;

import app.context.AndroidContextHolder;

import app.context.ContextHolder;

import app.profile.ui.E0_2;

import ic.P_2;

import lc.Z_2;

import nc.u_2;

import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Wires the review flow to the activity lifecycle at construction.
 */
public final class ReviewManagerImpl implements ReviewManager, org.koin.core.component.KoinComponent {
    public final ContextHolder context;

    public ReviewManagerImpl(AndroidContextHolder androidContextHolder) {
        this.context = androidContextHolder;
        D8.a_2.V(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));
        PlayStoreVerifier playStoreVerifier = new PlayStoreVerifier(this, 1);
        // Kind 1 throws unless the context is an AndroidContextHolder, which the constructor
        // parameter guarantees.
        ReviewState reviewState = (ReviewState) ((g_2) new o_2(playStoreVerifier).getValue()).getValue();
        Z_2 flow = reviewState.flow;
        VerifierContinuation moduleVerifier = new VerifierContinuation(this, null);
        q_2 minActiveState = q_2.STARTED;
        y_2 owner = androidContextHolder.activity;
        r_2 lifecycle = owner.getLifecycle();
        t_2 scope;
        // Reuse the lifecycle's coroutine scope, creating and registering one if none is stored yet
        lookup:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (t_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            E0_2 supervisorJob = A_2.r();
            oc.e_2 main = P_2.a;
            Mb.j_2 scopeContext = gb.c_2.n0(supervisorJob, ((jc.d_2) u_2.a).f);
            scope = new t_2(lifecycle, scopeContext);
            // compareAndSet lets only one scope be stored. A thread that loses the race goes back
            // to the outer loop and takes the stored scope.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    oc.e_2 main2 = P_2.a;
                    // Only the scope that wins the race launches its s_2 job.
                    A_2.l0(scope, ((jc.d_2) u_2.a).f, null, new s_2(scope, null), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // Collection happens only while the lifecycle is at least STARTED.
        A_2.l0(scope, null, null, new LifecycleFlowCollector(flow, owner, minActiveState, moduleVerifier, null), 3);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }
}
