package app.callbacks

/** The user's access level under the package the profile screen imports it from. */
typealias UserAccessLevel = app.user.UserAccessLevel
