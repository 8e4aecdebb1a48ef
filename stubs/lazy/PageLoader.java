// Stand-in for Compose foundation's LazyListState under its renamed name: holds the real state a lazy column scrolls.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class PageLoader {
    public final LazyListState state;

    public PageLoader(LazyListState state) {
        this.state = state;
    }
}
