// Stand-in for a renamed library facade: each member hands on to the DataStore or kotlinx.coroutines function it stands for.
package app.coroutines;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ResourceSets {
    private ResourceSets() {
    }

    /** DataStore's edit: runs transform on a mutable copy of the preferences and stores it. */
    public static Object collect(DataStore<Preferences> store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** kotlinx.coroutines' withContext. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
