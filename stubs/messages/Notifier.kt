// Stand-in for the renamed SnackbarHostState of Compose Material: showMessage hands on to the real showSnackbar.
package messages

import androidx.compose.material.SnackbarHostState

class Notifier(val hostState: SnackbarHostState) {
    suspend fun showMessage(message: String) {
        hostState.showSnackbar(message)
    }
}
