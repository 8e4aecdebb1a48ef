/*
 * Maps the selected version between Versions and its string code in the preferences store.
 * syncVersionsBody reads it as a flow, saveVersionBody writes it into preferences that the caller
 * is editing, and isSaved defers to BibleDataSourceImpl's file check.
 */
package app.bible.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bible.dao.BibleVersionDao
import app.bible.data4.BibleDataSourceImpl
import app.versions.fromCode
import app.versions.toCode
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.NetworkRepository

/** The selected version lives under "selected_bible_version" (KJA when unset); a version is saved once its file is downloaded. */
class BibleVersionDaoImpl(
    val dataSource: BibleDataSourceImpl,
    override val remoteConfig: NetworkRepository,
    override val dataStore: DataStore<Preferences>,
) : BibleVersionDao {
    override fun isSaved(code: String): Boolean = dataSource.isSaved(code)

    /**
     * Emits again on each change to the store. A missing key falls back to the default code before
     * fromCode converts it.
     */
    override fun syncVersionsBody(): Flow<Versions> =
        dataStore.data.map { (it[stringPreferencesKey("selected_bible_version")] ?: "KJA").fromCode() }

    override fun saveVersionBody(preferences: MutablePreferences, versions: Versions) {
        // Only mutates the given MutablePreferences and writes nothing to the store itself, so it
        // has to run inside the caller's edit.
        preferences[stringPreferencesKey("selected_bible_version")] = versions.toCode()
    }
}
