package com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database

import dao.HighlightDao
import dao.HighlightDao_Impl
import delegate.HighlightOpenDelegate
import app.bible.ui.H_2
import app.bible.ui.o_2
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass

class HighlightDatabase_Impl : HighlightDatabase() {

    /**
     * Built on first access and reused afterwards; lazy's default mode synchronizes that first
     * creation, so concurrent callers share one HighlightDao_Impl.
     */
    @JvmField
    val highlightDaoLazy: Lazy<HighlightDao> = lazy { HighlightDao_Impl(this) }

    // No auto migrations.
    override fun a(map: LinkedHashMap<*, *>): List<*> = ArrayList<Any>()

    // Invalidation tracker for the VerseHighlightedModel table.
    override fun b(): o_2 {
        val map = LinkedHashMap<String, String>()
        val map2 = LinkedHashMap<String, MutableSet<String>>()
        return o_2(this, map, map2, "VerseHighlightedModel")
    }

    override fun c(): H_2 = HighlightOpenDelegate(this)

    // No auto migration specs.
    override fun e(): Set<*> = LinkedHashSet<Any>()

    // Type converters required by each DAO.
    override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // HighlightDao is registered with an empty list because it needs no type converters.
        map.put(HighlightDao::class, emptyList())
        return map
    }

    override fun highlightDao(): HighlightDao = highlightDaoLazy.value
}
