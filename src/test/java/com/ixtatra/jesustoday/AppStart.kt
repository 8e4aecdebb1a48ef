package com.ixtatra.jesustoday

import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import androidx.room.ExperimentalRoomApi
import androidx.room.MultiInstanceInvalidationService
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.koin.core.context.stopKoin
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows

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
                stopKoin()
            }
        }
    }
}
