package ui

import androidx.compose.runtime.Composer
import app.root.ScreenLambdas

/**
 * The activity's content: [ScreenLambdas.previewLambda], the app's root (RootContent: its view models, the connection
 * watcher, the scaffold and the snackbar host) in the app theme (dark or light as the system is).
 */
object MainContent {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CONTENT = ScreenLambdas.previewLambda as Function2<Composer, Int, Unit>
}
