// Compose resource accessors of this package, as the Compose resources Gradle plugin generates them
// from the strings table and drawables shipped under src/main/resources/composeResources/plans.generated.resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package plans.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Empty holder objects; the accessors below attach to them as extension properties, read as
 * Res.string.share and the like.
 */
object Res {
    object string

    object drawable
}

/**
 * The three strings share this one values file; each ResourceItem gives its entry's byte offset
 * and size in it.
 */
private const val STRINGS = "composeResources/plans.generated.resources/values/strings.commonMain.cvr"

val Res.string.label: StringResource by lazy { StringResource("string:label", "label", setOf(ResourceItem(setOf(), STRINGS, 0, 21))) }
/**
 * Starts at 22, one past label's end (0 + 21); share likewise starts at 45, after 22 + 22 = 44.
 */
val Res.string.noDays: StringResource by lazy { StringResource("string:noDays", "noDays", setOf(ResourceItem(setOf(), STRINGS, 22, 22))) }
val Res.string.share: StringResource by lazy { StringResource("string:share", "share", setOf(ResourceItem(setOf(), STRINGS, 45, 21))) }
/**
 * Each drawable has its own file, so offset and size are -1 and no slice is read.
 */
val Res.drawable.contentBlocked: DrawableResource by lazy {
    DrawableResource("drawable:contentBlocked", setOf(ResourceItem(setOf(), "composeResources/plans.generated.resources/drawable/contentBlocked.xml", -1, -1)))
}
val Res.drawable.play: DrawableResource by lazy {
    DrawableResource("drawable:play", setOf(ResourceItem(setOf(), "composeResources/plans.generated.resources/drawable/play.xml", -1, -1)))
}
