package app.quote

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the QuoteModel table; alreadyRead marks a quote that was shown as the daily quote.
 */
@Entity(tableName = "QuoteModel")
data class QuoteEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Int = 0,
    @JvmField val author: String,
    @JvmField val phrase: String,
    @JvmField val alreadyRead: Boolean = false,
)
