// Stand-in for androidx.sqlite:sqlite-bundled (not served; its native library can't load on the JVM): hands on to the framework SQLite driver.
package androidx.sqlite.driver.bundled

import android.database.SQLException
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.AndroidSQLiteDriver
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A bundled connection is plain SQLite: any thread may use it (one at a time), a transaction is
 * plain SQL, and a failing statement reports an SQLiteException. A framework connection differs:
 * its transactions belong to the thread that began them, and ending one that is not open throws
 * IllegalStateException. Room pools a bundled driver's connections itself, resumes on any IO
 * thread, and frees each connection with a ROLLBACK whose SQLiteException it ignores (any other
 * exception leaves the connection taken for good). So each framework connection here runs all its
 * calls on a thread of its own, and its IllegalStateExceptions are reported as SQLiteExceptions.
 */
class BundledSQLiteDriver : SQLiteDriver {
    private val driver = AndroidSQLiteDriver()

    override fun open(fileName: String): SQLiteConnection {
        val thread = Executors.newSingleThreadExecutor { Thread(it, "bundled-sqlite").apply { isDaemon = true } }
        return try {
            ConfinedConnection(thread, thread.run { driver.open(fileName) })
        } catch (e: Throwable) {
            thread.shutdown()
            throw e
        }
    }
}

private class ConfinedConnection(val thread: ExecutorService, val connection: SQLiteConnection) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = ConfinedStatement(thread, thread.run { connection.prepare(sql) })

    override fun close() {
        try {
            thread.run { connection.close() }
        } finally {
            thread.shutdown()
        }
    }
}

private class ConfinedStatement(val thread: ExecutorService, val statement: SQLiteStatement) : SQLiteStatement {
    override fun bindBlob(index: Int, value: ByteArray) = thread.run { statement.bindBlob(index, value) }
    override fun bindDouble(index: Int, value: Double) = thread.run { statement.bindDouble(index, value) }
    override fun bindLong(index: Int, value: Long) = thread.run { statement.bindLong(index, value) }
    override fun bindText(index: Int, value: String) = thread.run { statement.bindText(index, value) }
    override fun bindNull(index: Int) = thread.run { statement.bindNull(index) }
    override fun getBlob(index: Int): ByteArray = thread.run { statement.getBlob(index) }
    override fun getDouble(index: Int): Double = thread.run { statement.getDouble(index) }
    override fun getLong(index: Int): Long = thread.run { statement.getLong(index) }
    override fun getText(index: Int): String = thread.run { statement.getText(index) }
    override fun isNull(index: Int): Boolean = thread.run { statement.isNull(index) }
    override fun getColumnCount(): Int = thread.run { statement.getColumnCount() }
    override fun getColumnName(index: Int): String = thread.run { statement.getColumnName(index) }
    override fun getColumnType(index: Int): Int = thread.run { statement.getColumnType(index) }
    override fun step(): Boolean = thread.run { statement.step() }
    override fun reset() = thread.run { statement.reset() }
    override fun clearBindings() = thread.run { statement.clearBindings() }
    override fun close() = thread.run { statement.close() }
}

/**
 * Runs [call] on this connection's thread and hands back its result or its exception, an
 * IllegalStateException of the framework as the SQLiteException SQLite itself would report.
 */
private fun <T> ExecutorService.run(call: () -> T): T = try {
    submit<T> {
        try {
            call()
        } catch (e: IllegalStateException) {
            throw SQLException(e.message, e)
        }
    }.get()
} catch (e: ExecutionException) {
    throw e.cause ?: e
}
