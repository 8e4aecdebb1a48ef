// Compose resource accessors of this package, as the Compose resources Gradle plugin generates them
// from the strings table and drawables shipped under src/main/resources/composeResources/app.generated.resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Res groups the accessors: string and drawable are empty objects used only as receivers for the
 * extension properties below, so callers write Res.string.headline or Res.drawable.action_icon.
 */
object Res {
    object string

    object drawable
}

/**
 * Every string accessor reads its text from this one packed file, with no qualifiers, so the same
 * entry serves every locale and configuration.
 */
private const val STRINGS = "composeResources/app.generated.resources/values/strings.commonMain.cvr"

/**
 * Each string is a byte range of STRINGS given as offset then size. Each entry starts one byte
 * after the previous one ends: 0+28+1=29, 29+28+1=58, 58+35+1=94, 94+41+1=136.
 */
val Res.string.headline: StringResource by lazy { StringResource("string:headline", "headline", setOf(ResourceItem(setOf(), STRINGS, 0, 28))) }
val Res.string.subtitle: StringResource by lazy { StringResource("string:subtitle", "subtitle", setOf(ResourceItem(setOf(), STRINGS, 29, 28))) }
val Res.string.footer_text: StringResource by lazy { StringResource("string:footer_text", "footer_text", setOf(ResourceItem(setOf(), STRINGS, 58, 35))) }
val Res.string.footer_prefix: StringResource by lazy { StringResource("string:footer_prefix", "footer_prefix", setOf(ResourceItem(setOf(), STRINGS, 94, 41))) }
val Res.string.footer_link: StringResource by lazy { StringResource("string:footer_link", "footer_link", setOf(ResourceItem(setOf(), STRINGS, 136, 35))) }
/**
 * An offset and size of -1 make the library read the whole drawable file. Being lazy, each
 * accessor is built once, on first read.
 */
val Res.drawable.header_image: DrawableResource by lazy {
    DrawableResource("drawable:header_image", setOf(ResourceItem(setOf(), "composeResources/app.generated.resources/drawable/header_image.xml", -1, -1)))
}
val Res.drawable.action_icon: DrawableResource by lazy {
    DrawableResource("drawable:action_icon", setOf(ResourceItem(setOf(), "composeResources/app.generated.resources/drawable/action_icon.xml", -1, -1)))
}
