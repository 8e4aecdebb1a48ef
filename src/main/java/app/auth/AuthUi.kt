package app.auth

/** The sign-in client; AuthUiClient is its Android implementation. */
interface AuthUi
