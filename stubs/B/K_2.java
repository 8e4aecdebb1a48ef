// Stand-in for the renamed LazyListState file class: hands on to rememberLazyListState.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class K_2 {
    private K_2() {
    }

    // rememberLazyListState()
    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
