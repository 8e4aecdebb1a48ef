/*
 * Runs SQL work on a SupportDatabase: useConnection prepares one statement, passes it to a block
 * and closes it, while withTransaction begins a transaction on the open helper, runs a suspending
 * block with a ConnectionScope over this runner, and commits only if the block returns.
 */
package data.room

import connection.ConnectionScope
import connection.DatabaseProvider
import sqlite.Database
import transaction.StatementBlock
import transaction.TransactionHost
import transaction.TransactionType

class RoomTransactionRunner(
    private val database: SupportDatabase
) : TransactionHost, DatabaseProvider {

    override fun getDatabase(): Database = database

    override suspend fun isOpen(): Boolean {
        return database.openHelper.inTransaction()
    }

    override suspend fun <R> useConnection(
        sql: String,
        block: StatementBlock<R>
    ): R {
        val statement = database.prepare(sql)
        try {
            return block.invoke(statement)
        } finally {
            // Runs even if the block throws, so the prepared statement is always closed.
            statement.close()
        }
    }

    override suspend fun <R> withTransaction(
        type: TransactionType,
        block: suspend (scope: ConnectionScope) -> R
    ): R {
        val openHelper = database.openHelper
        openHelper.inTransaction()
        // The way the transaction is begun depends on the type's position in its enum
        when (type.ordinal) {
            0 -> openHelper.beginTransactionReadOnly()
            1 -> openHelper.beginTransactionNonExclusive()
            2 -> openHelper.beginTransaction()
        }
        try {
            val result = block(ConnectionScope(this, 2))
            // Skipped when the block throws, so endTransaction then runs without the success mark.
            openHelper.setTransactionSuccessful()
            return result
        } finally {
            openHelper.endTransaction()
            openHelper.inTransaction()
        }
    }

}
