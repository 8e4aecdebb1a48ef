package app.context

/**
 * Where the review flow takes its Android context from. An activity holder is the only kind.
 */
sealed interface ContextHolder
