/*
 * RemoteCallbackList tied to a MultiInstanceInvalidationService. When a registered callback's
 * process dies, the cookie stored with that callback is removed from the service's b.
 */
package app.bible.ui;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        // The cookie must be an Integer, or this cast throws ClassCastException.
        service.b.remove((Integer) cookie);
    }
}
