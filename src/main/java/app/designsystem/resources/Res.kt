// Compose resource accessors of this package, as the Compose resources Gradle plugin generates them
// from the strings table, drawables and files shipped under src/main/resources/composeResources/app.designsystem.resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.designsystem.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Res.string and Res.drawable have no members of their own. Every resource below is an extension
 * property on one of them, so call sites read Res.string.ok or Res.drawable.prompt_icon, and each
 * property builds its resource once, on first access, through a synchronized lazy.
 */
object Res {
    // The bytes of a file of this package's resources, e.g. "files/<name>.json".
    suspend fun readBytes(path: String): ByteArray =
        org.jetbrains.compose.resources.readResourceBytes("composeResources/app.designsystem.resources/$path")

    /**
     * This is the receiver of the string properties further down, which all point into the STRINGS
     * file.
     */
    object string

    /**
     * This is the receiver of the drawable properties, each of which points at its own XML file
     * rather than at a shared table.
     */
    object drawable
}

/**
 * Every string resource reads its text from this one file at a byte offset and length. The path is
 * only read when a string is resolved, so a path that does not match the packaged file fails at
 * that moment, not when the property is built.
 */
private const val STRINGS = "composeResources/app.designsystem.resources/values/strings.commonMain.cvr"

/**
 * ResourceItem(setOf(), STRINGS, 0, 62) has no qualifiers, so this single item serves every
 * locale. Its entry is 62 bytes from offset 0. The id is the key with a "string:" prefix. The next
 * entry starts at 63 (0 + 62 + 1), and every entry below keeps that one-byte gap, so one changed
 * length shifts every later offset.
 */
val Res.string.share_author_link_text: StringResource by lazy { StringResource("string:share_author_link_text", "share_author_link_text", setOf(ResourceItem(setOf(), STRINGS, 0, 62))) }
/**
 * Worked check of the gap: 63 + 34 = 97, and prompt_description starts at 98.
 */
val Res.string.zero_label: StringResource by lazy { StringResource("string:zero_label", "zero_label", setOf(ResourceItem(setOf(), STRINGS, 63, 34))) }
val Res.string.prompt_description: StringResource by lazy { StringResource("string:prompt_description", "prompt_description", setOf(ResourceItem(setOf(), STRINGS, 98, 50))) }
val Res.string.prompt_title: StringResource by lazy { StringResource("string:prompt_title", "prompt_title", setOf(ResourceItem(setOf(), STRINGS, 149, 36))) }
/**
 * For example, 186 + 56 = 242, and secondary_button_label starts at 243.
 */
val Res.string.primary_button_label: StringResource by lazy { StringResource("string:primary_button_label", "primary_button_label", setOf(ResourceItem(setOf(), STRINGS, 186, 56))) }
val Res.string.secondary_button_label: StringResource by lazy { StringResource("string:secondary_button_label", "secondary_button_label", setOf(ResourceItem(setOf(), STRINGS, 243, 62))) }
val Res.string.download_progress_title: StringResource by lazy { StringResource("string:download_progress_title", "download_progress_title", setOf(ResourceItem(setOf(), STRINGS, 306, 63))) }
val Res.string.learn_more: StringResource by lazy { StringResource("string:learn_more", "learn_more", setOf(ResourceItem(setOf(), STRINGS, 370, 34))) }
/**
 * 405 + 55 = 460, so button_label starts at 461.
 */
val Res.string.public_version_1984: StringResource by lazy { StringResource("string:public_version_1984", "public_version_1984", setOf(ResourceItem(setOf(), STRINGS, 405, 55))) }
val Res.string.button_label: StringResource by lazy { StringResource("string:button_label", "button_label", setOf(ResourceItem(setOf(), STRINGS, 461, 36))) }
val Res.string.chronological_title: StringResource by lazy { StringResource("string:chronological_title", "chronological_title", setOf(ResourceItem(setOf(), STRINGS, 498, 55))) }
val Res.string.label_state: StringResource by lazy { StringResource("string:label_state", "label_state", setOf(ResourceItem(setOf(), STRINGS, 554, 35))) }
/**
 * ok is the shortest entry: 14 bytes from 590, ending before 604. privacy_policy follows at 605.
 */
