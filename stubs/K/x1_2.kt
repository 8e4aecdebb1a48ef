// Stand-in for the renamed material ScaffoldKt: hands the composer-level Scaffold call on to the real Scaffold. Its
// one call gives the modifier and the content and leaves every other argument at its default (the defaults mask).
package K

import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object x1_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier, scaffoldState: ScaffoldState? = null, topBar: Any? = null, bottomBar: Any? = null,
        snackbarHost: Any? = null, floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 0,
        isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = null, drawerElevation: Float = 0f, drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L, drawerScrimColor: Long = 0L, backgroundColor: Long = 0L, contentColor: Long = 0L,
        content: Any,
    ) = Scaffold(modifier = modifier) { padding -> (content as ComposableLambda).invoke(padding, currentComposer, 0) }
}
