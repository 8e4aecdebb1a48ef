package app.lifecycle

/**
 * Asks the user for a store review. ReviewManagerImpl is the implementation the profile screen
 * uses.
 */
interface ReviewManager
