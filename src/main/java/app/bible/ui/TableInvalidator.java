/*
 * Sets up the invalidation pieces for one name around an InvalidationTracker. The constructor
 * keeps the application context, borrows the tracker's coroutine scope and store, and creates a
 * SyncHelper, a Refresher and a Resetter, each holding a reference back to this object.
 */
package app.bible.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TableInvalidator {
    /**
     * The constructor never sets these, so clientId starts at 0 and service at null until other
     * code assigns them.
     */
    public int clientId;
    public InvalidationService service;

    public final Context appContext;
    public final CoroutineScope scope;

    public final AtomicBoolean initialized;
    public final SyncHelper syncHelper;
    public final Refresher refresher;
    public final Resetter resetter;

    public final String name;
    public final InvalidationTracker tracker;

    public TableInvalidator(Context context,
                            String name,
                            InvalidationTracker invalidationTracker) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(invalidationTracker, "invalidationTracker");

        this.name = name;
        this.tracker = invalidationTracker;

        // Keeps the application context instead of the one passed in, so a short-lived context is
        // not held.
        this.appContext = context.getApplicationContext();
        this.scope = invalidationTracker.scopeHolder.coroutineScope;
        this.initialized = new AtomicBoolean(true);

        // The helpers receive this while construction is still running; name, tracker, context,
        // scope and initialized are assigned first, so they are already set if a helper reads
        // them.
        this.syncHelper = new SyncHelper(this, invalidationTracker.store);
        this.refresher = new Refresher(this);
        this.resetter = new Resetter(this);
    }
}
