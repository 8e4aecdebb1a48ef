package app.profile

/** The profile effects under the name their collectors use. */
typealias SettingsAction = ProfileAction
