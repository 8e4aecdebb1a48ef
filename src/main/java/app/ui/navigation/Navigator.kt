package app.ui.navigation

/** Where the profile screen's links send their destinations: the profile's own navigation callback. */
typealias Navigator = (Any) -> Unit
