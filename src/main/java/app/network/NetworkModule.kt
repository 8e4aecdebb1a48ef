/*
 * Supplies network dependencies: a new DefaultClientEngine on each call, and the ThreadPool class
 * reference rather than an instance.
 */
package app.network

import app.network.client.DefaultClientEngine
import app.network.engine.ClientEngine
import app.network.pool.ThreadPool
import kotlin.reflect.KClass

class NetworkModule {
    fun provideHttpClientEngine(): ClientEngine {
        return DefaultClientEngine()
    }

    fun provideThreadPool(): KClass<*> = ThreadPool::class
}
