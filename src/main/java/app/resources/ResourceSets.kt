package app.resources

import androidx.compose.runtime.Composer
import app.designsystem.resources.Res
import app.designsystem.resources.legal_icon
import org.jetbrains.compose.resources.DrawableResource

// Drawables of the design system under the names the legal screens read, and the string lookup the home cards call.
object ResourceSets {
    val legalIcon: DrawableResource get() = Res.drawable.legal_icon

    // stringResource(resource)
    @JvmStatic
    fun stringResource(resource: TextResource, composer: Composer): String = Vc.A_2.N0(resource.resource(), composer)
}
