/*
 * Application startup that runs in a fixed order. It initializes Firebase and billing, starts Koin
 * under a lock on GlobalContext, applies startBlock, creates eager instances, and then installs
 * Firebase App Check with the Play Integrity provider. Any throwable from these steps propagates
 * unchanged.
 */
package com.ixtatra.jesustoday;

import di.ContextModule;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.ktx.FirebaseAppCheckKt;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.google.firebase.ktx.Firebase;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinApplicationAlreadyStartedException;

import app.lambdas.SwitchFunction;

public final class MainApp extends Application {
    public final void onCreate() {
        try {
            super.onCreate();
            // The default FirebaseApp is created first because the App Check call below reads it
            // through Firebase.INSTANCE.
            FirebaseApp.initializeApp(this);
            billing.BillingProvider.init(this);

            ContextModule contextModule = new ContextModule(this);
            SwitchFunction startBlock = new SwitchFunction(contextModule, 4);
            // Koin may only be started once per process.
            synchronized (GlobalContext.INSTANCE) {
                // The builder is registered with GlobalContext before startBlock runs on it, and
                // eager instances are created only after startBlock has run.
                KoinApplication koinBuilder = KoinApplication.Companion.init();
                // A second start in the same process throws rather than replacing the running
                // container.
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(koinBuilder);
                startBlock.invoke(koinBuilder);
                koinBuilder.createEagerInstances();
            }

            FirebaseAppCheckKt.getAppCheck(Firebase.INSTANCE).installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance());
        } catch (Throwable th) {
            // rethrowUnchecked itself throws, so this throw is never executed; it only ends the
            // path.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as-is, even a checked
        // one.
        throw (T) thrown;
    }
}
