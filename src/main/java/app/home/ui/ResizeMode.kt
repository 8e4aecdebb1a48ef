package app.home.ui

/** How the video fills the player (PlayerConfig.videoFitMode): PlayerSettingsCallback gives FIT and ZOOM to the view. */
enum class ResizeMode { FIT, ZOOM }
