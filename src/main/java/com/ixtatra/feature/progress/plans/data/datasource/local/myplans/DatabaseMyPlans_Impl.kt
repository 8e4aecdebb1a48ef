/*
 * Room database implementation backing a single table, MyPlanEntity: it supplies the schema
 * delegate, one shared DAO, and invalidation and clearing scoped to that table. No auto-migrations
 * or type converters are registered. handleOpen hands an opened connection to the inherited
 * tracker setup so table-change tracking has a connection to work with.
 */
package com.ixtatra.feature.progress.plans.data.datasource.local.myplans

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.database.schema.SchemaDelegate
import app.plans.data.MyPlanDao
import app.plans.data.MyPlanDaoImpl
import kotlin.reflect.KClass

class DatabaseMyPlans_Impl : DatabaseMyPlans() {

    /**
     * Built on the first myPlanDao call and reused afterwards, so every caller gets the same DAO
     * instance.
     */
    private val daoLazy = lazy {
        MyPlanDaoImpl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return SchemaDelegate(this)
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val autoMigrationSpecs = LinkedHashSet<KClass<out AutoMigrationSpec>>()
        return autoMigrationSpecs
    }

    override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
        val typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // The empty list marks that MyPlanDao needs no type converters.
        typeConvertersMap[MyPlanDao::class] = emptyList()
        return typeConvertersMap
    }

    override fun myPlanDao(): MyPlanDao {
        return daoLazy.value
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        // The empty maps mean no shadow tables and no views, so only changes to MyPlanEntity are
        // observed.
        return InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), "MyPlanEntity")
    }

    /**
     * Passing false tells the clear that the table has no foreign keys to handle.
     */
    override fun clearAllTables() = performClear(false, "MyPlanEntity")

    fun handleOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
