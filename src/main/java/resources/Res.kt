// Compose resource accessors of this package, as the Compose resources Gradle plugin generates them
// from the strings table and drawables shipped under src/main/resources/composeResources/resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Res and its two nested objects hold nothing themselves. Every resource is an extension property
 * on Res.string or Res.drawable, declared in this file or in CardResources.kt of the same package,
 * and read as Res.string.name or Res.drawable.name.
 */
object Res {
    object string

    object drawable
}

/**
 * This names the same table path as the private copy in CardResources.kt. The offsets of the two
 * files together make one unbroken sequence in that table.
 */
private const val STRINGS = "composeResources/resources/values/strings.commonMain.cvr"

// The Bible download overlay's strings (app/home/ui/OverlayContent.kt), in their own table.
private const val OVERLAY_STRINGS = "composeResources/resources/values/overlay.commonMain.cvr"

/**
 * Offset 0 here lies in OVERLAY_STRINGS, so it doesn't clash with audio_plan_action, which also
 * starts at 0 but in STRINGS; an offset has meaning only together with its path.
 */
val Res.string.download_bible_message: StringResource by lazy { StringResource("string:download_bible_message", "download_bible_message", setOf(ResourceItem(setOf(), OVERLAY_STRINGS, 0, 62))) }
/**
 * Drawables.speed and Drawables.download in ResourceHolders.kt wrap this and the next drawable in
 * Lazy.
 */
val Res.drawable.speed: DrawableResource by lazy {
    DrawableResource("drawable:speed", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/speed.xml", -1, -1)))
}
val Res.drawable.download: DrawableResource by lazy {
    DrawableResource("drawable:download", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/download.xml", -1, -1)))
}

/**
 * The main table starts here at offset 0. Each entry begins one byte after the previous one ends:
 * 0 + 49 = 49, so complete_action starts at 50.
 */
val Res.string.audio_plan_action: StringResource by lazy { StringResource("string:audio_plan_action", "audio_plan_action", setOf(ResourceItem(setOf(), STRINGS, 0, 49))) }
/**
 * progress_format comes after every other entry shown, following episode_message_label in
 * CardResources.kt (1366 + 57 = 1423). It is read through progressFormat in the strings package.
 */
val Res.string.progress_format: StringResource by lazy { StringResource("string:progress_format", "progress_format", setOf(ResourceItem(setOf(), STRINGS, 1424, 39))) }
val Res.string.complete_action: StringResource by lazy { StringResource("string:complete_action", "complete_action", setOf(ResourceItem(setOf(), STRINGS, 50, 43))) }
val Res.string.mark_as_done: StringResource by lazy { StringResource("string:mark_as_done", "mark_as_done", setOf(ResourceItem(setOf(), STRINGS, 94, 36))) }
val Res.string.mark_as_not_done: StringResource by lazy { StringResource("string:mark_as_not_done", "mark_as_not_done", setOf(ResourceItem(setOf(), STRINGS, 131, 48))) }
val Res.string.text_plan_action: StringResource by lazy { StringResource("string:text_plan_action", "text_plan_action", setOf(ResourceItem(setOf(), STRINGS, 180, 48))) }
val Res.string.video_episodes_plan_action: StringResource by lazy { StringResource("string:video_episodes_plan_action", "video_episodes_plan_action", setOf(ResourceItem(setOf(), STRINGS, 229, 70))) }
val Res.string.video_plan_action: StringResource by lazy { StringResource("string:video_plan_action", "video_plan_action", setOf(ResourceItem(setOf(), STRINGS, 300, 49))) }
val Res.string.episode_description: StringResource by lazy { StringResource("string:episode_description", "episode_description", setOf(ResourceItem(setOf(), STRINGS, 350, 55))) }
val Res.string.episode_header: StringResource by lazy { StringResource("string:episode_header", "episode_header", setOf(ResourceItem(setOf(), STRINGS, 406, 42))) }
val Res.string.button_text: StringResource by lazy { StringResource("string:button_text", "button_text", setOf(ResourceItem(setOf(), STRINGS, 449, 35))) }
val Res.string.section_title: StringResource by lazy { StringResource("string:section_title", "section_title", setOf(ResourceItem(setOf(), STRINGS, 485, 41))) }
/**
 * This button string lives in STRINGS while its message, download_bible_message, lives in
 * OVERLAY_STRINGS. Strings in ResourceHolders.kt reads both of them.
 */
val Res.string.download_bible_button: StringResource by lazy { StringResource("string:download_bible_button", "download_bible_button", setOf(ResourceItem(setOf(), STRINGS, 527, 57))) }
val Res.string.header_caption: StringResource by lazy { StringResource("string:header_caption", "header_caption", setOf(ResourceItem(setOf(), STRINGS, 585, 42))) }
val Res.string.profile_primary_text: StringResource by lazy { StringResource("string:profile_primary_text", "profile_primary_text", setOf(ResourceItem(setOf(), STRINGS, 628, 56))) }
val Res.string.profile_secondary_text: StringResource by lazy { StringResource("string:profile_secondary_text", "profile_secondary_text", setOf(ResourceItem(setOf(), STRINGS, 685, 62))) }
/**
 * Worked check of the spacing: 748 + 34 = 782, so about_author_heading starts at 783.
 */
val Res.string.back_label: StringResource by lazy { StringResource("string:back_label", "back_label", setOf(ResourceItem(setOf(), STRINGS, 748, 34))) }
val Res.string.about_author_heading: StringResource by lazy { StringResource("string:about_author_heading", "about_author_heading", setOf(ResourceItem(setOf(), STRINGS, 783, 56))) }
val Res.string.about_book_heading: StringResource by lazy { StringResource("string:about_book_heading", "about_book_heading", setOf(ResourceItem(setOf(), STRINGS, 840, 50))) }
val Res.string.empty_state_message: StringResource by lazy { StringResource("string:empty_state_message", "empty_state_message", setOf(ResourceItem(setOf(), STRINGS, 891, 55))) }
/**
 * Each drawable path names its XML file directly, so renaming the file means changing this string
 * as well as the accessor name.
 */
val Res.drawable.empty_state_background: DrawableResource by lazy {
    DrawableResource("drawable:empty_state_background", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/empty_state_background.xml", -1, -1)))
}
val Res.drawable.header_background: DrawableResource by lazy {
    DrawableResource("drawable:header_background", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/header_background.xml", -1, -1)))
}
/**
 * ProfileDrawables.avatarPlaceholder reads this accessor.
 */
val Res.drawable.avatar_placeholder: DrawableResource by lazy {
    DrawableResource("drawable:avatar_placeholder", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/avatar_placeholder.xml", -1, -1)))
}
/**
 * fast_backward, pause, play and fast_forward are read through the Lazy wrappers in Drawables
 * rather than through getters.
 */
val Res.drawable.fast_backward: DrawableResource by lazy {
    DrawableResource("drawable:fast_backward", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/fast_backward.xml", -1, -1)))
}
val Res.drawable.pause: DrawableResource by lazy {
    DrawableResource("drawable:pause", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/pause.xml", -1, -1)))
}
val Res.drawable.play: DrawableResource by lazy {
    DrawableResource("drawable:play", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/play.xml", -1, -1)))
}
val Res.drawable.fast_forward: DrawableResource by lazy {
    DrawableResource("drawable:fast_forward", setOf(ResourceItem(setOf(), "composeResources/resources/drawable/fast_forward.xml", -1, -1)))
}
