// Renamed DataStore helper: a preferences store in files/datastore/<name>; hands on to PreferenceDataStoreFactory.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

fun createPreferencesDataStore(
    context: Context,
    name: String,
    migrations: List<DataMigration<Preferences>>,
): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(migrations = migrations) { context.dataStoreFile(name) }
