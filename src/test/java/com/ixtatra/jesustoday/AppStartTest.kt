package com.ixtatra.jesustoday

import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app from MainActivity, as its launcher does, and checks what the first screen holds. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    // Robolectric creates a manifest's content providers only on first use; on a device the
    // compose-resources provider is created before the app starts, so it is created here first.
    @get:Rule(order = 0)
    val resourcesProvider = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                Robolectric.setupContentProvider(Class.forName(PROVIDER).asSubclass(ContentProvider::class.java))
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsFromMainActivityWithKoinStarted() {
        assertTrue(compose.activity.application is MainApp)
        assertNotNull(GlobalContext.getOrNull())
        // The first screen: MainContent's compose root (MainScaffold once it joins the build).
        compose.onRoot().assertExists()
    }

    private companion object {
        const val PROVIDER = "org.jetbrains.compose.resources.AndroidContextProvider"
    }
}
