/*
 * Caches loaded values per request behind one lock, checking the memory cache before the fallback
 * cache. On a miss the loader runs outside the lock, and its result is stored so that later calls
 * hit.
 */
package app.cache

class VerseCache {
    private val memoryCache = MemoryCache()
    private val fallbackCache = FallbackCache()
    private val lock = PathFactory(0)

    suspend fun getOrLoad(
        verseRequest: VerseRequest,
        loadPolicy: LoadPolicy,
        loader: suspend () -> Any?
    ): Any? {
        val key = CacheKey(verseRequest)

        synchronized(lock) {
            // A hit returns the stored value, which is null for a remembered missing entry.
            memoryCache.get(key)?.let { return it.value }
            fallbackCache.get(key)?.let { return it.value }
        }

        // No lock is held here, so two callers can load the same key at once; putIfAbsent then
        // keeps whichever value was stored first.
        val value = loader()

        // Missing values are remembered in the fallback cache, loaded ones in the memory cache
        synchronized(lock) {
            if (value == null) fallbackCache.put(key, CacheEntry(null))
            else memoryCache.putIfAbsent(key, CacheEntry(value))
        }

        return value
    }

    fun store(verseRequest: VerseRequest, loadPolicy: LoadPolicy, value: Any?) {
        val key = CacheKey(verseRequest)

        synchronized(lock) {
            if (value == null) fallbackCache.put(key, CacheEntry(null))
            else memoryCache.put(key, CacheEntry(value))
        }
    }
}
