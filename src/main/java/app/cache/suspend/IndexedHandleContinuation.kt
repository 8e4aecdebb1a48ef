/*
 * Defers fetching one text item by index through the owner's text source.
 */
package app.cache.suspend

class IndexedHandleContinuation(
    private val owner: CachedContentRepository,
    private val index: Int
) {
    suspend operator fun invoke(): Any? = owner.text.getTextById(index)
}
