// Renamed DataStore migrations: values of a SharedPreferences file move into the store; hands on to SharedPreferencesMigration.
package migration

import android.content.Context
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

fun legacyPreferencesMigration(context: Context, sharedPreferencesName: String): SharedPreferencesMigration<Preferences> =
    SharedPreferencesMigration(context, sharedPreferencesName)

fun createDataStore(context: Context, sharedPreferencesName: String): SharedPreferencesMigration<Preferences> =
    SharedPreferencesMigration(context, sharedPreferencesName)
