/*
 * Passes fling velocities from a scroll node to its nearest ancestor and exposes a coroutine
 * scope. The scope comes from scopeProvider, which by default reads the scope field, so that field
 * must be set before coroutineScope is read, or an error is thrown.
 */
package nestedscroll.node

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollHelper() {
    var scrollTarget: ScrollNode? = null
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null
    val coroutineScope: CoroutineScope
        get() = scopeProvider() ?: error(
            "in order to access nested coroutine scope" +
                    " you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )

    /**
     * With no target, an unattached target or no ancestor, nothing is consumed and zero velocity
     * is returned.
     */
    suspend fun dispatchPreFling(available: Velocity, consumed: Velocity): Velocity {
        return scrollTarget?.takeIf { it.isAttached }?.findNearestAncestor()
            ?.preFling(available, consumed) ?: Velocity.Zero
    }

    suspend fun dispatchFling(available: Velocity): Velocity {
        return scrollTarget?.takeIf { it.isAttached }?.findNearestAncestor()
            ?.fling(available) ?: Velocity.Zero
    }

}
