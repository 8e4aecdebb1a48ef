package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Which of a screen's dialogs is open: null when none is. */
class DialogState {
    var openDialog: Any? by mutableStateOf(null)
        private set

    fun open(dialog: Any) {
        openDialog = dialog
    }

    fun dismiss() {
        openDialog = null
    }
}

/** A dialog state kept across recompositions, with no dialog open. */
@Composable
fun rememberDialogState(): DialogState = remember { DialogState() }
