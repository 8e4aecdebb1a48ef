/*
 * Starts and ends user sign-in from an Android activity for two providers, picked by enum ordinal.
 * Google sign-in hands a sign-in intent to the injected launcher, and Apple sign-in goes through
 * Firebase's OAuth provider flow. Successful results reach onSuccess through AuthResultHandler.
 * Task failures go through FailureHandler, and errors thrown synchronously are handled inline;
 * both are logged with the lazily created logger and then reported through onUnknownError. The
 * constructor builds the Google client once, and signIn and signOut reuse it.
 */
package app.auth;

import androidx.activity.ComponentActivity;

import auth.result.AuthProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyHolder;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import core.ResultBox;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import kotlin.LazyKt;

import listeners.SuccessListener;

import logging.Logger;

import loggingimpl.LoggerImpl;

import kotlinx.coroutines.tasks.TasksKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.B_2;

import com.ixtatra.core.common.domain.model.LocaleDataKt;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;

public final class AuthUiClient implements AuthUi, KoinComponent {
    /**
     * Only the Apple flow uses this; it launches its web sign-in from this activity and
     * null-checks it there.
     */
    public final Activity activity;
    /**
     * Receives the Google sign-in intent; launching the intent and delivering its result are left
     * to the caller.
     */
    public final Function1 launcher;
    public final Function1 onSuccess;
    public final Function0 onUnknownError;
    /**
     * Created on first use with synchronized initialization, so concurrent failure callbacks share
     * one logger.
     */
    public final Lazy logger;
    public final GoogleSignInClient signInClient;

    /**
     * The options request an ID token for the server client ID held in a string resource, plus the
     * user's email.
     */
    public AuthUiClient(ComponentActivity activity, Context context, Function1 launcher, Function1 onSuccess,
                        Function0 onUnknownError) {
        Intrinsics.checkNotNullParameter(onUnknownError, "onUnknownError");
        this.activity = activity;
        this.launcher = launcher;
        this.onSuccess = onSuccess;
        this.onUnknownError = onUnknownError;
        this.logger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        builder.requestIdToken(context.getString(2131886154));
        builder.requestEmail();
        GoogleSignInOptions googleSignInOptions = builder.build();
        if (googleSignInOptions != null) {
            this.signInClient = GoogleSignIn.getClient(context, googleSignInOptions);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("signInOptions");
            throw null;
        }
    }

    /**
     * Looks up the global Koin on every call and throws IllegalStateException if Koin has not been
     * started, so anything resolved through this component must run after startup.
     */
    @Override
    public final Koin getKoin() {
        Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
        if (koinApplication != null) {
            return koinApplication;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    public final void signIn(AuthProvider authProvider) {
        Intrinsics.checkNotNullParameter(authProvider, "provider");
        int ordinal = authProvider.ordinal();
        if (ordinal == 0) {
            GoogleSignInClient googleSignInClient = this.signInClient;
            if (googleSignInClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("signInClient");
                throw null;
            }
            Intent signInIntent = googleSignInClient.getSignInIntent();
            Intrinsics.checkNotNullExpressionValue(signInIntent, "getSignInIntent(...)");
            this.launcher.invoke(signInIntent);
        } else if (ordinal != 1) {
            // Any ordinal other than 0 (Google) or 1 (Apple) throws.
            throw new B_2(8);
        } else {
            OAuthProvider.Builder newBuilder = OAuthProvider.newBuilder("apple.com");
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            String languageCode = LocaleDataKt.getCurrentLocaleData().getLanguageCode();
            // An empty language code adds no parameter; a code such as "fr" adds locale=fr to the
            // Apple request.
            if (languageCode.length() > 0) {
                newBuilder.addCustomParameter("locale", languageCode);
            }
            LazyHolder lazyHolder = GoogleSignInKt.firebaseAuth;
            // Firebase keeps a pending result when the activity was recreated during an earlier
            // provider flow; attaching to it and returning avoids starting a second flow.
            Task<AuthResult> pendingAuthResult = ((FirebaseAuth) lazyHolder.getValue()).getPendingAuthResult();
            if (pendingAuthResult != null) {
                AuthResultHandler authResultHandler = new AuthResultHandler(this, 0);
                Intrinsics.checkNotNull(pendingAuthResult.addOnSuccessListener(new SuccessListener(4, authResultHandler))
                        .addOnFailureListener(new FailureHandler(this, 0)));
                return;
            }
            Object result;
            // Catches errors thrown while the flow starts; failures that come later arrive through
            // FailureHandler instead.
            try {
                FirebaseAuth firebaseAuth = (FirebaseAuth) lazyHolder.getValue();
                Activity activity = this.activity;
                Intrinsics.checkNotNull(activity);
                Task<AuthResult> startActivityForSignInWithProvider = firebaseAuth.startActivityForSignInWithProvider(activity, newBuilder.build());
                AuthResultHandler authResultHandler2 = new AuthResultHandler(this, 1);
                result = startActivityForSignInWithProvider.addOnSuccessListener(new SuccessListener(5, authResultHandler2)).addOnFailureListener(new FailureHandler(this, 1));
            } catch (Throwable throwable) {
                result = ResultKt.createFailure(throwable);
            }
            // result holds either the task or a failure marker, so only a synchronous error is
            // logged here before onUnknownError fires.
            Throwable error = ResultBox.exceptionOrNull(result);
            if (error != null) {
                ((LoggerImpl) (Logger) this.logger.getValue()).log("AndroidAuthUiClient", new Exception(error));
                this.onUnknownError.invoke();
            }
        }
    }

    public final Object signOut(Continuation continuation) {
        ((FirebaseAuth) GoogleSignInKt.firebaseAuth.getValue()).signOut();
        GoogleSignInClient googleSignInClient = this.signInClient;
        if (googleSignInClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("signInClient");
            throw null;
        }
        Task<Void> signOut = googleSignInClient.signOut();
        Intrinsics.checkNotNullExpressionValue(signOut, "signOut(...)");
        // If the await suspends, COROUTINE_SUSPENDED goes back to the caller and the coroutine
        // resumes later; otherwise sign-out has finished and Unit is returned.
        Object awaited = TasksKt.await(signOut, continuation);
        if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return Unit.INSTANCE;
    }
}
