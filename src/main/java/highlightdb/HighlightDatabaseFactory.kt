package highlightdb

import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase
import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl

/** Creates the highlight database class directly, for the Room builder of the highlight database. */
object HighlightDatabaseFactory : () -> HighlightDatabase {
    override fun invoke(): HighlightDatabase = HighlightDatabase_Impl()
}
