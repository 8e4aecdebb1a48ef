package app.home.ui

/** How the video fills the player (PlayerConfig.videoFitMode). */
enum class VideoFitMode
