// Stand-in for the renamed preferences OkioStorage constructor: OkioStorage(fileSystem, PreferencesSerializer, producePath).
package B1

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

fun f_2(fileSystem: FileSystem, producePath: Function0<*>): OkioStorage<Preferences> =
    OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath.invoke() as Path })
