/*
 * Records the activity most recently pre-created, created or resumed in a weak reference, so
 * holding it does not keep the activity alive. Pre-creation always replaces the reference, while
 * creation and resume replace it only when a different activity arrives. Destroying the current
 * activity clears the reference, so get() returns null afterwards. The remaining callbacks only
 * reject a null activity.
 */
package billing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first recording callback; after a clear it stays non-null but yields null.
     */
    public WeakReference currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Skipping the activity already held avoids allocating a new reference for it.
        if (!Intrinsics.areEqual(activity, currentActivity != null ? (Activity) currentActivity.get() : null)) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Destroying any other activity leaves the reference untouched, so a newer activity is not
        // lost.
        if (Intrinsics.areEqual(activity, currentActivity != null ? (Activity) currentActivity.get() : null)) {
            WeakReference current = currentActivity;
            if (current != null) {
                current.clear();
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!Intrinsics.areEqual(activity, currentActivity != null ? (Activity) currentActivity.get() : null)) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

}
