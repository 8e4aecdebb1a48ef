package app.actions2

/** Sent once the sign-in has succeeded. */
data object OnSignInSuccess : AuthEvent
