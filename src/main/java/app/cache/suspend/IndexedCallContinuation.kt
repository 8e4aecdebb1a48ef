/*
 * Defers fetching one audio item by index through the owner's audio source.
 */
package app.cache.suspend

class IndexedCallContinuation(
    private val owner: CachedContentRepository,
    private val index: Int
) {
    suspend operator fun invoke(): Any? = owner.audio.getAudioById(index)
}
