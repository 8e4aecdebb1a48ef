// The profile and plan screens' resources under the holder names they read; each points at its Res entry.
package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * ProfileStrings, ProfileDrawables and Strings use get() getters, so each read goes to the Res
 * property, whose lazy delegate returns the same object every time.
 */
object ProfileStrings {
    val profilePrimaryText: StringResource get() = Res.string.profile_primary_text
    val profileSecondaryText: StringResource get() = Res.string.profile_secondary_text
    val backLabel: StringResource get() = Res.string.back_label
}

object ProfileDrawables {
    val avatarPlaceholder: DrawableResource get() = Res.drawable.avatar_placeholder
}

/**
 * downloadBibleMessage comes from the overlay table and downloadBibleButton from the main strings
 * table, though both are grouped here.
 */
object Strings {
    val aboutAuthorHeading: StringResource get() = Res.string.about_author_heading
    val aboutBookHeading: StringResource get() = Res.string.about_book_heading
    val headerCaption: StringResource get() = Res.string.header_caption
    val emptyStateMessage: StringResource get() = Res.string.empty_state_message
    val downloadBibleMessage: StringResource get() = Res.string.download_bible_message
    val downloadBibleButton: StringResource get() = Res.string.download_bible_button
}

object Drawables {
    val headerBackground: DrawableResource get() = Res.drawable.header_background
    val emptyStateBackground: DrawableResource get() = Res.drawable.empty_state_background
    /**
     * These six are Lazy values rather than getters, so readers take .value. The first read runs
     * the Res accessor, which is itself lazy.
     */
    val fastBackward: Lazy<DrawableResource> = lazy { Res.drawable.fast_backward }
    val pause: Lazy<DrawableResource> = lazy { Res.drawable.pause }
    val play: Lazy<DrawableResource> = lazy { Res.drawable.play }
    val fastForward: Lazy<DrawableResource> = lazy { Res.drawable.fast_forward }
    val speed: Lazy<DrawableResource> = lazy { Res.drawable.speed }
    val download: Lazy<DrawableResource> = lazy { Res.drawable.download }
}
