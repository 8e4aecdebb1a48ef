package S7

/** The backgrounds offered on the share screen. */
data class BackgroundImagesList(@JvmField val images: List<ShareImageState>)
