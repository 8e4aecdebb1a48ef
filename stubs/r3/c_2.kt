// Stand-ins for the renamed SQLite driver names: the real SQLiteStatement and SQLiteConnection, members handing on to the real ones.
@file:JvmName("SQLiteNames")

package r3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

typealias c_2 = SQLiteStatement
typealias a_2 = SQLiteConnection

fun SQLiteStatement.i(): Boolean = step()
fun SQLiteStatement.h(index: Int): String = getText(index)
fun SQLiteConnection.d(sql: String): SQLiteStatement = prepare(sql)
