/*
 * Holds the arguments of one HorizontalPager call so that the pager can be composed again with the
 * same values. invoke passes them in their captured order to ComposeHelpers.HorizontalPager,
 * together with the composer it receives. Only the two change masks pass through O.u_2.o first,
 * and the int that invoke receives is ignored.
 */
package D

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.util.ComposeHelpers

/** Restart lambda that calls HorizontalPager again with the arguments it captured. */
class t_2(
    private val pagerState: PagerState,
    private val modifier: Modifier?,
    private val contentPadding: PaddingValues?,
    private val pageSize: PageSize?,
    private val beyondViewportPageCount: Int,
    private val pageSpacing: Float,
    private val verticalAlignment: Alignment.Vertical?,
    private val flingBehavior: FlingBehavior?,
    private val userScrollEnabled: Boolean,
    private val reverseLayout: Boolean,
    private val key: Function1<Any?, Any?>?,
    private val nestedScrollConnection: NestedScrollConnection?,
    private val snapPosition: SnapPosition?,
    private val pageContent: Function3<*, *, *, *>,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The first mask gets its lowest bit set before conversion (changed or 1, so 0b100 becomes
        // 0b101). The second mask goes through unchanged, and defaults is passed as captured.
        ComposeHelpers.HorizontalPager(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition,
            pageContent, composer, O.u_2.o(changed or 1), O.u_2.o(changed1), defaults)
    }
}
