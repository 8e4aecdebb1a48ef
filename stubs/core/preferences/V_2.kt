// Stand-in for the renamed DataStoreImpl constructor: the real one over the storage, init tasks, corruption handler and scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package core.preferences

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

fun V_2(
    storage: Storage<Preferences>,
    initTasks: List<*>,
    corruptionHandler: Any,
    scope: CoroutineScope,
): DataStore<Preferences> = DataStoreImpl(
    storage,
    initTasks as List<suspend (api: InitializerApi<Preferences>) -> Unit>,
    corruptionHandler as CorruptionHandler<Preferences>,
    scope,
)
