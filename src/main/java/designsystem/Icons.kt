// Design-system icons under the names the screens call.
package designsystem

import app.designsystem.resources.DrawableResourcesOne
import org.jetbrains.compose.resources.DrawableResource

fun arrowForwardIcon(): DrawableResource = (DrawableResourcesOne(11).invoke() as Vc.f_2).resource()
