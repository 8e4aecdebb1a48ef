package app.profile2

/** What the profile's coroutines hand back to the profile screen. */
sealed interface SettingsEvent {
    /** The sign-out is done and the progress is cleared. */
    data object Ready : SettingsEvent
}
