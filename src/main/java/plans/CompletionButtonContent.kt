/*
 * Chooses the complete button's content from one shared flag: a small spinner while it is true,
 * else the localized complete label.
 */
package plans

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.complete_action

// The complete button's label, or a spinner while the completion is being saved.
@Composable
fun CompletionButtonContent(isCompleting: MutableState<Boolean>) {
    // Reading the state's value here makes the button recompose when the flag flips.
    if (isCompleting.value) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    else Text(stringResource(Res.string.complete_action))
}
