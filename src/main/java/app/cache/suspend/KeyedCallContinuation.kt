/*
 * Defers loading plan content for a string key through the owner's planContent source.
 */
package app.cache.suspend

class KeyedCallContinuation(
    private val owner: CachedContentRepository,
    private val key: String
) {
    suspend operator fun invoke(): Any? = owner.planContent.loadContent(key)
}
