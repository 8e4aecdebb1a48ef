package app.profile

/** Sent once the user's progress has been loaded. */
data object ProgressLoaded : SettingsEvent
