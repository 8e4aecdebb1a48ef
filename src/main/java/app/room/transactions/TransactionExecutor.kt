/*
 * Runs a connection block either directly on the raw connection or inside a deferred or immediate
 * transaction. For writable transactions it syncs the invalidation tracker before the transaction
 * and refreshes it afterwards.
 */
package app.room.transactions

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal class TransactionExecutor<R>(
    private val database: RoomDatabase,
    private val useTransaction: Boolean,
    private val deferred: Boolean,
    private val block: (SQLiteConnection) -> R,
) {
    suspend fun execute(connection: Transactor): R =
        if (useTransaction) {
            val transaction = if (deferred) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
            // Read-only (deferred) transactions neither sync nor refresh the invalidation tracker.
            if (!deferred) {
                // The sync runs only for the outermost transaction. A nested call finds the
                // connection already in a transaction and skips it.
                val executed = connection.inTransaction()
                if (!executed) {
                    database.invalidationTracker.sync()
                }
            }
            val result = connection.withTransaction(transaction, RawConnectionBlock(block)::invoke)
            if (!deferred) {
                // This is checked again after the block finishes, so the refresh happens only once
                // no enclosing transaction is still open.
                val executed = connection.inTransaction()
                if (!executed) {
                    database.invalidationTracker.refreshAsync()
                }
            }
            result
        } else {
            // With no transaction the block runs straight on the raw connection, and the
            // invalidation tracker is neither synced nor refreshed.
            block((connection as RawConnectionAccessor).rawConnection)
        }
}
