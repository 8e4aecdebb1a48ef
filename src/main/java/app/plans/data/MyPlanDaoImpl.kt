/*
 * Keeps the Room database the my-plans queries run on and a HighlightInsertAdapter built with kind
 * 1.
 */
package app.plans.data

import androidx.room.RoomDatabase
import app.highlight.dao.HighlightInsertAdapter

class MyPlanDaoImpl(@JvmField val database: RoomDatabase) : MyPlanDao {
    // Kind 1 binds MyPlanEntity items.
    @JvmField
    val insertAdapter = HighlightInsertAdapter(1)
}
