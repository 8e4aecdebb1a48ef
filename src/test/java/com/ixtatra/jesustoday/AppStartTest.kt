/*
 * Launches MainActivity under Robolectric with only the device-setup rule and checks startup: the
 * application object is MainApp, a Koin context is running, and Koin can build each listed view
 * model and screen dependency. No backend rule is applied here.
 */
package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Starts the app from MainActivity, as its launcher does, and checks what the first screen holds. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsFromMainActivityWithKoinStarted() {
        assertTrue(compose.activity.application is MainApp)
        assertNotNull(GlobalContext.getOrNull())
        compose.onRoot().assertExists()
    }

    @Test
    fun koinHoldsEveryViewModelTheScreensTake() {
        // Lets the launch settle before Koin is queried.
        compose.waitForIdle()
        val koin = GlobalContext.get()
        // Each type is resolved on its own and its failure is recorded, not thrown, so one run
        // reports every type Koin cannot build.
        val failures = listOf(
            app.actions2.AuthViewModel::class, app.audio.AudioViewModel::class, app.author.AuthorViewModel::class,
            app.bible.data3.PlanMainViewModel::class, app.bible.picker.ReaderPresenter::class,
            app.bible.reader2.BibleReaderViewModel::class, app.plans.PlansViewModel::class, j6.LanriToViewModel::class,
            app.profile.ProgressViewModel::class, app.main.deeplink.MainStateFactory::class,
            app.home.navigation.HomeViewModel::class, app.cover.load.CoverViewModel::class,
            app.bible.version.BibleVersionsViewModel::class, app.bible.sync.BibleSyncViewModel::class,
            app.billing.PlanViewModel::class, app.share2.ShareViewModel::class,
            app.progress.ranking.RankingViewModel::class, app.lifecycle.ReviewState::class, analytics.AnalyticsTracker::class,
        ).mapNotNull { type ->
            var failure: String? = null
            // Resolved on the UI thread, where screens take them, with no qualifier and no
            // parameters; runOnUiThread returns once the block has run, so failure is set before
            // it is read.
            compose.runOnUiThread { runCatching { koin.get<Any>(type, null, null) }.onFailure { failure = "${type.qualifiedName}: $it" } }
            failure
        }
        // On failure, the message lists each type's qualified name and its exception, one per
        // line.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
