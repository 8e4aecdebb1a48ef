package app.main.deeplink

/** A signal the main view model handles (MainStateFactory.onSignal). */
interface MainSignal
