// Stand-in for the renamed Compose widgets composer-level code calls (AnimatedVisibility, LazyColumn): each hands on to the real one, its defaults as the library's.
package widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.Arrangements
import layout.VerticalArrangement
import lazy.PageLoader

/**
 * Unlike the library calls, modifier, label, contentPadding, horizontalAlignment and flingBehavior
 * accept null here, and a null gives the same value as leaving the argument out. lazyColumn passes
 * on the state field of the PageLoader it gets.
 */
object ComposeWidgets {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition = fadeIn() + expandVertically(),
        exit: ExitTransition = fadeOut() + shrinkVertically(),
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", content)

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = Modifier,
        state: PageLoader,
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: VerticalArrangement = Arrangements.vertical,
        horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier ?: Modifier, state.state, contentPadding ?: PaddingValues(0.dp), reverseLayout, verticalArrangement.arrangement,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content,
    )
}
