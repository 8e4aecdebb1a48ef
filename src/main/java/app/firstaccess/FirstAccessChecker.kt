/*
 * Keeps a first-launch flag as a boolean in a Preferences DataStore; isFirstAccess reads the
 * current snapshot once, and setFirstAccessDone stores false.
 */
package app.firstaccess

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class FirstAccessChecker(
    private val dataStore: DataStore<Preferences>,
) : FirstAccessRepository {
    override suspend fun isFirstAccess(): Boolean {
        val preferences = dataStore.data.first()
        // A missing key means nothing was ever written, so a fresh install reports true.
        return preferences[booleanPreferencesKey("is_first_access_new")] ?: true
    }

    override suspend fun setFirstAccessDone() {
        dataStore.edit { preferences -> preferences[booleanPreferencesKey("is_first_access_new")] = false }
    }
}
