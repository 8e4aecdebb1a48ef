package kotlin.jvm.internal;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;

// Stand-in for renamed Compose runtime error functions; each hands on to the real one.
public final class k_2 {
    private k_2() {
    }

    // invalidApplier()
    public static void m() {
        ComposablesKt.invalidApplier();
    }

    // composeImmediateRuntimeError(message)
    public static void u(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
    // Pager(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
    // beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, horizontalAlignment,
    // verticalAlignment, snapPosition, pageContent): the horizontal pager the code builds
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.gestures.Orientation orientation, Object flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.foundation.pager.PageSize pageSize,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        D.PagerCall.horizontalPager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition,
                pageContent, composer, 0, 0);
    }
}
