@file:JvmName("SpeedSelectionSheet")

package app.home.ui

/** The speed sheet's choices in the order it lists them; ActionInvoker's speed kinds read it. */
@JvmField
val speeds: List<PlaybackSpeed> = PlaybackSpeed.entries
