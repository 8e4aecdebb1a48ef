package app.share

/** Where a shared image goes; ImageSharer.getSharePackage maps ordinals 1 to 3 to app packages. */
enum class SharePlatform { DEFAULT, WHATSAPP, INSTAGRAM, FACEBOOK }
