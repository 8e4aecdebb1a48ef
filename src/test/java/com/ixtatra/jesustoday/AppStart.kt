package com.ixtatra.jesustoday

import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.room.ExperimentalRoomApi
import androidx.room.MultiInstanceInvalidationService
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.junit.rules.TestRule
import org.koin.core.context.stopKoin
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * What a device has ready before the launcher starts the app: Robolectric creates a manifest's
 * content providers only on first use, so the compose-resources provider is created first; and
 * Robolectric answers bindService with a null binder, which Room's multi-instance invalidation
 * client rejects, so that service is declared unbindable (as on a device without it). Each test
 * starts a new process on a device; here the JVM stays, so Koin's global context is stopped after each.
 */
@OptIn(ExperimentalRoomApi::class)
fun beforeAppStart(): TestRule = TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            Robolectric.setupContentProvider(
                Class.forName("org.jetbrains.compose.resources.AndroidContextProvider").asSubclass(ContentProvider::class.java)
            )
            val app = ApplicationProvider.getApplicationContext<Application>()
            Shadows.shadowOf(app).declareComponentUnbindable(ComponentName(app, MultiInstanceInvalidationService::class.java))
            try {
                base.evaluate()
            } finally {
                // What the app still runs as it closes (a store's last write, a load) ends while its files exist: the
                // view models the test took are cleared as a screen's are, and their work already running goes on
                // until the coroutine workers all rest.
                takenViewModels.clear()
                val end = System.currentTimeMillis() + 20_000
                var resting = 0
                while (resting < 5 && System.currentTimeMillis() < end) {
                    Thread.sleep(50)
                    ShadowLooper.idleMainLooper()
                    val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
                    resting = if (working) 0 else resting + 1
                }
                stopKoin()
                // The Auth stand-in lives as long as the JVM; a new device has nobody signed in.
                runCatching { com.google.firebase.auth.FirebaseAuth.getInstance().signOut() }
            }
        }
    }
}

/** The REST backend stand-in, started and named in api.baseUrl before the app starts (order it before the compose rule). */
fun backendStarted(): TestRule = TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val backend = BackendServer.start()
            System.setProperty("api.baseUrl", backend.baseUrl)
            try {
                base.evaluate()
            } finally {
                System.clearProperty("api.baseUrl")
                backend.stop()
            }
        }
    }
}

/** What the program registered in Koin, as a screen takes it; a view model is kept in [takenViewModels], as a screen's in its store. */
inline fun <reified T : Any> koin(): T = GlobalContext.get().get<T>().also { if (it is ViewModel) takenViewModels.put("${T::class.java.name}@${System.identityHashCode(it)}", it) }

/** The view models a test took from Koin, cleared when it ends. */
val takenViewModels = ViewModelStore()

/** Collects a view model's one-off effects as a screen does, from now until the returned job is cancelled. */
fun <F> Flow<F>.collectedInto(into: MutableList<F>): Job =
    CoroutineScope(Dispatchers.Unconfined).launch { collect { into += it } }

/** Runs the main looper (where view models publish) until [condition] holds, as a screen would wait for its state. */
fun awaitUntil(timeoutMillis: Long = 20_000, what: () -> String = { "" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMillis ms: ${what()}")
        Thread.sleep(10)
    }
}
