// Hands the renamed composer-level Pager call on to the real HorizontalPager (the code only builds horizontal pagers), with the spacing in dp.
@file:JvmName("PagerCall")

package D

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun horizontalPager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: Any,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: Function1<*, *>?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: Any,
) {
    // A flingBehavior that is not a TargetedFlingBehavior, null included, is replaced by
    // PagerDefaults.flingBehavior(state), and pageSpacing arrives as a plain Float read as dp, so
    // 8f gives 8.dp.
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment,
        flingBehavior = (flingBehavior as? TargetedFlingBehavior) ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key as ((Int) -> Any)?,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent as @Composable PagerScope.(Int) -> Unit,
    )
}
