// Stand-in helpers: Compose resources' stringResource / painterResource under the renamed package the Kotlin screens
// import them from; the drawable form takes the renamed DrawableResource (Vc.f_2) and hands on its real resource.
package Vc

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.StringResource

@Composable
fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

@Composable
fun painterResource(resource: f_2): Painter = org.jetbrains.compose.resources.painterResource(resource.resource())

// The renamed DrawableResource (Vc.f_2) under the name the Kotlin screens import it by.
typealias ResourceItem = f_2
