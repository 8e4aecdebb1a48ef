/*
 * Holds one of several composable bodies, chosen by an integer kind, with two untyped values that
 * are cast back to their real types when rendered. invoke dispatches on kind: 0, 1 and 2 render a
 * profile screen from an animated-content scope and back-stack entry, while any other kind renders
 * one row of string items in a lazy list. The payload and extra must match the chosen kind,
 * because each branch casts them with as and a wrong type fails at composition.
 */
package app.ui.items

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.designsystem.BodyText
import app.designsystem.resources.Res
import app.designsystem.resources.zero_label
import app.profile.ProfileStore
import app.profile.ui.ProfileDetailsScreen
import profile.state.ProfileScreen
import app.profile.ui.ProfileSubScreen
import app.theme2.Theme
import org.jetbrains.compose.resources.stringResource

internal class ItemsContentLambda(val kind: Int, val payload: Any?, val extra: Any?) {
    @Composable
    fun renderContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Kinds 0 and 1 navigate to the route string their screen reports, while the remaining
        // kind here (2 through invoke) only pops the back stack.
        when (kind) {
            0 -> {
                val vm = payload as ProfileStore
                val handle = extra as NavHostController
                ProfileScreen(vm) { route: String -> handle.navigate(route) }
            }
            1 -> {
                val vm = payload as ProfileStore
                val handle = extra as NavHostController
                ProfileDetailsScreen(vm) { route: String -> handle.navigate(route) }
            }
            else -> {
                val vm = payload as ProfileStore
                val handle = extra as NavHostController
                ProfileSubScreen(vm) { handle.popBackStack() }
            }
        }
    }

    /** Renders one row of up to four items; "0" is shown with its resource label. */
    @Composable
    fun renderRow(scope: LazyItemScope, rowIndex: Int) {
        val items = payload as List<String>
        // Row r covers indices 4r up to 4r+4, clipped to the list size: with 10 items, row 2 gets
        // indices 8 and 9, and a row starting past the end makes subList throw.
        val rowItems = items.subList(rowIndex * 4, minOf((rowIndex + 1) * 4, items.size))
        val onItemClick = extra as (String) -> Unit
        // Equal weights split the row among however many items it holds, so a last row of two
        // items gives each cell half the width.
        Row(modifier = Modifier.fillMaxWidth()) {
            rowItems.forEachIndexed { _, item ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(50.dp)
                        .clickable { onItemClick(item) },
                ) {
                    var label = item
                    if (label == "0") {
                        label = stringResource(Res.string.zero_label)
                    }
                    BodyText(
                        label,
                        16,
                        Modifier.align(Alignment.Center).padding(8.dp),
                        color = Theme.colors.textPrimary,
                    )
                }
            }
        }
    }

    @Composable
    fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Kinds 0 to 2 expect a scope and a back-stack entry, and other kinds expect a lazy
            // item scope and an Int row index.
            0, 1, 2 -> renderContent(first as AnimatedContentScope, second as NavBackStackEntry)
            else -> renderRow(first as LazyItemScope, second as Int)
        }
    }
}
