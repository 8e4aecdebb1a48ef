/*
 * Adapts one object to many unrelated callback interfaces. Each instance keeps a target and a kind
 * number, and every interface method casts the target to the type it expects, often switching on
 * kind to pick which static helper or listener call to make. A caller must pair the right target
 * with the right kind for the method that will be invoked, since a mismatch surfaces only as a
 * ClassCastException at call time. Both fields are final and nothing is shared between instances.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import T9.t_2;

import U1.F_2;
import U1.H_2;
import U1.P_2;
import U1.Y_2;
import U1.d0_2;
import U1.i0_2;

import U9.J_2;
import U9.N_2;
import U9.l0_2;
import U9.m0_2;

import X1.B_2;

import app.billing.BillingManager;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.v0_2;

import c2.C_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import d2.v_2;

import j2.x_2;
import j2.y_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import m2.z_2;

import ui.view.X_2;

import u2.w_2;

public final class DelegatingHandler implements
        e.b_2, i1.e_2, X1.n_2, X1.e_2, x_2, p2.m_2, u2.g_2, Y1.r_2, o9.b_2, t_2, n9.h_2,
        SuccessContinuation, OnFailureListener, Deferred.DeferredHandler, Continuation, qb.d_2, qb.c_2, lb.g_2,
        ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface, e9.e_2


{
    /**
     * Object each callback acts on; its required runtime type depends on the method called and, in
     * switching methods, on kind.
     */
    public final Object target;
    /**
     * Kinds not listed in a method's switch fall to that method's default branch, so an unexpected
     * kind takes the default path instead of failing.
     */
    public final int kind;

    public DelegatingHandler(Object target,int kind){
        this.target = target;
        this.kind = kind;
    }


    /**
     * Adds one p2.g_2 per index i from 0 to group.a - 1 to a builder, each carrying the shared
     * index, group and parameters plus its own support[i]; support needs at least group.a entries
     * or the loop throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public m0_2 a(int index, Y_2 group, int[] support){
        p2.j_2 parameters = (p2.j_2)target;
        l0_2 ordering = p2.p_2.j;
        J_2 builder = N_2.o();
        for (int i = 0; i < group.a; i++) {
            builder.H(new p2.g_2(index, group, i, parameters, support[i]));
        }
        return builder.N();
    }

    /**
     * Appends each received element to the builder held as target; object must be a P2.a_2.
     */
    @Override
    public void accept(Object object) {
        J_2 builder = (J_2)target;
        builder.H((P2.a_2)object);
    }
    @Override
    public Object apply(Object object) {
        switch (kind)
        {
            // Groups rows by column 0, creating the key's set on first sight; rows (5,a,b),
            // (5,c,d), (7,e,f) leave 5 mapped to two n9.i_2 pairs and 7 to one. Keys are boxed
            // Long, so lookups must use Long, not Integer.
            case 0:
                Map map = (Map)target;
                Cursor cursor = (Cursor)object;
                while (cursor.moveToNext()) {
                    long n = cursor.getLong(0);
                    Set set = (Set)map.get(n);
                    if (set == null) {
                        set = new HashSet<>();
                        map.put(n, set);
                    }
                    set.add(new n9.i_2(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            case 16:
                return RateLimiterClient.g((RateLimiterClient)target,(RateLimitProto.RateLimit)object);

        }
        // Every kind except 0 and 16 lands here, so target must be an EventGDTLogger.
        return EventGDTLogger.a((EventGDTLogger)target,(SessionEvent)object);

    }



    /**
     * Kind 13 asks the campaign cache client; any other kind treats target as a String passed with
     * the object to the stream manager's check.
     */
    @Override
    public boolean b(Object object) {
        switch (kind){
            case 13:
                return CampaignCacheClient.c((CampaignCacheClient)target,(ja.j_2)object);
            default:
                return InAppMessageStreamManager.j((String)target,(ia.e_2)object);
            }

    }
    /**
     * Returns 1 only when candidate.b equals item.o or y_2.b(item) and candidate.c(item, false)
     * also passes; a matching type with a failing c check still gives 0. candidate.b must be
     * non-null because equals is called on it.
     */
    @Override
    public int c(Object object) {
        U1.p_2 item = (U1.p_2)target;
        j2.o_2 candidate = (j2.o_2)object;
        HashMap cache = y_2.a;
        String itemType = item.o;
        String candidateType = candidate.b;
        return (!candidateType.equals(itemType) && !candidateType.equals(y_2.b(item)) ? 0 : 1) == 0 || !candidate.c(item, false) ? 0 : 1;
    }

    /**
     * Forwards content committed through an input connection to the target view and reports
     * whether it was accepted.
     */
    public boolean d(h6.d_2 contentInfo, int flags, Bundle bundle) {
        View view = (View)target;
        boolean accepted = false;
        Bundle extras;
        // Only when flag bit 1 is set on API 25 and above is permission requested and the content
        // info attached, to a copy of the extras so the caller's bundle stays unchanged.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((s1.g_2)contentInfo.b).e();
            }
            catch (Exception exception){
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                // A failed permission request returns false without dispatching anything.
                return accepted;
            }
            Parcelable parcelable = (Parcelable)((s1.g_2)contentInfo.b).j();
            if (bundle == null) {
                extras = new Bundle();
            } else {
                extras = new Bundle(bundle);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        } else {
            extras = bundle;
        }
        ClipData clipData = new ClipData(((s1.g_2)contentInfo.b).i(), new ClipData.Item(((s1.g_2)contentInfo.b).d()));
        n1.d_2 builder;
        // API 31 and above uses one builder class and older levels another; both get the same clip
        // and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new n1.c_2(clipData, 2);
        } else {
            builder = new n1.e_2(clipData, 2);
        }
        builder.a(((s1.g_2)contentInfo.b).f());
        builder.setExtras(extras);
        // accepted becomes true only when X_2.h returns null.
        if (X_2.h(view, builder.build()) == null) {
            accepted = true;
        }
        return accepted;
    }

    /**
     * Shows a long toast for a billing result: 0 shows a success text, known nonzero codes get
     * fixed messages, and any other code gets the unknown-error text.
     */
    public void e(C8.j_2 billingResult,String string) {

        BillingManager billingManager = (BillingManager)target;
        gb.j_2.V(billingResult, "billingResult");
        gb.j_2.V(string, "<unused var>");
        Context context = billingManager.context;
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            Toast.makeText(context, "Success", 1).show();
        } else {
            String message = "Billing service is currently unavailable. Please try again later.";
            // Codes 2 and 3 break without reassigning, so they keep the unavailable-service text;
            // for example code 3 shows that text while code 6 reaches default.
            switch (responseCode) {
                case -2:
                    message = "This feature is not supported on your device.";
                    break;
                case -1:
                    message = "Billing service has been disconnected. Please try again later.";
                    break;
                case 1:
                    message = "The purchase has been canceled.";
                    break;
                case 2:
                case 3:
                    break;
                case 4:
                    message = "This item is not available for purchase.";
                    break;
                case 5:
                    message = "An error occurred while processing the request. Please try again later.";
                    break;
                case 7:
                    message = "You already own this item.";
                    break;
                case 8:
                    message = "You do not own this item.";
                    break;
                default:
                    message = "An unknown error occurred.";
                    break;
            }
            Toast.makeText(context, message, 1).show();
        }
    }
    /**
     * Provider: kinds 0 to 4 build objects from a Context target, and any other kind returns d0 of
     * a c2.J_2 target.
     */
    @Override
    public Object get() {
        switch (kind){
            case 0 :{
                Context context = (Context) target;
                // getClass() on the next line throws NullPointerException at once if no audio
                // service is returned.
                AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService("audio");
                audioManager.getClass();
                return audioManager;
            }
            // Kinds 1 to 3 construct a fresh object on each call, so repeated get() calls return
            // distinct instances.
            case 1: {
                Context context = (Context) target;
                return new c2.m_2(context);
            }

            case 2:{
                Context context = (Context) target;
                u2.o_2 factory;
                factory = new u2.o_2();
                return new m2.k_2(context,factory);
            }
            case 3: {
                Context context = (Context) target;
                return new p2.p_2(context);
            }
            case 4 :{
                Context context = (Context) target;
                m0_2 n = q2.g_2.n;
                q2.g_2 instance;
                // Creates q2.g_2.t once under the class lock so concurrent callers share one
                // instance; later calls ignore their context and return the stored one.
                synchronized (q2.g_2.class) {
                    if (q2.g_2.t == null) {
                        q2.f_2 builder = new q2.f_2(context);
                        HashMap values = builder.b;
                        X1.x_2 timeSource = builder.d;
                        boolean enabled = builder.e;
                        Context builderContext = builder.a;
                        int size = builder.c;
                        q2.g_2.t = new q2.g_2(builderContext, values, size, timeSource, enabled);
                    }
                    instance = q2.g_2.t;
                }
                return instance;

            }
            default:{
                c2.J_2 player = (c2.J_2) target;
                return player.d0;
            }
        }

    }

    /**
     * Hands a provider that became available to the deferred handler chosen by kind; kinds not
     * listed, such as 6 and 7, go to the analytics connector.
     */
    @Override
    public void handle(Provider provider) {
        switch (kind){
            case 4: { CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target,provider); return;}
            case 5: { RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target,provider); return;}


            case 8: { AndroidAppCheckTokenProvider.b((AndroidAppCheckTokenProvider) target,provider); return;}
            case 9: { AndroidAuthTokenProvider.d((AndroidAuthTokenProvider) target,provider); return;}
            case 10: { FirebaseAppCheckTokenProvider.a((FirebaseAppCheckTokenProvider) target,provider); return;}
            case 11: { FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) target,provider); return;}
            default :{ ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) target,provider);return;}
        }
    }


    /**
     * Reads the state at call time, so the Function1 invoked is whichever was stored most
     * recently.
     */
    @Override
    public void i(Object object) {
        State state = (State)target;
        Function1 value = (Function1)state.getValue();
        value.invoke(object);
    }

    /**
     * Delivers one event: target holds the value, object is the P_2 listener, and kind chooses
     * which listener method receives it.
     */
    @Override
    public void invoke(Object object) {

        switch (kind){
            case 4: {
                F_2 value =(F_2) target;
                P_2 listener = (P_2)object;
                int ignored = C_2.j0;
                listener.q(value);
                return;}
            case 5: {
                d0_2 value =(d0_2) target;
                P_2 listener = (P_2)object;

                int ignored = C_2.j0;
                listener.u(value);
                return;}
            case 6: {
                W1.c_2 value = (W1.c_2) target;
                P_2 listener = (P_2)object;
                listener.d(value);
                return;}
            case 7: {
                c2.y_2 value = (c2.y_2) target;
                P_2 listener = (P_2)object;
                // Kind 7 passes target's a.N rather than the target itself, through the same q
                // method kind 4 uses.
                listener.q(value.a.N);
                return;}
            case 8: {
                H_2 value = (H_2) target;
                P_2 listener = (P_2)object;
                listener.G(value);
                return;}
            case 9:{
                List list = (List) target;
                P_2 listener = (P_2)object;
                listener.A(list);
                return;}
            // Unlisted kinds, including 0 to 3, need an i0_2 target.
            default:{
                i0_2 value =(i0_2) target;
                P_2 listener = (P_2)object;
                listener.p(value);
                return;}
        }
    }
    /**
     * Runs a unit of work against an n9.j_2 store chosen by kind; kind 24 and the default return
     * null and act only by side effect.
     */
    @Override
    public Object k() {
        switch (kind){
            case 24:{
            n9.j_2 store = (n9.j_2) ((m9.h_2)target).i;
            store.getClass();
            // getClass() makes a null store fail immediately before n9.g_2 with mode 0 is passed
            // to c.
            store.c(new n9.g_2(store, 0));
            return null;
        }
            case 25:{
            n9.j_2 store = (n9.j_2) target;
            int ignored = k9.a_2.e;
            j.f_2 builder = new j.f_2(11);
            HashMap map = new HashMap<>();
            // Query and row handler run in one transaction; endTransaction in finally runs even
            // when either throws, and only a normal return marks it successful first.
            SQLiteDatabase database = store.a();
            database.beginTransaction();
            k9.a_2 result;
            try {
                result = (k9.a_2) n9.j_2.w(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                        new String[0]), new z_2(store, map, builder, 6));
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return result;
        }
            case 26:{
            n9.j_2 store = (n9.j_2) target;
            p9.c_2 clock =(p9.c_2) store.b;
            // A clock value of 10000 with store.d.d of 3000 gives cutoff 7000, handed to v_2 with
            // mode 2.
            long cutoff = clock.a() - store.d.d;
            Integer n = (Integer) store.c(new v_2(store, 2, cutoff));
            // Throws if the store returned null instead of an Integer.
            n.getClass();
            return n;
        }
            default:{
            m9.j_2 worker =(m9.j_2) target;
            n9.j_2 store = (n9.j_2)worker.b;
            store.getClass();
            // Each h9.j_2 from the store query is passed to the scheduler with 1 and false.
            for (h9.j_2 entry : (Iterable<h9.j_2>) store.c(new com.google.firebase.inappmessaging.internal.g_2(14))) {
                m9.c_2 scheduler = (m9.c_2)worker.c;
                scheduler.a(entry, 1, false);
            }
            return null;
        }
    }

    }
    /**
     * Passes l * seeker.e / 1,000,000 with 0 and seeker.j - 1 to B_2.j; for l = 2,000,000 and e =
     * 500 that is 1,000. Multiplying first keeps precision but overflows long for very large l *
     * e.
     */
    @Override
    public long l(long l) {
        w_2 seeker = (w_2)target;
        return B_2.j(l * seeker.e / 1000000L, 0L, seeker.j - 1L);
    }
    @Override
    public void logEvent(byte[] bttes) {
        TransportClientModule.a((e9.f_2)target,bttes);
    }

    /**
     * Calls a() on the target owner to handle the cancel.
     */
    @Override
    public void onCancel() {
        v0_2 owner = (v0_2)target;
        gb.j_2.V((Object)owner, "this$0");
        owner.a();
    }

    @Override
    public void onEventTrigger(String str) {
        ProgrammaticContextualTriggerFlowableModule.a((lb.f_2)target,str);
    }

    @Override
    public void onFailure(Exception exception) {
        DefaultTokenRefresher.a((DefaultTokenRefresher) target,exception);
    }

    @Override
    public void  subscribe(lb.f_2 emitter){
        ProgrammaticContextualTriggerFlowableModule.b((ProgrammaticContextualTriggerFlowableModule)target,(wb.i_2)emitter);
    }

    /**
     * Kind 2 continues from an App Check token; any other kind pairs a fetch response target with
     * the fetched config container.
     */
    @Override
    public Task then(Object object) {
        switch (kind){
            case 2: return  DefaultFirebaseAppCheck.c((DefaultFirebaseAppCheck)target, (AppCheckToken)object);
            default:return  ConfigFetchHandler.b(( ConfigFetchHandler.FetchResponse)target,( ConfigContainer)object);
        }
    }
    /**
     * Continuation after a task: target is a coordinator for kind 6, a latch for 7, a transaction
     * for 12, and another Task for any other kind.
     */
    @Override
    public Object then(Task object) throws FirebaseFirestoreException {
        switch (kind){
            case 6: return  SessionReportingCoordinator.b((SessionReportingCoordinator)target,(Task)object);
            case 7: return  Utils.b((CountDownLatch)target,(Task)object);
            case 12: return  Transaction.a((Transaction) target,(Task)object);
            default:return  FirebaseRemoteConfig.d((Task) target,(Task)object);
        }
    }
}
