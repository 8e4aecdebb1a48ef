package ui

import androidx.compose.runtime.Composable

/**
 * The activity's content. It shows app/main/ui/MainScaffold.kt once the scaffold and its view
 * models join the build; until then the screen stays empty.
 */
object MainContent {
    @JvmField
    val CONTENT: @Composable () -> Unit = {}
}
