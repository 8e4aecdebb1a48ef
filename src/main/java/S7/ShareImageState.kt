package S7

import org.jetbrains.compose.resources.DrawableResource

/** One background the verse can be shared on. */
data class ShareImageState(val image: DrawableResource)
