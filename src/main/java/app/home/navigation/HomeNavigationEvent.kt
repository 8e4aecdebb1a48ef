package app.home.navigation

/** A navigation request sent from the home screen. */
interface HomeNavigationEvent
