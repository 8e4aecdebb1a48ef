package core.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A preferences DataStore, under the name the Koin modules register each store by. */
typealias PreferencesDataStore = DataStore<Preferences>
