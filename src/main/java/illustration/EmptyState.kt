package illustration

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import resources.Drawables

// The prayer page's illustration.
@Composable
fun showEmptyState() = Image(painterResource(Drawables.emptyStateBackground), null, Modifier.fillMaxWidth())
