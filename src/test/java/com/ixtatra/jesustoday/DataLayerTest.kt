/*
 * Opens the two Room databases the app uses for verse highlights and saved plans, each with the
 * bundled SQLite driver, and counts the rows of one table in each. Both counts are expected to be
 * zero because nothing writes to them first. The query fails if a table is missing from its
 * database's schema.
 */
package com.ixtatra.jesustoday

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.test.core.app.ApplicationProvider
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans
import com.ixtatra.feature.progress.plans.data.datasource.local.myplans.DatabaseMyPlans_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The data layer alone, in a plain Application, so the app's own start is not needed.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    /**
     * Robolectric supplies this context; getDatabasePath resolves each file name under the app's
     * databases directory.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun highlightAndPlanDatabasesOpen() = runBlocking {
        // The lambda hands Room the generated implementation class to instantiate for this
        // database.
        val highlights = Room.databaseBuilder<HighlightDatabase>(context, context.getDatabasePath("highlight-database-jesus-today").absolutePath) { HighlightDatabase_Impl() }
            .setDriver(BundledSQLiteDriver()).build()
        val plans = Room.databaseBuilder<DatabaseMyPlans>(context, context.getDatabasePath("my-plans-database").absolutePath) { DatabaseMyPlans_Impl() }
            .setDriver(BundledSQLiteDriver()).build()
        // The two flags ask for a read-only connection outside a transaction; step() moves to the
        // single row COUNT(*) returns, getLong(0) reads it, and use closes the statement.
        val highlightCount = performSuspending(highlights, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM VerseHighlightedModel").use { it.step(); it.getLong(0) }
        }
        val planCount = performSuspending(plans, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM MyPlanEntity").use { it.step(); it.getLong(0) }
        }
        // Zero for both means the tables exist but hold nothing.
        assertEquals(0L, highlightCount)
        assertEquals(0L, planCount)
        highlights.close()
        plans.close()
    }
}
