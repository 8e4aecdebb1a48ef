package plansstorage

import app.di3.CacheStoreHolder

/** The plans database builder module (CacheStoreHolder), as the plans data module includes it. */
object PlansStorageModules {
    val module get() = CacheStoreHolder.cacheStore
}
