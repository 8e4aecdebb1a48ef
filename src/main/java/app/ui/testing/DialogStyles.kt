package app.ui.testing

import androidx.compose.ui.window.DialogProperties

/** Dialog properties of the navigation graph's dialog destinations. */
object DialogStyles {
    /** Sheet-style dialogs: full width, not limited to the platform's dialog width. */
    val PORTRAIT_SHEET = DialogProperties(usePlatformDefaultWidth = false)

    /** Centered dialog with the platform's default width. */
    val CENTER_DIALOG = DialogProperties()
}
