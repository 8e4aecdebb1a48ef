/*
 * Loads the author list on the IO dispatcher for an AuthorSource action and stores it in
 * AuthorState; any other action throws NoWhenBranchMatchedException.
 */
package app.author

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthorViewModel. authorsLoadCoroutine(action: Any) {
    when (action) {
        is AuthorSource -> {
            val authors = withContext(Dispatchers.IO) {
                repository.getAuthors()
            }

            updateState {
                AuthorState(
                    author, authors
                )
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
