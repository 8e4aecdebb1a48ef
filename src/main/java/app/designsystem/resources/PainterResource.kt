package app.designsystem.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

// The painter of a drawable resource (the compose-resources painterResource).
@Composable
fun painterResource(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
