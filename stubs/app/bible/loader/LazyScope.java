// Stand-in for Compose foundation's LazyListScope.item default-arguments bridge under its renamed name: hands on to item(key = null, contentType = null, content).
package app.bible.loader;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyScope {
    private LazyScope() {
    }

    // item(content)
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
