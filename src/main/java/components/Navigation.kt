// Back navigation pieces of the design system: the labelled back button, the system back handler and the activity lookup.
package components

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bible.ui.AnimationComposables
import app.bible.ui.findActivity as activityOf

@Composable
fun BackButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        AnimationComposables.LabelText(label, 16)
    }
}

@Composable
fun BackPressHandler(onBack: () -> Unit) = BackHandler(onBack = onBack)

/** The activity of this context, or null where there is none. */
fun findActivity(context: Context): ComponentActivity? = runCatching { context.activityOf() }.getOrNull()
