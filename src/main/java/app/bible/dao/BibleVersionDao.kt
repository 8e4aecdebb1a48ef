package app.bible.dao

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.Flow
import network.NetworkRepository

/** The Bible versions: which one is selected (DataStore), which are downloaded, and the remote list. */
interface BibleVersionDao {
    val remoteConfig: NetworkRepository
    val dataStore: DataStore<Preferences>

    fun isSaved(code: String): Boolean

    fun syncVersionsBody(): Flow<Versions>

    fun saveVersionBody(preferences: MutablePreferences, versions: Versions)
}
