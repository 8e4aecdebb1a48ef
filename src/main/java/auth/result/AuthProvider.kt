package auth.result

/** The sign-in providers, in the order AuthUiClient.signIn switches on. */
enum class AuthProvider {
    GOOGLE,
    APPLE,
}
