// The profile screen's resources under the names it reads.
package app.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The admin entry's icon: a plain placeholder. */
val admIcon: ImageVector get() = Icons.Filled.Build

@Composable
fun resolveString(resource: StringResource): String = stringResource(resource)
