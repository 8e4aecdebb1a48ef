// Compose resource accessors of this package, as the Compose resources Gradle plugin generates them
// from the strings table and drawables shipped under src/main/resources/composeResources/app.resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    object string

    object drawable
}

private const val STRINGS = "composeResources/app.resources/values/strings.commonMain.cvr"

val Res.string.title: StringResource by lazy { StringResource("string:title", "title", setOf(ResourceItem(setOf(), STRINGS, 0, 21))) }
val Res.drawable.logo: DrawableResource by lazy {
    DrawableResource("drawable:logo", setOf(ResourceItem(setOf(), "composeResources/app.resources/drawable/logo.xml", -1, -1)))
}
