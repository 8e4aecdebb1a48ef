package app.home.ui

/** The player's speed choices, in the order the speed sheet lists them. */
enum class PlaybackSpeed { X0_5, X1, X1_5, X2 }
