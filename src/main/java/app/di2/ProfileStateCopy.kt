package app.di2

import app.profile.ProfileState

/**
 * Copy of [ProfileState] with only the notification screen flag (constructor parameter 14) set,
 * the flag the reminder lambdas of KoinModuleLambda (cases 2 and 3) turn on and off.
 */
internal fun ProfileState.copy(isReminderEnabled: Boolean): ProfileState = ProfileState.`copy$default`(
    this, null, null, null, null, null, null, null, null, null, null,
    false, false, false, false, isReminderEnabled, false, false, false, false, null, false, 2097151 - 16384,
)
