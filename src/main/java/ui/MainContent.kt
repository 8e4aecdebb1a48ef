package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.root.RootContent
import app.theme2.Theme

/**
 * The activity's content: the app's root ([RootContent]: its view models, the connection watcher,
 * the scaffold and the snackbar host) in the app theme (dark or light as the system is).
 */
object MainContent {
    private val root: @Composable () -> Unit = { RootContent() }

    // JesusTodayTheme is composer-level Java: defaults bit 1 lets it pick darkTheme itself.
    @JvmField
    val CONTENT: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        Theme.JesusTodayTheme(false, root as Function2<Composer, Int, Unit>, currentComposer, 0, 1)
    }
}
