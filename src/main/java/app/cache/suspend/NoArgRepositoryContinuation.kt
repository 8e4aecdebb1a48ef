package app.cache.suspend

class NoArgRepositoryContinuation(
    private val owner: CachedContentRepository
) {
    /**
     * Every invoke repeats the call; the result comes back untyped as Any?.
     */
    suspend operator fun invoke(): Any? = owner.video.getVideoContent()
}
