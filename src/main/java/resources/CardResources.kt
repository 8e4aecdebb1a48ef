// The card, share and episode strings and drawables of this package, as the Compose resources Gradle
// plugin generates them (see Res.kt); the strings are appended to the strings table.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The constant is private, so this file keeps its own copy of the table path. It must name the
 * same file as STRINGS in Res.kt, because the offsets below continue that table.
 */
private const val STRINGS = "composeResources/resources/values/strings.commonMain.cvr"

/**
 * Each string is read from the table at a byte offset and length. This one starts at 947, one byte
 * after empty_state_message in Res.kt ends (891 + 55 = 946).
 */
val Res.string.minutes_count: StringResource by lazy { StringResource("string:minutes_count", "minutes_count", setOf(ResourceItem(setOf(), STRINGS, 947, 41))) }
/**
 * Entries sit one byte apart: 947 + 41 = 988, so this entry starts at 989. Inserting or resizing
 * any string shifts every later offset, up to progress_format at 1424 in Res.kt.
 */
val Res.string.about_count_chapters: StringResource by lazy { StringResource("string:about_count_chapters", "about_count_chapters", setOf(ResourceItem(setOf(), STRINGS, 989, 56))) }
val Res.string.author_from_name: StringResource by lazy { StringResource("string:author_from_name", "author_from_name", setOf(ResourceItem(setOf(), STRINGS, 1046, 48))) }
val Res.string.global_label: StringResource by lazy { StringResource("string:global_label", "global_label", setOf(ResourceItem(setOf(), STRINGS, 1095, 36))) }
val Res.string.edit_label: StringResource by lazy { StringResource("string:edit_label", "edit_label", setOf(ResourceItem(setOf(), STRINGS, 1132, 34))) }
val Res.string.book_days_count: StringResource by lazy { StringResource("string:book_days_count", "book_days_count", setOf(ResourceItem(setOf(), STRINGS, 1167, 43))) }
val Res.string.share_screen_header: StringResource by lazy { StringResource("string:share_screen_header", "share_screen_header", setOf(ResourceItem(setOf(), STRINGS, 1211, 55))) }
val Res.string.sign_in_label: StringResource by lazy { StringResource("string:sign_in_label", "sign_in_label", setOf(ResourceItem(setOf(), STRINGS, 1267, 41))) }
val Res.string.finish_episode_label: StringResource by lazy { StringResource("string:finish_episode_label", "finish_episode_label", setOf(ResourceItem(setOf(), STRINGS, 1309, 56))) }
/**
 * This is the last string in this file, ending at 1366 + 57 = 1423; the table goes on with
 * progress_format in Res.kt.
 */
val Res.string.episode_message_label: StringResource by lazy { StringResource("string:episode_message_label", "episode_message_label", setOf(ResourceItem(setOf(), STRINGS, 1366, 57))) }
/**
 * Drawables are read as whole files, so their offset and length are -1. The empty qualifier set
 * gives one variant for every configuration, and by lazy builds each accessor's object once, on
 * first read.
 */
val Res.drawable.time_text_style: DrawableResource by lazy {
    DrawableResource("drawable:time_text_style", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/time_text_style.xml", -1, -1)))
}
val Res.drawable.disabled_tint: DrawableResource by lazy {
    DrawableResource("drawable:disabled_tint", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/disabled_tint.xml", -1, -1)))
}
val Res.drawable.accent_tint: DrawableResource by lazy {
    DrawableResource("drawable:accent_tint", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/accent_tint.xml", -1, -1)))
}
val Res.drawable.accent_icon: DrawableResource by lazy {
    DrawableResource("drawable:accent_icon", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/accent_icon.xml", -1, -1)))
}
val Res.drawable.profile_card_backdrop: DrawableResource by lazy {
    DrawableResource("drawable:profile_card_backdrop", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/profile_card_backdrop.xml", -1, -1)))
}
