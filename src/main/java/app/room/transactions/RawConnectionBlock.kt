/*
 * Adapts a connection block for a Room transaction: it casts the transaction scope to
 * RawConnectionAccessor and passes its raw SQLite connection to the block.
 */
package app.room.transactions

import androidx.room.TransactionScope
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

internal class RawConnectionBlock<R>(
    private val block: (SQLiteConnection) -> R,
) {
    suspend fun invoke(scope: TransactionScope<R>): R = block((scope as RawConnectionAccessor).rawConnection)
}
