/*
 * Bundles a logger with lazily created Firebase Auth and Firestore instances from the GitLive
 * multiplatform SDK. Neither instance is fetched until its value is first read; after that, the
 * same instance is returned.
 */
package app.plans.data;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.auth.FirebaseAuth;
import dev.gitlive.firebase.auth.FirebaseAuthKt;
import dev.gitlive.firebase.firestore.FirebaseFirestore;
import dev.gitlive.firebase.firestore.FirestoreKt;
import kotlin.Lazy;
import kotlin.LazyKt;

import logging.Logger;

/**
 * Plans repository configuration holding a logger and two lazily created values.
 */
public final class ProviderHolder implements PlansRepositoryConfig {
    public final Logger logger;
    public final Lazy<FirebaseAuth> authProvider;
    public final Lazy<FirebaseFirestore> client;

    public ProviderHolder(Logger client) {
        this.logger = client;
        // LazyKt.lazy uses synchronized initialization by default, so concurrent first reads still
        // run the initializer once.
        this.authProvider = LazyKt.lazy(() -> FirebaseAuthKt.getAuth(Firebase.INSTANCE));
        this.client = LazyKt.lazy(() -> FirestoreKt.getFirestore(Firebase.INSTANCE));
    }
}
