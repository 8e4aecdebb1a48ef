/*
 * Runs the QuoteModel table queries of QuoteDao through Room. Each method runs inside
 * performSuspending, prepares its SQL, binds its parameters, steps the statement and closes it.
 * Rows map to QuoteEntity by column name, and the integer column alreadyRead becomes true when it
 * is non-zero. Inserts go through the shared insert adapter.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.highlight.dao.HighlightInsertAdapter
import app.quote.QuoteEntity
import androidx.sqlite.SQLiteStatement

/**
 * The database is passed to each performSuspending call. The first flag marks the work as
 * read-only and the second runs it inside a transaction.
 */
class QuoteDao_Impl(@JvmField val database: RoomDatabase) : QuoteDao {
    // Kind 2 binds QuoteEntity items.
    @JvmField
    val insertAdapter = HighlightInsertAdapter(2)

    /**
     * Takes the smallest id greater than the argument. For example, with ids 3, 7 and 9,
     * lastQuoteId 5 gives 7 and lastQuoteId 9 gives null.
     */
    override suspend fun getNextQuote(lastQuoteId: Int): QuoteEntity? =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM QuoteModel WHERE id > ? ORDER BY id LIMIT 1")
            // The statement is closed in finally, whether the read succeeds or throws.
            try {
                statement.bindLong(1, lastQuoteId.toLong())
                // step returns false when no row matches, which yields null.
                if (statement.step()) {
                    QuoteEntity(
                        statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
                        statement.getText(getColumnIndexOrThrow(statement, "author")),
                        statement.getText(getColumnIndexOrThrow(statement, "phrase")),
                        statement.getLong(getColumnIndexOrThrow(statement, "alreadyRead")) != 0L,
                    )
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }

    /**
     * An id with no row updates nothing and raises no error.
     */
    override suspend fun markQuoteAsShown(id: Int) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("UPDATE QuoteModel SET alreadyRead = 1 WHERE id = ?")
            try {
                statement.bindLong(1, id.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
    /**
     * Rows come back in id order, and an empty table gives an empty list.
     */
    override suspend fun getAllQuotes(): List<QuoteEntity> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM QuoteModel ORDER BY id")
            try {
                val quotes = mutableListOf<QuoteEntity>()
                // Each step moves to the next row until none remain.
                while (statement.step()) {
                    quotes += readQuote(statement)
                }
                quotes
            } finally {
                statement.close()
            }
        }

    /**
     * Only the first matching row is read. No match gives null.
     */
    override suspend fun getQuoteById(id: Int): QuoteEntity? =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM QuoteModel WHERE id = ?")
            try {
                statement.bindLong(1, id.toLong())
                if (statement.step()) readQuote(statement) else null
            } finally {
                statement.close()
            }
        }

    /**
     * The insert runs writable inside a transaction, and the adapter binds the entity's fields.
     */
    override suspend fun insertQuote(quote: QuoteEntity) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, quote)
        }
    }

    /**
     * getColumnIndexOrThrow throws when a column is missing from the result.
     */
    private fun readQuote(statement: SQLiteStatement) = QuoteEntity(
        statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
        statement.getText(getColumnIndexOrThrow(statement, "author")),
        statement.getText(getColumnIndexOrThrow(statement, "phrase")),
        statement.getLong(getColumnIndexOrThrow(statement, "alreadyRead")) != 0L,
    )
}
