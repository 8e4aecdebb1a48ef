// Stand-in for the renamed migration initializer: DataMigrationInitializer.getInitializer(migrations).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package z1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import kotlin.coroutines.Continuation

/**
 * completion is ignored; getInitializer does not suspend.
 */
fun f_2(migrations: List<*>, completion: Continuation<*>?): Any =
    DataMigrationInitializer.getInitializer(migrations as List<DataMigration<Any?>>)
