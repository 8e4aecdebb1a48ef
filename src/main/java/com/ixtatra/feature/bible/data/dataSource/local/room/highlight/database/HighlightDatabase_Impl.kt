/*
 * Room database implementation over a single VerseHighlightedModel table. It builds its one DAO
 * lazily and passes schema creation and opening to SchemaDelegate. Its invalidation tracker lets
 * queries on that table be re-run after writes, and handleOpen initialises that tracker on a newly
 * opened connection.
 */
package com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.database.schema.SchemaDelegate
import app.highlight.dao.HighlightDao as HighlightDao_Impl
import app.highlight.dao.HighlightQueries as HighlightDao
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass

class HighlightDatabase_Impl : HighlightDatabase() {

    /**
     * The DAO is created once, on the first highlightDao() call, and then reused; it is handed
     * this database so its queries run through it.
     */
    @JvmField
    val highlightDaoLazy: Lazy<HighlightDao> = lazy { HighlightDao_Impl(this) }

    // No auto migrations.
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList<Migration>()

    // Invalidation tracker for the VerseHighlightedModel table.
    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty, meaning there are no shadow tables and no views, so only the named
        // table is watched.
        val map = LinkedHashMap<String, String>()
        val map2 = LinkedHashMap<String, MutableSet<String>>()
        return InvalidationTracker(this, map, map2, "VerseHighlightedModel")
    }

    override fun createOpenDelegate(): RoomOpenDelegate = SchemaDelegate(this)

    // No auto migration specs.
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = LinkedHashSet()

    // Type converters required by each DAO.
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // HighlightDao needs no type converters, hence the empty list.
        map.put(HighlightDao::class, emptyList())
        return map
    }

    override fun highlightDao(): HighlightDao = highlightDaoLazy.value

    /**
     * Deletes every row of VerseHighlightedModel; false tells Room there are no foreign keys to
     * account for while clearing.
     */
    override fun clearAllTables() = performClear(false, "VerseHighlightedModel")

    fun handleOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
