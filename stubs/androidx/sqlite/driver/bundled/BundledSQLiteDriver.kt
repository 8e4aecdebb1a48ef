// Stand-in for androidx.sqlite:sqlite-bundled (not served; its native library can't load on the JVM): hands on to the framework SQLite driver.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver

class BundledSQLiteDriver : SQLiteDriver {
    private val driver = AndroidSQLiteDriver()

    override fun open(fileName: String): SQLiteConnection = driver.open(fileName)
}
