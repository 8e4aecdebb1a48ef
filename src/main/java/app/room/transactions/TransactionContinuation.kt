package app.room.transactions

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope

// Runs the block on a pooled connection, inside a transaction when requested.
internal class TransactionContinuation<R>(
    private val database: RoomDatabase,
    private val deferred: Boolean,
    private val useTransaction: Boolean,
    private val block: (SQLiteConnection) -> R,
) {
    /**
     * A deferred call asks for a read-only connection, and the executor then decides whether to
     * open a transaction.
     */
    suspend fun invoke(scope: CoroutineScope): R =
        database.useConnection(deferred, TransactionExecutor(database, useTransaction, deferred, block)::execute)
}
