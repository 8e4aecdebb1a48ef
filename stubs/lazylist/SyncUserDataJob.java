// Stand-in for Compose's LazyListScope.item(content) with its default key and contentType; hands on to it.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class SyncUserDataJob {
    private SyncUserDataJob() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
