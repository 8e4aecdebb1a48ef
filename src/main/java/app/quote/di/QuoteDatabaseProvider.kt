package app.quote.di

import androidx.room.util.findAndInstantiateDatabaseImpl
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase

/**
 * Android-specific database provider.
 * Uses findAndInstantiateDatabaseImpl to get the KMP database implementation.
 */
object QuoteDatabaseProvider : () -> QuoteDatabase {
    /**
     * Each call creates a new instance of the Room-generated implementation class.
     */
    override fun invoke(): QuoteDatabase {
        return findAndInstantiateDatabaseImpl(QuoteDatabase::class.java)
    }
}