val Res.string.ok: StringResource by lazy { StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), STRINGS, 590, 14))) }
val Res.string.privacy_policy: StringResource by lazy { StringResource("string:privacy_policy", "privacy_policy", setOf(ResourceItem(setOf(), STRINGS, 605, 42))) }
/**
 * privacy_policy ends at 605 + 42 = 647, so terms_of_use starts at 648.
 */
val Res.string.terms_of_use: StringResource by lazy { StringResource("string:terms_of_use", "terms_of_use", setOf(ResourceItem(setOf(), STRINGS, 648, 36))) }
val Res.string.title_2: StringResource by lazy { StringResource("string:title_2", "title_2", setOf(ResourceItem(setOf(), STRINGS, 685, 27))) }
val Res.string.title_3: StringResource by lazy { StringResource("string:title_3", "title_3", setOf(ResourceItem(setOf(), STRINGS, 713, 27))) }
val Res.string.first_item_text: StringResource by lazy { StringResource("string:first_item_text", "first_item_text", setOf(ResourceItem(setOf(), STRINGS, 741, 43))) }
/**
 * This is the last string entry. It reaches 785 + 48 = 833, the highest byte any item here covers.
 */
val Res.string.second_item_text: StringResource by lazy { StringResource("string:second_item_text", "second_item_text", setOf(ResourceItem(setOf(), STRINGS, 785, 48))) }
/**
 * Drawables carry -1 for both offset and length, so the library reads the whole file at the path.
 * With empty qualifiers, one XML file serves every configuration. The file is only read when a
 * painter is loaded, for instance through painterResource in PainterResource.kt.
 */
val Res.drawable.prompt_icon: DrawableResource by lazy {
    DrawableResource("drawable:prompt_icon", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/prompt_icon.xml", -1, -1)))
}
val Res.drawable.primary_button_image: DrawableResource by lazy {
    DrawableResource("drawable:primary_button_image", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/primary_button_image.xml", -1, -1)))
}
val Res.drawable.secondary_button_icon: DrawableResource by lazy {
    DrawableResource("drawable:secondary_button_icon", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/secondary_button_icon.xml", -1, -1)))
}
/**
 * Like every drawable here, the id is the name with a "drawable:" prefix, and the path ends in
 * that same name plus .xml.
 */
val Res.drawable.ic_cloud_download_read: DrawableResource by lazy {
    DrawableResource("drawable:ic_cloud_download_read", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/ic_cloud_download_read.xml", -1, -1)))
}
val Res.drawable.ic_appearance: DrawableResource by lazy {
    DrawableResource("drawable:ic_appearance", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/ic_appearance.xml", -1, -1)))
}
val Res.drawable.ic_privacy_policy: DrawableResource by lazy {
    DrawableResource("drawable:ic_privacy_policy", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/ic_privacy_policy.xml", -1, -1)))
}
val Res.drawable.ic_terms_of_use: DrawableResource by lazy {
    DrawableResource("drawable:ic_terms_of_use", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/ic_terms_of_use.xml", -1, -1)))
}
/**
 * ResourceDrawables.ranking_banner returns this instance through a plain getter, so both names
 * share the one lazily built resource.
 */
val Res.drawable.ranking_banner: DrawableResource by lazy {
    DrawableResource("drawable:ranking_banner", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/ranking_banner.xml", -1, -1)))
}
val Res.drawable.legal_icon: DrawableResource by lazy {
    // legal_icon is built on its first read and kept afterwards, like the other drawables.
    DrawableResource("drawable:legal_icon", setOf(ResourceItem(setOf(), "composeResources/app.designsystem.resources/drawable/legal_icon.xml", -1, -1)))
}
