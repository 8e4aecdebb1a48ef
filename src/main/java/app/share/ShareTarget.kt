package app.share

/** Shares content through the platform; ImageSharer is the implementation. */
interface ShareTarget {
    fun shareText(label: String)
}
