package app.resources

import app.designsystem.resources.Res
import app.designsystem.resources.legal_icon
import org.jetbrains.compose.resources.DrawableResource

// Drawables of the design system under the names the legal screens read.
object ResourceSets {
    val legalIcon: DrawableResource get() = Res.drawable.legal_icon
}
