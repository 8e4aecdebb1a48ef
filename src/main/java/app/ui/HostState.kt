package app.ui

/** The snackbar host a screen's collector shows its messages in. */
typealias HostState = androidx.compose.material.SnackbarHostState
