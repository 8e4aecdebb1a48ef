package auth.data

/** The signed-in user's profile as the sign-in returns it. */
data class SignInData(
    val username: String?,
    val profilePictureUrl: String?,
    val profilePictureHighResUrl: String?,
    val email: String?,
)
