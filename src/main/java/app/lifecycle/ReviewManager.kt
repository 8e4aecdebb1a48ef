package app.lifecycle

/**
 * Asks the user for a store review. ReviewManagerImpl is the implementation the profile screen
 * uses.
 */
interface ReviewManager

/** The review manager under the name the profile screen gives it (ActionDispatcher case 14 reads it). */
typealias ProfileSource = ReviewManager
