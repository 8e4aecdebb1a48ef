package app.user

/** The signed-in user's profile as the screens show it. */
data class CurrentUserData(
    val userDisplayName: String,
    val userPhotoUrl: String,
    val userProfileUrl: String,
    val userEmail: String,
)
