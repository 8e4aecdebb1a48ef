/*
 * Supplies the concrete Room database for quotes, wiring schema opening through SchemaDelegate and
 * tracking changes to the QuoteModel table. The DAO is built lazily from this database and reused
 * on later calls.
 */
package com.ixtatra.feature.quote.data.dataSource.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import dao.QuoteDao
import dao.QuoteDao_Impl
import androidx.sqlite.SQLiteConnection
import app.database.schema.SchemaDelegate
import kotlin.reflect.KClass

class QuoteDatabase_Impl : QuoteDatabase() {
    /**
     * Lazy keeps a single QuoteDao_Impl per database instance, created on first quoteDao() call.
     */
    val quoteDaoLazy: Lazy<QuoteDao> = lazy { QuoteDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = SchemaDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker {
        val _keySet = mutableMapOf<String, String>()
        val _shadowKeySet = mutableMapOf<String, Set<String>>()
        // Empty maps mean no views or shadow tables; only QuoteModel is watched.
        return InvalidationTracker(this, _keySet, _shadowKeySet, "QuoteModel")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mutableMapOf<KClass<*>, List<KClass<*>>>().apply {
            // QuoteDao maps to an empty list, so it needs no type converters.
            put(QuoteDao::class, emptyList())
        }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(
        instantDatabase: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    override fun quoteDao(): QuoteDao = quoteDaoLazy.value

    /**
     * The false argument skips foreign-key handling while clearing QuoteModel.
     */
    override fun clearAllTables() = performClear(false, "QuoteModel")

    /**
     * Starts invalidation tracking on the given opened connection.
     */
    fun handleOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
